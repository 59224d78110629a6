/*
 * Gathers the mod's Forge and FML event handlers into one subscriber whose methods each react to
 * one event type, with no calls between them. ExtendedPlayer data follows a player through death:
 * onLivingDeathEvent saves a snapshot under the player's name, and onEntityJoinWorld loads it into
 * the new entity. onRespawn and onPlayerSpawned push that data to the player's client as
 * SW|SyncEP, and quest data goes as SW|SyncQuests. Several player-tick handlers keep armor effects
 * in step with the worn items by storing on/off flags in the player's entity data. The dimension
 * and login handlers build a starter diary on a first arrival, and client-only handlers turn
 * flying-boat input into custom payload packets. Instance fields shared between handlers are the
 * side snapshot, the diary lists other and all, and the music and asteroid toggles.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.Block.CookieSapling;
import norlaria.ShadowWorld.Block.ShadowSapling;
import norlaria.ShadowWorld.ClientProxy;
import norlaria.ShadowWorld.Entity.EntityAngel;
import norlaria.ShadowWorld.Entity.EntityAngelVillager;
import norlaria.ShadowWorld.Entity.EntityAsteroid;
import norlaria.ShadowWorld.Entity.EntityBlazure;
import norlaria.ShadowWorld.Entity.EntityCentaur;
import norlaria.ShadowWorld.Entity.EntityCookiePet;
import norlaria.ShadowWorld.Entity.EntityCookiePig;
import norlaria.ShadowWorld.Entity.EntityCookieSlime;
import norlaria.ShadowWorld.Entity.EntityDarkLight;
import norlaria.ShadowWorld.Entity.EntityDemon;
import norlaria.ShadowWorld.Entity.EntityDwarf;
import norlaria.ShadowWorld.Entity.EntityEvilEye;
import norlaria.ShadowWorld.Entity.EntityExplodingWolf;
import norlaria.ShadowWorld.Entity.EntityFlyingBoat;
import norlaria.ShadowWorld.Entity.EntityFlyingPig;
import norlaria.ShadowWorld.Entity.EntityJellyFish;
import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityLostSoul;
import norlaria.ShadowWorld.Entity.EntityPassiveSpider;
import norlaria.ShadowWorld.Entity.EntityShadow;
import norlaria.ShadowWorld.Entity.EntityShadowChicken;
import norlaria.ShadowWorld.Entity.EntityShadowCreeper;
import norlaria.ShadowWorld.Entity.EntityShadowDragonfly;
import norlaria.ShadowWorld.Entity.EntityShadowPig;
import norlaria.ShadowWorld.Entity.EntityShadowSlime;
import norlaria.ShadowWorld.Entity.EntityShadowWolf;
import norlaria.ShadowWorld.Entity.EntityShadowWolfKing;
import norlaria.ShadowWorld.Entity.EntitySkeletonSpider;
import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.Entity.EntityWolfSpider;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySaver;
import norlaria.ShadowWorld.Renderer.TextureShadowCompass;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Utils.Demon;
import norlaria.ShadowWorld.Utils.Diary;
import norlaria.ShadowWorld.Utils.NBTHelper;
import norlaria.ShadowWorld.World.ShadowTeleporter;

import java.io.IOException;
import java.util.Calendar;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.AchievementList;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.client.event.sound.PlaySoundEvent17;
import net.minecraftforge.common.util.Constants;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerUseItemEvent;
import net.minecraftforge.event.world.BlockEvent;

@SuppressWarnings("deprecation")
public class ShadowEventClass {

    /**
     * Captured once, when this object is constructed, from whichever thread builds it. Every later
     * side == Side.CLIENT test reads this snapshot, not the side of the event being handled, so
     * those tests give one fixed answer for the object's whole lifetime.
     */
    Side side = FMLCommonHandler.instance().getEffectiveSide();

    @SubscribeEvent
    public void onEntityConstructing(EntityEvent.EntityConstructing event)
    {
        // ExtendedPlayer.get returning null is the signal that nothing is attached yet.
        // Registration happens while the player entity is being constructed, so the handlers below
        // can cast the stored properties without a null check.
        if (event.entity instanceof EntityPlayer && ExtendedPlayer.get((EntityPlayer) event.entity) == null)
            ExtendedPlayer.register((EntityPlayer) event.entity);
        // A second guard on the literal key shadowworld:ExtendedPlayer, the key onLivingDeathEvent
        // and onEntityJoinWorld read. It only adds an object when that key is still empty after
        // the call above, so both lookups find the same properties.
        if (event.entity instanceof EntityPlayer && event.entity.getExtendedProperties("shadowworld:ExtendedPlayer") == null) {
            event.entity.registerExtendedProperties("shadowworld:ExtendedPlayer", new ExtendedPlayer((EntityPlayer) event.entity));
        }
    }

    /**
     * Handles extended properties on respawn
     */
    @SubscribeEvent
    public void onRespawn(PlayerEvent.PlayerRespawnEvent event) {
        // A fresh unpooled buffer for this single packet. onPlayerRespawn handles the same respawn
        // event separately and sends the quest payload, so a respawning player gets both syncs
        // from two handlers.
        ByteBuf bytebuf = Unpooled.buffer();
        try {
            // The player's entity-data compound carries the payload. ExtendedPlayer writes its
            // fields into it, and the whole compound is serialized, including any other keys
            // already stored there.
            NBTTagCompound tag = event.player.getEntityData();
            // Save tag
            ExtendedPlayer.get(event.player).saveNBTData(tag);
            // If func_150786_a throws the IOException caught below, sendTo is skipped, and the
            // client only gets fresh data at the next sync from onPlayerSpawned, which sends the
            // same payload.
            new PacketBuffer(bytebuf).func_150786_a(tag);
            // sendTo needs an EntityPlayerMP, so this handler relies on the respawn event carrying
            // the server-side player. It uses the same channel12 and SW|SyncEP name as
            // onPlayerSpawned, so the client handles both packets alike.
            ShadowWorld.channel12.sendTo(new FMLProxyPacket(bytebuf, "SW|SyncEP"), (EntityPlayerMP) event.player);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The first of three LivingDeathEvent handlers here. This one handles ExtendedPlayer
     * bookkeeping for a dying player, and nothing in it depends on onDemonKilledPlayer or
     * onEntityDeath having run.
     */
    @SubscribeEvent
    public void onLivingDeathEvent(LivingDeathEvent event) {
        // The whole body is skipped when field_72995_K is set on the dying entity's world, the
        // same test that onEntityJoinWorld, onPlayerSpawned and onEntityDeath use before changing
        // anything.
        if (!event.entity.field_70170_p.field_72995_K) {
            if (event.entity instanceof EntityPlayer) {
                // The extra inventory inv goes through dropAllItems before the properties are
                // saved at the end of this block, so whatever that call changes in inv is part of
                // the stored snapshot.
                ExtendedPlayer.get((EntityPlayer) event.entity).inv.dropAllItems((EntityPlayer) event.entity);
                // Each Demon record is looked up in the dying player's world. A found entity gets
                // func_70606_j(0F), and its record is flagged out of the world. When findDemon
                // returns null, the record keeps its flag unchanged.
                for (Demon d : ExtendedPlayer.get((EntityPlayer) event.entity).getDemons()) {
                    EntityDemon demon = d.findDemon(event.entity.field_70170_p);
                    if (demon != null) {
                        demon.func_70606_j(0F);
                        // The flag is cleared before saveNBTData below, so the stored snapshot
                        // already records this demon as out of the world when onEntityJoinWorld
                        // loads it back.
                        d.setInWorld(false);
                    }
                }
                // A new, empty compound rather than the entity data, so the stored snapshot holds
                // only what ExtendedPlayer writes into it.
                NBTTagCompound playerData = new NBTTagCompound();
                // The properties are read through the raw key, not ExtendedPlayer.get.
                // onEntityConstructing makes sure that key is filled for every player entity.
                ExtendedPlayer props = (ExtendedPlayer) event.entity.getExtendedProperties("shadowworld:ExtendedPlayer");
                props.saveNBTData(playerData);
                // Keyed by the func_70005_c_ name. onEntityJoinWorld uses the same name source for
                // the lookup, so changing the key in one place means changing it in the other.
                ExtendedPlayer.storeEntityData(((EntityPlayer) event.entity).func_70005_c_(), playerData);
            }
        }
    }

    /**
     * Counterpart of the save in onLivingDeathEvent. When a player entity joins a world and
     * field_72995_K is false, the snapshot stored under its name is loaded into the properties
     * attached at construction.
     */
    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        if (!event.entity.field_70170_p.field_72995_K) {
            if (event.entity instanceof EntityPlayer) {
                // A null lookup means nothing was stored for this name. The properties then keep
                // the values they were constructed with, and loadNBTData is not called.
                NBTTagCompound playerData = ExtendedPlayer.getEntityData(((EntityPlayer) event.entity).func_70005_c_());
                if (playerData != null) {
                    ExtendedPlayer props = (ExtendedPlayer) event.entity.getExtendedProperties("shadowworld:ExtendedPlayer");
                    props.loadNBTData(playerData);
                }
            }
        }
    }

    @SubscribeEvent
    public void onDemonKilledPlayer(LivingDeathEvent event) {
        // Only a dead player whose func_94060_bK() is an EntityDemon qualifies. A null result
        // fails instanceof, so the call below never receives a null receiver.
        if (event.entityLiving instanceof EntityPlayer && event.entityLiving.func_94060_bK() instanceof EntityDemon) {
            // func_70074_a is called on that same EntityDemon with the dead player as its
            // argument. func_94060_bK() is called twice, once for the test and once here.
            event.entityLiving.func_94060_bK().func_70074_a(event.entityLiving);
        }
    }

    /**
     * Runs once per tick, at END, on each side where the player ticks.
     */
    @SubscribeEvent
    public void onExtendedItemsUpdate(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires at both the START and END phases of every player tick. Returning
        // on START makes updateItems run once per tick on each side where the player ticks.
        if (event.phase != TickEvent.Phase.END)
            return;
        //update items
        ExtendedPlayer.get(event.player).inv.updateItems(event.player);
    }

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
        // The event is posted for every mod's config screen. Only a matching shadowworld mod id
        // makes ShadowWorld.syncConfig reload the values.
        if (eventArgs.modID.equals("shadowworld"))
            ShadowWorld.syncConfig();
    }

    @SubscribeEvent
    public void onPumpkinDestroyed(BlockEvent.BreakEvent event) {
        // The date comes from the Calendar returned by func_83015_S. Calendar.MONTH is zero-based,
        // so October reads 9 and the + 1 turns it into 10. Together with day 31, a spawn can only
        // happen on that one date.
        Calendar calendar = event.world.func_83015_S();
        // The block must also be Blocks.field_150423_aK. Any other block broken on that date
        // spawns nothing.
        if (calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DAY_OF_MONTH) == 31 && event.block == Blocks.field_150423_aK) {
            EntityLostSoul entity = new EntityLostSoul(event.world);
            // Adding 0.5 on each axis centres the entity in the broken block's space. For a block
            // at 10, 64, -3 the entity is placed at 10.5, 64.5, -2.5.
            entity.func_70107_b(event.x + 0.5F, event.y + 0.5F, event.z + 0.5F);
            // setAppearTick(0) runs before func_72838_d adds the entity to the world, so its first
            // update already sees that value.
            entity.setAppearTick(0);
            event.world.func_72838_d(entity);
        }
    }


    /**
     * Handles the Flying Boat inventory
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onInventoryOpened(InputEvent.KeyInputEvent event) {
        // Reacts to every key event for which GameSettings.func_100015_a reports true for the
        // binding in field_151445_Q. Anything else passes through untouched.
        if (GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_151445_Q)) {
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            // Only a rider of an EntityFlyingBoat qualifies. The chest case is checked first and
            // the ender case is an else-if, so a boat that has both opens only the chest.
            if (player.field_70154_o instanceof EntityFlyingBoat && ((EntityFlyingBoat) player.field_70154_o).getHasChest()) {
                // Close open inventories (i.e. pig)
                player.func_71053_j();
                // The screen opens on the client first, and the packet below asks the server for
                // the matching open. That order matches the existing client-side and server-side
                // notes.
                player.func_71007_a((EntityFlyingBoat) player.field_70154_o); // client-side
                // Request to open inventory server-side
                ByteBuf bytebuf = Unpooled.buffer();
                // The try covers both the write and the send. Any exception is printed, and the
                // key press has no effect beyond the local open.
                try {
                    // The payload is only the player's display name, written with func_150785_a.
                    // Nothing else identifies the boat.
                    new PacketBuffer(bytebuf).func_150785_a(player.getDisplayName());
                    // Goes out as a C17PacketCustomPayload named SW|FlyingBoat through the
                    // client's network handler from func_147114_u.
                    Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|FlyingBoat", bytebuf));
                } catch (Exception exception) {
                    exception.printStackTrace();
                } finally {
                    // Released in finally, so the buffer is freed whether or not the write or the
                    // send threw. Both branches here and onArrowShot use the same pattern.
                    bytebuf.release();
                }
            } else if (player.field_70154_o instanceof EntityFlyingBoat && ((EntityFlyingBoat) player.field_70154_o).getHasEnderChest()) {
                // Close open inventories (i.e. pig)
                player.func_71053_j();
                // The ender branch works on the player's own InventoryEnderChest object from
                // func_71005_bN. There is no separate inventory for the boat.
                InventoryEnderChest inventory = player.func_71005_bN();
                // The boat's enderchest field is handed to func_146031_a on that inventory before
                // func_71007_a opens it, and the boat's func_70295_k_ is called after opening.
                inventory.func_146031_a(((EntityFlyingBoat) player.field_70154_o).enderchest); // client-side
                player.func_71007_a(inventory);
                ((EntityFlyingBoat) player.field_70154_o).func_70295_k_();
                // Request to open inventory server-side
                ByteBuf bytebuf = Unpooled.buffer();
                try {
                    new PacketBuffer(bytebuf).func_150785_a(player.getDisplayName());
                    // A separate channel name, SW|FlyingBoatEnder, lets the receiver tell this
                    // request apart from the plain chest request above.
                    Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|FlyingBoatEnder", bytebuf));
                } catch (Exception exception) {
                    exception.printStackTrace();
                } finally {
                    bytebuf.release();
                }
            }
        }
    }

    /**
     * Handles the Flying Boat shooting
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onArrowShot(InputEvent.MouseInputEvent event) {
        // Runs for every mouse event while func_100015_a reports true for the binding in
        // field_74313_G.
        if (GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74313_G)) {
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            // Three conditions must all hold: the player rides an EntityFlyingBoat, that boat
            // reports a dispenser, and field_71462_r is null.
            if (player.field_70154_o instanceof EntityFlyingBoat && ((EntityFlyingBoat) player.field_70154_o).getHasDispenser() && Minecraft.func_71410_x().field_71462_r == null) {
                // Request to shoot server-side
                ByteBuf bytebuf = Unpooled.buffer();
                try {
                    new PacketBuffer(bytebuf).func_150785_a(player.getDisplayName());
                    // The shot itself is requested from the server over SW|FlyingBoatShot with the
                    // display name as payload. Everything after the finally block only affects
                    // this client.
                    Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|FlyingBoatShot", bytebuf));
                } catch (Exception exception) {
                    exception.printStackTrace();
                } finally {
                    bytebuf.release();
                }
                // Play shoot sound
                if (((EntityFlyingBoat) player.field_70154_o).getHasChest() && ((EntityFlyingBoat) player.field_70154_o).hasItem(Items.field_151032_g)) {
                    ((EntityFlyingBoat) player.field_70154_o).consumeInventoryItem(Items.field_151032_g);
                    // Reached only when the boat has a chest that holds Items.field_151032_g,
                    // after one is consumed from it. Otherwise the player's inventory is tried
                    // below. If neither holds one, no effect plays, even though the request above
                    // has already been sent.
                    player.field_70170_p.func_72926_e(1001, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v, 0);
                } else if (player.field_71071_by.func_146028_b(Items.field_151032_g)) {
                    // The player's own item is taken only when field_75098_d is false. When it is
                    // set, effect 1001 still plays and nothing is consumed.
                    if (!player.field_71075_bZ.field_75098_d)
                        player.field_71071_by.func_146026_a(Items.field_151032_g);
                    player.field_70170_p.func_72926_e(1001, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v, 0);
                }
            }
        }
    }


    /**
     * Shared by onMusic for choosing both the track and the pitch.
     */
    Random random = new Random();
    /**
     * Flipped at the end of every onMusic call, whatever the sound's category. Music is only
     * replaced while it is true.
     */
    boolean music = true;
    /**
     * Set by registerTextures when the item sheet is stitched. It is static so code outside this
     * handler can reach the sprite, and it stays null until that event has run.
     */
    public static TextureAtlasSprite compass;


    @SideOnly(Side.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onMusic(PlaySoundEvent17 event) {
        // Music is replaced only while a client player exists and is in ShadowWorld.DimID. A
        // ShadowSound is never replaced, so a sound this method installs is left alone if it comes
        // back through this event.
        if (event.category == SoundCategory.MUSIC && FMLClientHandler.instance().getClient().field_71439_g != null && FMLClientHandler.instance().getClient().field_71439_g.field_71093_bK == ShadowWorld.DimID && !(event.sound instanceof ShadowSound) && music) {
            // nextInt(6) gives 0 to 5. The values 2, 3 and 4 (half of all draws) pick far, 1 picks
            // wait and 0 picks mall. The value 5 sets the result to null, so nothing plays for
            // that event.
            int i = random.nextInt(6);
            if (i >= 2 && i <= 4) {
                // The pitch is -1 + (f - 0.5) * 2 with f in [0, 1), so it lies in [-2, 0). For f =
                // 0.75 it is -0.5. The volume is fixed at 1 for every track.
                event.result = new ShadowSound("shadowworld:far", 1f, -1F + (random.nextFloat() - 0.5F) * 2.0F);
            } else if (i == 1) {
                event.result = new ShadowSound("shadowworld:wait", 1f, -1F + (random.nextFloat() - 0.5F) * 2.0F);
            } else if (i == 0) {
                event.result = new ShadowSound("shadowworld:mall", 1f, -1F + (random.nextFloat() - 0.5F) * 2.0F);
            } else
                event.result = null;
        }
        // Every ambient sound in the same dimension becomes shadowworld:ambient at volume 1 and
        // pitch 1. Unlike music, this ignores the music flag.
        if (event.category == SoundCategory.AMBIENT && FMLClientHandler.instance().getClient().field_71439_g != null && FMLClientHandler.instance().getClient().field_71439_g.field_71093_bK == ShadowWorld.DimID && !(event.sound instanceof ShadowSound)) {
            event.result = new ShadowSound("shadowworld:ambient", 1f, 1f);
        }
        // Flips even when nothing was replaced. If only music events arrive, every second one is
        // replaced and the others play unchanged.
        music = !music;
    }

    /**
     * If player is looking at a specific block or a specific entity, add a diary entry for it
     */

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void LookAt(TickEvent.PlayerTickEvent event) {
        // The target comes from the local client's mouse-over, so only the local client player on
        // the client thread is handled.
        if (side == Side.CLIENT && event.player == FMLClientHandler.instance().getClient().field_71439_g) {
            //Find out what the player is looking at
            MovingObjectPosition mouseover = FMLClientHandler.instance().getClient().field_71476_x;
            //Make sure something was found
            if (mouseover == null)
                return;
            //If a block was found
            if (mouseover.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
                // Reads the block at the hit coordinates from the player's own world. This handler
                // has no phase test, so it runs at both START and END of each player tick.
                Block block = event.player.field_70170_p.func_147439_a(mouseover.field_72311_b, mouseover.field_72312_c, mouseover.field_72309_d);
                // First match wins in this chain, so a block yields at most one entry. The entry
                // is requested again on every tick the block stays under the mouse. The three
                // tall-grass blocks share one entry, and the two vanilla blocks share the Mushroom
                // entry. The cookie and chocolate blocks only count while the player is in
                // ShadowWorld.CookieDimID. All block entries pass Side.SERVER, and GlowBean and
                // DarkmelonBlock show their item forms.
                if (block == ShadowWorld.AzuriteOre)
                    Diary.addDiaryEntry(event.player, "This blue ore looks cool. I think it's very useful. I'll call it \"Azurite Ore\".", "Azurite Ore", null, new ItemStack(ShadowWorld.AzuriteOre), Side.SERVER);
                else if (block == ShadowWorld.BloodStoneOre)
                    Diary.addDiaryEntry(event.player, "This ore seems to be quiet powerful but it looks like frozen blood.", "Blood Stone Ore", null, new ItemStack(ShadowWorld.BloodStoneOre), Side.SERVER);
                else if (block == ShadowWorld.ShadowFlower)
                    Diary.addDiaryEntry(event.player, "It's a glowing flower. It seems to be made of Glowstone. I might use it for some light things...", "Shadow Flower", null, new ItemStack(ShadowWorld.ShadowFlower), Side.SERVER);
                else if (block == ShadowWorld.ShadowFlower2)
                    Diary.addDiaryEntry(event.player, "It's a very bright, indigo flower. It's a good lightsource, but maybe it has some other uses, too.", "Indigo Shadow Flower", null, new ItemStack(ShadowWorld.ShadowFlower2), Side.SERVER);
                else if (block == ShadowWorld.ShadowFlower3)
                    Diary.addDiaryEntry(event.player, "It's a black flower. It's made of shadows, so it's quite useful", "Black Shadow Flower", null, new ItemStack(ShadowWorld.ShadowFlower3), Side.SERVER);
                else if (block == ShadowWorld.GlowBean)
                    Diary.addDiaryEntry(event.player, "It's a strange glowing bean! I think I can eat it...", "Glow Bean", null, new ItemStack(ShadowWorld.GlowBeanItem), Side.SERVER);
                else if (block == ShadowWorld.ShadowBush)
                    Diary.addDiaryEntry(event.player, "This is a Shadow Bush. I think I can eat it's berries.", "Shadow Bush", null, new ItemStack(ShadowWorld.ShadowBush), Side.SERVER);
                else if (block == ShadowWorld.quicksilverIce)
                    Diary.addDiaryEntry(event.player, "I found frozen Quicksilver. It behaves like normal Ice. I think it's harmless.", "Frozen Quicksilver", null, new ItemStack(ShadowWorld.quicksilverIce), Side.SERVER);
                else if (block == ShadowWorld.ShadowCactus)
                    Diary.addDiaryEntry(event.player, "This is small Cactus is spiky. I have to be careful in this desert.", "Shadow Cactus", null, new ItemStack(ShadowWorld.ShadowCactus), Side.SERVER);
                else if (block == ShadowWorld.ShadowGrass)
                    Diary.addDiaryEntry(event.player, "This grass grows everywhere. It's blue and sometimes small, white things appear. It's not very interesting...", "Shadow Grass", null, new ItemStack(ShadowWorld.ShadowGrass), Side.SERVER);
                else if (block == ShadowWorld.ShadowSand)
                    Diary.addDiaryEntry(event.player, "I found strange, blue sand. I'll call it \"Shadow Sand\". I think I can smelt it into glass.", "Shadow Sand", null, new ItemStack(ShadowWorld.ShadowSand), Side.SERVER);
                else if (block == ShadowWorld.Pedestal)
                    Diary.addDiaryEntry(event.player, "This Block not only looks like a pedestal it, is also one. It seems to be possible to show of items on there.", "Pedestal", null, new ItemStack(ShadowWorld.Pedestal), Side.SERVER);
                else if (block == ShadowWorld.ShadowLog)
                    Diary.addDiaryEntry(event.player, "It's the wood I've found here. Looks like a dark wood. I think I can make planks with this wood.", "Shadow Log", null, new ItemStack(ShadowWorld.ShadowLog), Side.SERVER);
                else if (block == ShadowWorld.ShadowDirt)
                    Diary.addDiaryEntry(event.player, "I think this is some kind of dirt. I'm not sure, because it looks strange. This dirt is wet, so I can shape it easily. It might be useful...", "Shadow Dirt", null, new ItemStack(ShadowWorld.ShadowDirt), Side.SERVER);
                else if (block == ShadowWorld.ShadowStone)
                    Diary.addDiaryEntry(event.player, "This grey rock looks very familiar. But it's just like normal stone. Nothing special.", "Shadow Stone", null, new ItemStack(ShadowWorld.ShadowStone), Side.SERVER);
                else if (block == ShadowWorld.BlackShadowGrass)
                    Diary.addDiaryEntry(event.player, "This grass looks darker than the \"normal\" Shadow Grass. But it's mostly useless.", "Black Shadow Grass", null, new ItemStack(ShadowWorld.BlackShadowGrass), Side.SERVER);
                else if (block == ShadowWorld.ShadowMoss)
                    Diary.addDiaryEntry(event.player, "Today I've found a blue, glowing moss. It grows in caves. I think its blossoms are the most intersting thing.", "Shadow Moss", null, new ItemStack(ShadowWorld.ShadowMoss), Side.SERVER);
                else if (block == ShadowWorld.DarkmelonBlock)
                    Diary.addDiaryEntry(event.player, "Interesting, a dark melon. I think it's edible. This might be a good food source if I'm able to plant it.", "Dark Melon", null, new ItemStack(ShadowWorld.Darkmelon), Side.SERVER);
                else if (block == ShadowWorld.ShadowTallGrass1 || block == ShadowWorld.ShadowTallGrass2 || block == ShadowWorld.ShadowTallGrass3)
                    Diary.addDiaryEntry(event.player, "I've found this tall, blue grass. I think it's are completly useless, but it looks pretty cool.", "Shadow Tall Grass", null, new ItemStack(ShadowWorld.ShadowTallGrass1), Side.SERVER);
                else if (block == ShadowWorld.BlueMushroom)
                    Diary.addDiaryEntry(event.player, "I've found a blue mushroom. It smells a bit strange, but I think I can eat it in a mushroom stew.", "Blue Mushroom", null, new ItemStack(ShadowWorld.BlueMushroom), Side.SERVER);
                else if (block == ShadowWorld.GreenMushroom)
                    Diary.addDiaryEntry(event.player, "These green mushrooms are strange. I wonder if they are edible.", "Green Mushroom", null, new ItemStack(ShadowWorld.GreenMushroom), Side.SERVER);
                else if (block == Blocks.field_150337_Q || block == Blocks.field_150338_P)
                    Diary.addDiaryEntry(event.player, "These mushrooms even grow here. This means there had been a connection between the overworld and the Shadow World before I came.", "Mushroom", null, new ItemStack(Blocks.field_150337_Q), Side.SERVER);
                else if (block == ShadowWorld.DwarvenLamp)
                    Diary.addDiaryEntry(event.player, "This is a lamp. And I think it looks awesome. But who made it? Maybe ... dwarfs! ...", "Dwarven Lamp", null, new ItemStack(ShadowWorld.DwarvenLamp), Side.SERVER);
                else if (block == ShadowWorld.ShadowLeaf)
                    Diary.addDiaryEntry(event.player, "These leaves are so pale. It's kind of scary. But anyway, it's not important when you cannot use it for anything.", "Shadow Leaf", null, new ItemStack(ShadowWorld.ShadowLeaf), Side.SERVER);
                else if (block == ShadowWorld.CookieBlock && event.player.field_71093_bK == ShadowWorld.CookieDimID)
                    Diary.addDiaryEntry(event.player, "Mmm, tasty! A full block made out of cookies! I love this world. It's so awesome! Let's eat!", "Cookie Block", null, new ItemStack(ShadowWorld.CookieBlock), Side.SERVER);
                else if (block == ShadowWorld.CookieLog && event.player.field_71093_bK == ShadowWorld.CookieDimID)
                    Diary.addDiaryEntry(event.player, "Even the trees are some kind of cookies! But I can make normal wood with them. This might be useful if I want to live here.", "Cookie Log", null, new ItemStack(ShadowWorld.CookieLog), Side.SERVER);
                else if (block == ShadowWorld.UmariteOre)
                    Diary.addDiaryEntry(event.player, "On this day I found a new ore. It's green and the crystals seem to be really hard.", "Umarite Ore", null, new ItemStack(ShadowWorld.UmariteOre), Side.SERVER);
                else if (block == ShadowWorld.GamandiumOre)
                    Diary.addDiaryEntry(event.player, "Today I discovered this new type of ore. It's yellow and pretty useful. But first I have to smelt it into an ingot.", "Gamandium Ore", null, new ItemStack(ShadowWorld.GamandiumOre), Side.SERVER);
                else if (block == ShadowWorld.MeteoriteOre)
                    Diary.addDiaryEntry(event.player, "A giant fiery rock fell from the sky! It's made out of a rare stone. It seems to be a very valueable resource.", "Meteorite Ore", null, new ItemStack(ShadowWorld.MeteoriteOre), Side.SERVER);
                else if (block == ShadowWorld.WhiteChocolateBlock && event.player.field_71093_bK == ShadowWorld.CookieDimID)
                    Diary.addDiaryEntry(event.player, "These trees are made out of white chocolate. That's so tasty! I think this chocolote sometimes also generates in the ground.", "White Chocolate", null, new ItemStack(ShadowWorld.WhiteChocolateBlock), Side.SERVER);
                else if (block == ShadowWorld.DarkChocolateBlock && event.player.field_71093_bK == ShadowWorld.CookieDimID)
                    Diary.addDiaryEntry(event.player, "I found a darker chocolate under ground. I really love this world. Everything is eatable!", "Dark Chocolate", null, new ItemStack(ShadowWorld.DarkChocolateBlock), Side.SERVER);
                else if (block == ShadowWorld.ChocolateBlock && event.player.field_71093_bK == ShadowWorld.CookieDimID)
                    Diary.addDiaryEntry(event.player, "The whole world is made of chocolate. I can't stop eating...", "Chocolate", null, new ItemStack(ShadowWorld.ChocolateBlock), Side.SERVER);
                else if (block == ShadowWorld.Shadowfield)
                    Diary.addDiaryEntry(event.player, "This field is a bit different from the normal one. I can only place special plants and ... souls on it.", "Shadow Field", null, new ItemStack(ShadowWorld.Shadowfield), Side.SERVER);
                else if (block == ShadowWorld.MossyShadowPlanks)
                    Diary.addDiaryEntry(event.player, "These planks are really old. They are overgrown by a sticky, green moss. But they aren't really useful.", "Mossy Shadow Planks", null, new ItemStack(ShadowWorld.MossyShadowPlanks), Side.SERVER);
                else if (block == ShadowWorld.MossyShadowCobble)
                    Diary.addDiaryEntry(event.player, "I found these old stones in a dungeon. They are somehow decorative.", "Mossy Shadow Cobble", null, new ItemStack(ShadowWorld.MossyShadowCobble), Side.SERVER);
                else if (block == ShadowWorld.AngelBlock)
                    Diary.addDiaryEntry(event.player, "This block is from the Angel World. It's a bit like a Quartz block, but it looks cool anyways.", "Angel Block", null, new ItemStack(ShadowWorld.AngelBlock), Side.SERVER);
                else if (block == ShadowWorld.AngelPortal)
                    Diary.addDiaryEntry(event.player, "This block is from the Angel World. It's a bit like a Quartz block, but it looks cool anyways.", "Angel Portal", null, new ItemStack(ShadowWorld.AngelPortal), Side.SERVER);
                // Ends the handler after any block hit, whether or not a branch matched.
                return;
            }
            //If an entity was found
            else {
                // Every hit type other than BLOCK lands here, and field_72308_g may be null for
                // such a hit.
                Entity entity = mouseover.field_72308_g;
                // The instanceof test alone already rejects null. Only living entities can get an
                // entry, because every call below passes the entity as an EntityLivingBase with
                // true.
                if (entity != null && entity instanceof EntityLivingBase) {
                    // The first matching instanceof decides the entry. If one of these classes
                    // extends another, the subclass must stay above its parent, or it gets the
                    // parent's entry.
                    if (entity instanceof EntityLight)
                        Diary.addDiaryEntry(event.player, "I've found a strange, living and glowing thing. I'll call it a \"Light\". I think, when I kill it I get some glowing stuff.", "Light", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityWolfSpider)
                        Diary.addDiaryEntry(event.player, "This beast is pretty dangerous and it makes some strange sounds, like a wolf. It only lives in these desert biomes. I decided to call it a \"Wolf Spider\".", "Wolf Spider", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityDwarf)
                        Diary.addDiaryEntry(event.player, "Today I meet some other people! They are a bit small, speak strangely, and live in villages under the ground, but I like them, so I'll try to trade with these \"Dwarfs\".", "Dwarf", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityShadowPig)
                        Diary.addDiaryEntry(event.player, "I've found a pig! It's blue and surrounded by shadows, but it's a pig. I'll call it a \"Shadow Pig\". Maybe I can ride it...", "Shadow Pig", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntitySkeletonSpider)
                        Diary.addDiaryEntry(event.player, "This spider is strange. It's a living skeleton of a spider! I think it's dangerous...", "Skeleton Spider", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityShadowWolf)
                        Diary.addDiaryEntry(event.player, "I found a wolf, a \"Shadow Wolf\". It behaves like a normal wolf, so I think I can tame it, too. I think they like Souls...", "Shadow Wolf", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityShadow)
                        Diary.addDiaryEntry(event.player, "This mob looks like a living shadow, so I'll call it \"Shadow\". But it behaves a bit like an Enderman...", "Shadow", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityShadowSlime)
                        Diary.addDiaryEntry(event.player, "I've found this Slime in the plains. When I kill one, two new appear!", "Shadow Slime", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityCookiePig)
                        Diary.addDiaryEntry(event.player, "Tasty! It's a \"Cookie Pig\". I think I can eat it...", "Cookie Pig", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityPassiveSpider)
                        Diary.addDiaryEntry(event.player, "This spider seems to be passive. I think it's almost useless for me.", "Passive Spider", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityShadowWolfKing)
                        Diary.addDiaryEntry(event.player, "This is a \"Shadow Wolf King\". It's pretty strong, and it calls other wolfs. I should be prepared for a big fight.", "Shadow Wolf King", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityCookieSlime)
                        Diary.addDiaryEntry(event.player, "It's a slime, which looks like a cookie! It seems to like me. I'll call it a \"Cookie Slime\".", "Cookie Slime", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityShadowChicken)
                        Diary.addDiaryEntry(event.player, "This chicken is evil. And dangerous. Even the eggs looks strange...", "Shadow Chicken", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityJellyFish)
                        Diary.addDiaryEntry(event.player, "I've found a \"Jelly Fish\". It's glowing and swimming in poisonous quicksilver. I think it's useful for something...", "Jelly Fish", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityShadowDragonfly)
                        Diary.addDiaryEntry(event.player, "It's a giant dragonfly! It looks nice, but it doesn't seems to be useful...", "Shadow Dragonfly", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityExplodingWolf)
                        Diary.addDiaryEntry(event.player, "This wolf looks a bit strange. It's eyes have the color of a Creeper...", "Strange Wolf", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityAngel)
                        Diary.addDiaryEntry(event.player, "An Angel! But it looks angry. I think he'll attack me...", "Angel", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityShadowCreeper)
                        Diary.addDiaryEntry(event.player, "I've found a Creeper. It has an unusual color, but I'm sure it's a Creeper. And all Creepers are dangerous...", "Shadow Creeper", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityBlazure)
                        Diary.addDiaryEntry(event.player, "This creature is pretty dangerous. It looks somehow like a wither. I should be prepared for a battle.", "Blazure", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityTravellingDwarf) {
                        // A travelling dwarf gets one of four entries by precedence: quest first,
                        // then partner, then merchant, then the plain Travelling Dwarf entry. A
                        // dwarf that is both partner and merchant gets only Partner.
                        if (((EntityTravellingDwarf) entity).getHasQuest())
                            Diary.addDiaryEntry(event.player, "Some dwarfs give me special quests. I think they will give me a reward if I do them. I made a category for these quests in my diary.", "Quests", null, (EntityLivingBase) entity, true);
                        else if (((EntityTravellingDwarf) entity).isPartner())
                            Diary.addDiaryEntry(event.player, "Some of these travelling dwarfs want to follow me on my own journey. I can hire them for some money.", "Partner", null, (EntityLivingBase) entity, true);
                        else if (((EntityTravellingDwarf) entity).isMerchant())
                            Diary.addDiaryEntry(event.player, "I like these dwarfs who sell ancient and strange stuff. The things they sell sometimes are really useful.", "Merchant", null, (EntityLivingBase) entity, true);
                        else
                            Diary.addDiaryEntry(event.player, "This type of dwarf travels around the Shadow World and tells you interesting stories. They are pretty nice and the stories are interesting. I like them.", "Travelling Dwarf", null, (EntityLivingBase) entity, true);
                    } else if (entity instanceof EntityAngelVillager)
                        Diary.addDiaryEntry(event.player, "It's another angel. But these look peaceful. Maybe I can trade with them.", "Angel Villager", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityFlyingPig)
                        Diary.addDiaryEntry(event.player, "I've found a pig with wings. I think they live on these flying islands. It would be awesome if I could ride them or tame them with some kind of sweet food...", "Flying Pig", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityCookiePet)
                        Diary.addDiaryEntry(event.player, "This slime looks a bit hungry. I think I should feed it with something.", "Hungry Cookie Slime", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityDarkLight)
                        Diary.addDiaryEntry(event.player, "These strange creatures seem to be attracted by light, but they also try to destroy the lightsource. They're really strange.", "Dark Light", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityEvilEye)
                        Diary.addDiaryEntry(event.player, "This floating eyes try to attack me. I hope there is no larger version of these eyes...", "Evil Eye", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityCentaur)
                        Diary.addDiaryEntry(event.player, "These ancient creatures half-men, half-horse are really interesting. They seem to be passive.", "Centaur", null, (EntityLivingBase) entity, true);
                    else if (entity instanceof EntityLostSoul)
                        Diary.addDiaryEntry(event.player, "This creature is pretty strange. The pumpkin seemed to look at me.", "Lost Soul", null, (EntityLivingBase) entity, true);
                    return;
                }
            }
        }
    }

    /**
     * Custom Buckets
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onBucketFill(FillBucketEvent event) {
        // fillCustomBucket does all the world work. A null result leaves the event untouched, so
        // other handlers and vanilla logic still decide the outcome.
        ItemStack result = fillCustomBucket(event.world, event.target);
        if (result == null)
            return;
        // The filled bucket stack is placed in event.result, and the event is marked ALLOW, which
        // tells Forge's bucket logic to hand out event.result.
        event.result = result;
        event.setResult(Event.Result.ALLOW);
    }

    /**
     * The target is used without a null check, so the caller must pass a position. onBucketFill
     * passes event.target.
     */
    public ItemStack fillCustomBucket(World world, MovingObjectPosition pos) {
        Block block = world.func_147439_a(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
        // Only a quicksilverStill or chocoStill block whose func_72805_g value is exactly 0 is
        // taken. Any other value falls through to null and leaves the world unchanged.
        if (block == ShadowWorld.quicksilverStill && world.func_72805_g(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d) == 0) {
            // func_147449_b puts Blocks.field_150350_a at the position before the bucket is
            // returned, so removing the liquid and handing out the item happen together.
            world.func_147449_b(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d, Blocks.field_150350_a);
            return new ItemStack(ShadowWorld.Bucketquicksilver);
        } else if (block == ShadowWorld.chocoStill && world.func_72805_g(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d) == 0) {
            world.func_147449_b(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d, Blocks.field_150350_a);
            return new ItemStack(ShadowWorld.Bucketchoco);
        }

        return null;
    }

    /**
     * Growing Trees and other
     */

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void bonemealUsed(BonemealEvent event) {
        // Each test reads the block again. After growTree runs on a ShadowSapling, the second test
        // sees whatever now stands at that spot. The cast requires ShadowWorld.ShadowSapling to be
        // a ShadowSapling instance.
        if (event.world.func_147439_a(event.x, event.y, event.z) == ShadowWorld.ShadowSapling)
            ((ShadowSapling) ShadowWorld.ShadowSapling).growTree(event.world, event.x, event.y, event.z, event.world.field_73012_v);
        // Both calls pass the world's own random from field_73012_v. The event is neither
        // cancelled nor given a result here.
        if (event.world.func_147439_a(event.x, event.y, event.z) == ShadowWorld.CookieSapling)
            ((CookieSapling) ShadowWorld.CookieSapling).growTree(event.world, event.x, event.y, event.z, event.world.field_73012_v);
    }

    /**
     * Adds the Custom Compass Texture
     */

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    @SideOnly(Side.CLIENT)
    public void registerTextures(TextureStitchEvent.Pre event) {
        // Set modified compass texture on the item texture sheet, once, while it is being filled.
        if (event.map.func_130086_a() == 1) {
            // The same TextureShadowCompass object is registered under shadowworld:ShadowCompass
            // and stored in the static compass field in one expression. HIGHEST priority lets it
            // run before other Pre listeners for this sheet.
            event.map.setTextureEntry("shadowworld:ShadowCompass", compass = new TextureShadowCompass("shadowworld:ShadowCompass"));
        }
    }

    /**
     * Starts rain and thunder when a Shadow Wolf King spawns on the Server Side
     */

    @SubscribeEvent(priority = EventPriority.NORMAL)
    @SideOnly(Side.SERVER)
    public void onEntityJoined(EntityJoinWorldEvent event) {
        // @SideOnly(Side.SERVER) keeps this method only in a dedicated-server environment, so a
        // wolf king joining a single-player world does not reach it. Any EntityShadowWolfKing
        // joining any world qualifies.
        if (event.entity instanceof EntityShadowWolfKing) {
            // Both calls go to the world info of the server's func_130014_f_ world, not
            // necessarily the world the wolf king joined, and each passes true.
            MinecraftServer.func_71276_C().func_130014_f_().func_72912_H().func_76084_b(true);
            MinecraftServer.func_71276_C().func_130014_f_().func_72912_H().func_76069_a(true);
        }
    }


    /**
     * Adds the quests list and the entity info to the client when they join a server
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onPlayerSpawned(EntityJoinWorldEvent event) {
        // Runs on the server for every join of a player entity, including respawns and dimension
        // changes, and sends this player's data to that player's client only.
        if (event.entity instanceof EntityPlayer && !event.entity.field_70170_p.field_72995_K) {
            // Two packets, each with its own buffer: first the persistent tag on channel4 as
            // SW|SyncQuests, then the entity-data snapshot on channel12 as SW|SyncEP.
            ByteBuf bytebuf = Unpooled.buffer();
            try {
                // The quest packet goes out only when the persistent tag has the
                // shadowworld/quests key, and it then carries the whole persistent tag, not just
                // that key.
                if (NBTHelper.getPersistentTag((EntityPlayer) event.entity).func_74764_b("shadowworld/quests")) {
                    new PacketBuffer(bytebuf).func_150786_a(NBTHelper.getPersistentTag((EntityPlayer) event.entity));
                    ShadowWorld.channel4.sendTo(new FMLProxyPacket(bytebuf, "SW|SyncQuests"), (EntityPlayerMP) event.entity);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // bytebuf is reassigned, so the second packet never shares bytes with the first.
            bytebuf = Unpooled.buffer();
            try {
                // Same payload as onRespawn: ExtendedPlayer fields written into the player's
                // entity-data compound, then the whole compound serialized.
                NBTTagCompound tag = event.entity.getEntityData();
                ExtendedPlayer.get((EntityPlayer) event.entity).saveNBTData(tag);
                new PacketBuffer(bytebuf).func_150786_a(tag);
                ShadowWorld.channel12.sendTo(new FMLProxyPacket(bytebuf, "SW|SyncEP"), (EntityPlayerMP) event.entity);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onEntityDeath(LivingDeathEvent event) {
        // First part: a player who dies in ShadowWorld.DimID, with field_72995_K false, gets a
        // Soul stack handed to func_71019_a with false.
        if (!event.entity.field_70170_p.field_72995_K && event.entity instanceof EntityPlayer && event.entity.field_71093_bK == ShadowWorld.DimID) {
            EntityPlayer player = (EntityPlayer) event.entity;
            ItemStack Soul = new ItemStack(ShadowWorld.Soul);
            // The string passed to func_151001_c is the display name plus 's Soul. A player shown
            // as Mira gets Mira's Soul.
            Soul.func_151001_c(player.getDisplayName() + "'s Soul");
            player.func_71019_a(Soul, false);

        }
        // Second part: the death of a non-player whose source entity from func_76346_g() is a
        // player, with a nonzero EntityList ID. It only counts when nextInt(100000) returns 0, a 1
        // in 100,000 chance per qualifying death.
        if (!event.entity.field_70170_p.field_72995_K && !(event.entity instanceof EntityPlayer)
                && event.entity.field_70170_p.field_73012_v.nextInt(100000) == 0 && event.source.func_76346_g() instanceof EntityPlayer
                && EntityList.func_75619_a(event.entity) != 0) {
            // The trophy's damage value is the dead entity's EntityList ID, so one Trophy item
            // covers every mob type. An ID of 0 is excluded above.
            ItemStack trophy = new ItemStack(ShadowWorld.Trophy, 1, EntityList.func_75619_a(event.entity));
            // An EntityLiving whose func_94056_bM() is true has its func_94057_bL() string passed
            // to the trophy's func_151001_c.
            if (event.entityLiving instanceof EntityLiving && ((EntityLiving) event.entityLiving).func_94056_bM())
                trophy.func_151001_c(((EntityLiving) event.entityLiving).func_94057_bL());
            event.entity.func_70099_a(trophy, 0.5F);
        }
    }

    /**
     * Prevents Players to get damaged is they have a Angel Boots equipped and falls.
     * Also halves the damage for each Armor Part with a Holy Enchantment
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onEntityHurt(LivingHurtEvent event) {
        // The steps stack in order: the angel-boots test first, then one halving for each of armor
        // slots 0 to 3 whose stack carries the holy enchantment.
        if (event.entity instanceof EntityPlayer) {

            // Angel boots are looked for in field_70460_b[0]. Both the item and the source
            // DamageSource.field_76379_h must match.
            if (((EntityPlayer) event.entity).field_71071_by.field_70460_b[0] != null && ((EntityPlayer) event.entity).field_71071_by.field_70460_b[0].func_77973_b() == ShadowWorld.bootsAngel && event.source == DamageSource.field_76379_h) {
                event.entityLiving.field_70143_R = 0.0F;
                // The amount becomes -1 and field_70143_R becomes 0. The holy checks below still
                // run, so with holy on one piece -1 becomes -0.5 and stays below zero.
                event.ammount = -1F;
            }
            // Each enchanted piece halves the current amount. 8 damage with holy on three pieces
            // becomes 8 / 2 / 2 / 2 = 1, and with all four pieces it becomes 0.5. Only a level
            // above 0 counts, and a higher level gives no extra halving.
            if (EnchantmentHelper.func_77506_a(ShadowWorld.holy.field_77352_x, ((EntityPlayer) event.entity).field_71071_by.field_70460_b[0]) > 0)
                event.ammount /= 2F;
            if (EnchantmentHelper.func_77506_a(ShadowWorld.holy.field_77352_x, ((EntityPlayer) event.entity).field_71071_by.field_70460_b[1]) > 0)
                event.ammount /= 2F;
            if (EnchantmentHelper.func_77506_a(ShadowWorld.holy.field_77352_x, ((EntityPlayer) event.entity).field_71071_by.field_70460_b[2]) > 0)
                event.ammount /= 2F;
            if (EnchantmentHelper.func_77506_a(ShadowWorld.holy.field_77352_x, ((EntityPlayer) event.entity).field_71071_by.field_70460_b[3]) > 0)
                event.ammount /= 2F;
        }
    }

    /**
     * Gives Player the achievements when crafting
     */


    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onCrafting(PlayerEvent.ItemCraftedEvent event) { //Check to see what item the player crafted.
        // Achievement checks up to the ElementSphere block are separate ifs, so one crafted item
        // can match several of them. The else-if chain further down picks at most one diary entry.
        Item item = event.crafting.func_77973_b();
        EntityPlayer player = event.player;
        if (item == Items.field_151106_aX)
            player.func_71064_a(ShadowWorld.cookie, 1);
        if (item == ShadowWorld.GoldenCookie)
            player.func_71064_a(ShadowWorld.goldencookie, 1);
        if (item == ShadowWorld.SweetCookie)
            player.func_71064_a(ShadowWorld.sweetcookie, 1);
        // All six plain swords listed here grant the same swords achievement.
        if (item == ShadowWorld.AzuriteSword)
            player.func_71064_a(ShadowWorld.swords, 1);
        if (item == ShadowWorld.BloodStoneSword)
            player.func_71064_a(ShadowWorld.swords, 1);
        if (item == ShadowWorld.ShadowSword)
            player.func_71064_a(ShadowWorld.swords, 1);
        if (item == ShadowWorld.UmariteSword)
            player.func_71064_a(ShadowWorld.swords, 1);
        if (item == ShadowWorld.GamandiumSword)
            player.func_71064_a(ShadowWorld.swords, 1);
        if (item == ShadowWorld.MeteoriteSword)
            player.func_71064_a(ShadowWorld.swords, 1);
        if (item == ShadowWorld.DiamondCookie)
            player.func_71064_a(ShadowWorld.diamondcookie, 1);
        if (item == ShadowWorld.Chocolate)
            player.func_71064_a(ShadowWorld.chocolate, 1);
        if (item == ShadowWorld.WhiteChocolate)
            player.func_71064_a(ShadowWorld.whitechocolate, 1);
        if (item == ShadowWorld.DarkChocolate)
            player.func_71064_a(ShadowWorld.darkchocolate, 1);
        // Blocks are compared through the Item that Item.func_150898_a returns for them, because
        // event.crafting only exposes an Item.
        if (item == Item.func_150898_a(ShadowWorld.ShadowWorkBench)) {
            player.func_71064_a(AchievementList.field_76017_h, 1);
            Diary.addDiaryEntry(player, "I think a Shadow Crafting Table is just an ordinary crafting table. But they definitely look better than the normal ones.", "Shadow Crafting Table", null, new ItemStack(ShadowWorld.ShadowWorkBench));
        }
        // ShadowWorkBenchPlus earns advancedcrafting here, and its diary entry comes from the
        // later else-if chain, so one craft yields both.
        if (item == Item.func_150898_a(ShadowWorld.ShadowWorkBenchPlus)) {
            player.func_71064_a(ShadowWorld.advancedcrafting, 1);
        }
        if (item == ShadowWorld.CrossBow) {
            player.func_71064_a(ShadowWorld.crossbow, 1);
            Diary.addDiaryEntry(player, "It's an powerfull weapon, but it doesn't seem to work quite well...", "Crossbow", null, new ItemStack(ShadowWorld.CrossBow));
        }
        // The unlocked-achievement check reads the crafting player's stats on the server.
        if (player instanceof EntityPlayerMP) {

            // Only for an EntityPlayerMP. Its stat writer from func_147099_x must report
            // func_77443_a true for fire, earth and air before ElementSphere grants element. The
            // water achievement is not tested.
            StatFileWriter stat = ((EntityPlayerMP) player).func_147099_x();
            if (item == ShadowWorld.ElementSphere)
                if (stat.func_77443_a(ShadowWorld.fire) && stat.func_77443_a(ShadowWorld.earth) && stat.func_77443_a(ShadowWorld.air))
                    player.func_71064_a(ShadowWorld.element, 1);
        }
        // From here on, the branches form an else-if chain, so each craft adds at most one of
        // these diary entries.
        if (item == Item.func_150898_a(ShadowWorld.GolemEye)) {
            player.func_71064_a(ShadowWorld.golem, 1);
            Diary.addDiaryEntry(player, "I think with this I should be able to create a golem. I can use different materials for the Golem: Netherrack, Wool, Lapis Lazuli or Shadow Dirt.", "Golem Eye", null, new ItemStack(ShadowWorld.GolemEye));
        } else if (item == Item.func_150898_a(ShadowWorld.SoulFurnace))
            Diary.addDiaryEntry(player, "This furnace made from Shadow Cobble has an evil aura. I think the only material that can be used as fuel is a Soul.", "Soul Furnace", null, new ItemStack(ShadowWorld.SoulFurnace));
        else if (item == Item.func_150898_a(ShadowWorld.ShadowWorkBenchPlus))
            Diary.addDiaryEntry(player, "This thing is awesome! It's a bigger craftingtable, so I can make more advanced things like an crossbow or better swords.", "Advanced Shadow Craftingtable", null, new ItemStack(ShadowWorld.ShadowWorkBenchPlus));
        else if (item == ShadowWorld.BloodStoneSwordPlus || item == ShadowWorld.AzuriteSwordPlus || item == ShadowWorld.SWoodSwordPlus || item == ShadowWorld.SStoneSwordPlus
                || item == ShadowWorld.swordWoodPlus || item == ShadowWorld.swordStonePlus || item == ShadowWorld.swordIronPlus || item == ShadowWorld.swordGoldPlus || item == ShadowWorld.swordDiamondPlus
                || item == ShadowWorld.BasicSwordPlus || item == ShadowWorld.ShadowSwordPlus || item == ShadowWorld.UmariteSwordPlus || item == ShadowWorld.GamandiumSwordPlus || item == ShadowWorld.MeteoriteSwordPlus) {
            player.func_71064_a(ShadowWorld.swordsplus, 1);
            // The Better Swords entry is keyed by the string BetterSwords rather than an item
            // stack, so every Plus sword in the list shares one entry.
            Diary.addDiaryEntry(player, "The bigger craftingtable made swords possible I couldn't think of before", "Better Swords", null, "BetterSwords");
        } else if (item == Item.func_150898_a(ShadowWorld.ShadowPlanks)) {
            Diary.addDiaryEntry(player, "These planks are the Shadow version of the wooden planks from the overworld. They are very similar.", "Shadow Planks", null, new ItemStack(ShadowWorld.ShadowPlanks), null);
        } else if (item == ShadowWorld.Note) {
            Diary.addDiaryEntry(player, "I've turned a paper into a note. It's very useful. It probably would look nice on a wall.", "Note", null, new ItemStack(ShadowWorld.Note), null);
        } else if (item == ShadowWorld.MagicalPaper) {
            Diary.addDiaryEntry(player, "This paper with magical runes seems to have a invigorating power. This is definitely useful if I want to make a golem.", "Magical Paper", null, new ItemStack(ShadowWorld.MagicalPaper), null);
        }
        if (item == ShadowWorld.Diary_2) {
            // The shared other and all fields are replaced with fresh lists, each holding the same
            // Day 1 text. The new diary therefore shares no list object with one built earlier.
            other = new NBTTagList();
            all = new NBTTagList();
            other.func_74742_a(new NBTTagString("Day 1\nI've made a new Diary. I hope it'll be better than the last one..."));
            all.func_74742_a(new NBTTagString("Day 1\nI've made a new Diary. I hope it'll be better than the last one..."));
            // The diary's keys are written straight onto the crafted stack. day starts at 1 and
            // onPlayerLogin raises it by one at each login. open, flip and flip2 start at 1f.
            event.crafting.func_77983_a("title", new NBTTagString(net.minecraft.util.EnumChatFormatting.ITALIC + player.getDisplayName() + "'s Diary"));
            event.crafting.func_77983_a("other", other);
            event.crafting.func_77983_a("items", new NBTTagList());
            event.crafting.func_77983_a("blocks", new NBTTagList());
            event.crafting.func_77983_a("entities", new NBTTagList());
            event.crafting.func_77983_a("entries", new NBTTagList());
            event.crafting.func_77983_a("entitydata", new NBTTagList());
            event.crafting.func_77983_a("quests", new NBTTagList());
            event.crafting.func_77983_a("all", all);
            event.crafting.func_77983_a("day", new NBTTagInt(1));
            event.crafting.func_77983_a("open", new NBTTagFloat(1f));
            event.crafting.func_77983_a("flip", new NBTTagFloat(1f));
            event.crafting.func_77983_a("flip2", new NBTTagFloat(1f));
            //pictures
            event.crafting.func_77983_a("pictures", new NBTTagList());
            // func_150295_c reads back the pictures list just stored, with tag type
            // Constants.NBT.TAG_STRING, and Diary is appended to it. This read has to come after
            // the empty list is stored above.
            event.crafting.func_77978_p().func_150295_c("pictures", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Diary"));
            // The popup depends on the side snapshot taken at construction, not on the side the
            // craft event came from.
            if (side == Side.CLIENT)
                ClientProxy.entry.show();
        }
    }

    /**
     * Gives Player the achievements when smelting
     */

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onSmelting(PlayerEvent.ItemSmeltedEvent event) { //Check to see what item the player smelted.
        // Two independent checks on the smelted item. BakedCookie grants bakedcookie, and
        // BloodStone grants bloodstone, the same achievement onPickup grants for both the ore and
        // the stone.
        Item item = event.smelting.func_77973_b();
        EntityPlayer player = event.player;
        if (item == ShadowWorld.BakedCookie) {
            player.func_71064_a(ShadowWorld.bakedcookie, 1);
        }
        if (item == ShadowWorld.BloodStone)
            player.func_71064_a(ShadowWorld.bloodstone, 1);
    }


    /**
     * Sets the Screen Brightness to 7.5 (for Night Vision)
     **/

    @SideOnly(Side.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onBrightnessTick(TickEvent.PlayerTickEvent event) {
        // Acts only when the persistent tag has a brightness key. With no key, this tick leaves
        // the setting alone, and onPlayerLogin handles that case at login.
        if (NBTHelper.getPersistentTag(event.player).func_74764_b("brightness")) {
            // True forces field_74333_Y to 7.5 and calls func_74303_b on every tick while it stays
            // true, both phases included.
            if (NBTHelper.getPersistentTag(event.player).func_74767_n("brightness")) {
                Minecraft.func_71410_x().field_71474_y.field_74333_Y = 7.5F;
                Minecraft.func_71410_x().field_71474_y.func_74303_b();
            } else if (Minecraft.func_71410_x().field_71474_y.field_74333_Y == 7.5F) {
                Minecraft.func_71410_x().field_71474_y.field_74333_Y = 1F;
                Minecraft.func_71410_x().field_71474_y.func_74303_b();
            }
        }
    }

    /**
     * Gives Flying Ability for Angel Chestplate
     **/

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The angel chestplate is tracked with the angelchestplate flag in entity data, so the
        // flight grant and the diary entry happen once each time the plate is put on, not on every
        // tick.
        EntityPlayer player = event.player;
        if (player.getEntityData() == null) {
            return;
        }
        // The first branch runs when slot 2 holds plateAngel or the flag is false. The else runs
        // only when the plate is not worn but the flag is still true. Example: iron in slot 2 with
        // the flag false enters the first branch and changes nothing.
        if (player.field_71071_by.field_70460_b[2] != null && player.field_71071_by.field_70460_b[2].func_77973_b() == ShadowWorld.plateAngel || !player.getEntityData().func_74767_n("angelchestplate")) {
            // An empty slot 2 with the flag false returns at once, so neither the grant nor the
            // removal branch runs.
            if (player.field_71071_by.field_70460_b[2] == null) {
                return;
            }
            if (player.field_71071_by.field_70460_b[2].func_77973_b() == ShadowWorld.plateAngel && !player.getEntityData().func_74767_n("angelchestplate")) {
                // field_75101_c becomes true on both sides. func_75092_a(0.075F) is applied only
                // when the construction-time snapshot is the client.
                player.field_71075_bZ.field_75101_c = true;
                if (side == Side.CLIENT)
                    player.field_71075_bZ.func_75092_a(0.075F);
                // The flag is set after the grant, so on the next tick the plate is worn with the
                // flag true and this inner block is skipped.
                player.getEntityData().func_74757_a("angelchestplate", true);
                // The diary entry is requested in the same step as the flag change, so it repeats
                // each time the plate goes back on.
                Diary.addDiaryEntry(player, "Wow flying is cool, now i can explore the world more easily!", "Angel's Chestplate", null, new ItemStack(ShadowWorld.plateAngel));
            }
        } else {
            // Taking the plate off clears field_75101_c, field_75100_b and the flag only when
            // field_75098_d is false. When it is true, the flag stays set, so this else branch
            // repeats on every tick while the plate is off.
            if (!player.field_71075_bZ.field_75098_d) {
                player.field_71075_bZ.field_75101_c = false;
                player.field_71075_bZ.field_75100_b = false;
                player.getEntityData().func_74757_a("angelchestplate", false);
            }
            // With the client snapshot, func_75092_a goes back to 0.05F, and that happens again on
            // every one of those repeated ticks.
            if (side == Side.CLIENT)
                player.field_71075_bZ.func_75092_a(0.05F);
        }
    }

    /**
     * Shadow Armor Particles
     **/

    @SubscribeEvent(priority = EventPriority.NORMAL)
    @SideOnly(Side.CLIENT)

    public void onPlayerTick2(TickEvent.PlayerTickEvent event) {
        // A client-only tick handler using the shadowarmor flag, with the same pattern as
        // onPlayerTick. It enters with all four Shadow pieces worn or with the flag false, and
        // reaches the else only when the set is incomplete while the flag is still true.
        EntityPlayer player = event.player;
        if (player.getEntityData() == null) {
            return;
        }
        // Slot mapping used here: 0 bootsShadow, 1 legsShadow, 2 plateShadow, 3 helmetShadow. All
        // four stacks must be non-null before any of them is compared.
        if (player.field_71071_by.field_70460_b[1] != null && player.field_71071_by.field_70460_b[2] != null && player.field_71071_by.field_70460_b[3] != null && player.field_71071_by.field_70460_b[0] != null && player.field_71071_by.field_70460_b[2].func_77973_b() == ShadowWorld.plateShadow && player.field_71071_by.field_70460_b[0].func_77973_b() == ShadowWorld.bootsShadow && player.field_71071_by.field_70460_b[1].func_77973_b() == ShadowWorld.legsShadow && player.field_71071_by.field_70460_b[3].func_77973_b() == ShadowWorld.helmetShadow || !player.getEntityData().func_74767_n("shadowarmor")) {
            // The null checks are repeated because the flag-false path reaches this point with any
            // armor, including empty slots.
            if (player.field_71071_by.field_70460_b[1] != null && player.field_71071_by.field_70460_b[2] != null && player.field_71071_by.field_70460_b[3] != null && player.field_71071_by.field_70460_b[0] != null) {
                if (player.field_71071_by.field_70460_b[2].func_77973_b() == ShadowWorld.plateShadow && player.field_71071_by.field_70460_b[0].func_77973_b() == ShadowWorld.bootsShadow && player.field_71071_by.field_70460_b[1].func_77973_b() == ShadowWorld.legsShadow && player.field_71071_by.field_70460_b[3].func_77973_b() == ShadowWorld.helmetShadow) {
                    // func_82142_c(true) runs only on the tick the flag goes from false to true,
                    // not while the set stays on.
                    if (!player.getEntityData().func_74767_n("shadowarmor")) {
                        player.func_82142_c(true);
                    }
                    World world = player.func_130014_f_();
                    double x = player.field_70165_t;
                    double y = player.field_70163_u;
                    double z = player.field_70161_v;
                    // Fifteen Shadow particles per tick at the player's x and z. Each has a y of
                    // field_70163_u - 2.5 plus up to 1.5, so from y - 2.5 to just below y - 1.0.
                    for (int i1 = 0; i1 < 15; i1++)
                        EffectHandler.spawnParticle("Shadow", x, y - 2.5 + world.field_73012_v.nextDouble() * 1.5D, z, 0.0D, 0.0D, 0.0D);
                    // The flag is written on every tick the full set is worn, which keeps the
                    // first branch selected.
                    player.getEntityData().func_74757_a("shadowarmor", true);
                }
            }
        } else {
            // Runs on the first tick after any piece is removed. Because it also clears the flag,
            // the next tick goes back to the first branch, so this runs once until the full set is
            // worn again.
            player.func_82142_c(false);
            player.getEntityData().func_74757_a("shadowarmor", false);
        }
    }

    /**
     * Gives Jumping Ability for Angel Leggings
     **/

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onPlayerTick3(TickEvent.PlayerTickEvent event) {
        // Angel leggings in slot 1, tracked by the angellegs flag. Putting them on sets
        // field_70138_W to 1F once, and taking them off sets it to 0.5F and clears the flag once.
        EntityPlayer player = event.player;
        if (player.getEntityData() == null) {
            return;
        }
        // Same selection as the chestplate: the first branch when the leggings are worn or the
        // flag is false, the else only right after the leggings come off.
        if (player.field_71071_by.field_70460_b[1] != null && player.field_71071_by.field_70460_b[1].func_77973_b() == ShadowWorld.legsAngel || !player.getEntityData().func_74767_n("angellegs")) {
            // An empty slot 1 with the flag false returns without touching field_70138_W.
            if (player.field_71071_by.field_70460_b[1] == null) {
                return;
            }
            if (player.field_71071_by.field_70460_b[1].func_77973_b() == ShadowWorld.legsAngel && !player.getEntityData().func_74767_n("angellegs")) {
                player.field_70138_W = 1F;
                player.getEntityData().func_74757_a("angellegs", true);
            }
        } else {
            player.field_70138_W = 0.5F;
            player.getEntityData().func_74757_a("angellegs", false);
        }
    }

    /**
     * Working lists for a new diary's other and all tags. onCrafting, onPlayerLogin and
     * onPlayerChangedDimension each assign fresh lists before use, so diaries never share these
     * objects.
     */
    NBTTagList other = new NBTTagList();
    NBTTagList all = new NBTTagList();

    /**
     * Makes Sure Player has some options when they are banished to the shadow world
     */


    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        EntityPlayer player = event.player;
        // The static TileEntitySaver.isAsteroidInWorld is cleared for all code at every login of
        // any player, before anything else in this method.
        TileEntitySaver.isAsteroidInWorld = false;
        //Finds an advances the day in every kind of diary.
        for (int InventorySlot = 0; InventorySlot < player.field_71071_by.func_70302_i_(); InventorySlot++) {
            // Every slot up to func_70302_i_() is read. A Diary_2 that has a tag with a day key
            // advances by one per login, so day 3 becomes 4.
            ItemStack diary = player.field_71071_by.func_70301_a(InventorySlot);
            if (diary != null)
                if (diary.func_77973_b() == ShadowWorld.Diary_2 && diary.func_77942_o() && diary.func_77978_p().func_74764_b("day")) {
                    diary.func_77978_p().func_74782_a("day", new NBTTagInt(diary.func_77978_p().func_74762_e("day") + 1));
                } else if (diary.func_77973_b() == ShadowWorld.Backpack && diary.func_77942_o()) {
                    // A tagged Backpack has the stack stored at index 27 of its items list (read
                    // with tag type 10) advanced the same way. Only existence and a tag are
                    // checked, not that the item there is a diary.
                    ItemStack diary1 = ItemStack.func_77949_a(diary.func_77978_p().func_150295_c("items", 10).func_150305_b(27));
                    // A backpack without a stack at index 27, or one whose stack has no tag, skips
                    // to the next slot.
                    if (diary1 == null)
                        continue;
                    if (diary1.func_77978_p() == null)
                        continue;
                    // The day is raised on the loaded stack, which is then written through
                    // func_77955_b into a new compound that replaces index 27 with func_150304_a,
                    // so the change ends up in the backpack's own list.
                    diary1.func_77978_p().func_74782_a("day", new NBTTagInt(diary1.func_77978_p().func_74762_e("day") + 1));
                    NBTTagCompound tag = new NBTTagCompound();
                    diary1.func_77955_b(tag);
                    diary.func_77978_p().func_150295_c("items", 10).func_150304_a(27, tag);
                }
        }

        //Removes Brightness when Player has NightVision on their player
        if (side == Side.CLIENT) {
            // Gamma above 1 is reset when the "brightness" key is missing or false. 1 is the top
            // of the in-game slider, so a higher value comes from the 7.5 set in onBrightnessTick.
            if (!NBTHelper.getPersistentTag(event.player).func_74764_b("brightness") && Minecraft.func_71410_x().field_71474_y.field_74333_Y > 1F) {
                Minecraft.func_71410_x().field_71474_y.field_74333_Y = 1F;
                Minecraft.func_71410_x().field_71474_y.func_74303_b();
            } else if (Minecraft.func_71410_x().field_71474_y.field_74333_Y > 1F && !NBTHelper.getPersistentTag(event.player).func_74767_n("brightness")) {
                // A gamma above 1 is also reset when the key exists but holds false. Gamma at 1 or
                // below is never touched here.
                Minecraft.func_71410_x().field_71474_y.field_74333_Y = 1F;
                Minecraft.func_71410_x().field_71474_y.func_74303_b();
            }
        }

        if (player.field_71093_bK == ShadowWorld.CookieDimID) {
            if (!NBTHelper.getPersistentTag(player).func_74764_b("cookieworld")) {
                // The cookieworld marker is written first, so the achievement and the func_75122_a
                // call happen only on the first login inside the Cookie World.
                NBTHelper.getPersistentTag(player).func_74782_a("cookieworld", new NBTTagInt(1));
                player.func_71064_a(ShadowWorld.InTheCookie, 1);
                // The argument is 2 minus func_75116_a(), with 0.5F. A reading of 20 passes -18,
                // and a reading of 0 passes 2.
                player.func_71024_bL().func_75122_a(2 - player.func_71024_bL().func_75116_a(), 0.5F);
            }
            // This diary entry is requested on every login inside the Cookie World, not only the
            // first.
            Diary.addDiaryEntry(player, "I found a way to the Cookie World. Everything looks sooo tasty! I want to eat everything, for example these Cookie Pigs", "Cookie World", null, "CookieWorld");
        }

        //Makes Sure Never Get Banished to the Shadow World on Death
        if (player.field_71093_bK == ShadowWorld.DimID) {
            // InTheShadow is granted on every login in ShadowWorld.DimID. The starter diary below
            // depends on wasInShadowWorld being false.
            player.func_71064_a(ShadowWorld.InTheShadow, 1);
            if (!NBTHelper.wasInShadowWorld(player)) {
                // The shadowworld marker goes into the persistent tag before the diary is built.
                // onPlayerChangedDimension writes the same key on its path.
                NBTHelper.getPersistentTag(player).func_74782_a("shadowworld", new NBTTagInt(1));
                all = new NBTTagList();
                other = new NBTTagList();
                other.func_74742_a(new NBTTagString("Day 1\nI finally arrived in the Shadow World. It's very dark and I think I'll need lots of torches here..."));
                all.func_74742_a(new NBTTagString("Day 1\nI finally arrived in the Shadow World. It's very dark and I think I'll need lots of torches here..."));
                // The starter diary is built the way onCrafting builds one, with the arrival text
                // as page one and Arrived as the first picture.
                ItemStack Book = new ItemStack(ShadowWorld.Diary_2, 1, 0);
                Book.func_77983_a("title", new NBTTagString(EnumChatFormatting.ITALIC + player.getDisplayName() + "'s Diary"));
                Book.func_77983_a("other", other);
                Book.func_77983_a("items", new NBTTagList());
                Book.func_77983_a("blocks", new NBTTagList());
                Book.func_77983_a("entities", new NBTTagList());
                Book.func_77983_a("entitydata", new NBTTagList());
                Book.func_77983_a("all", all);
                Book.func_77983_a("day", new NBTTagInt(1));
                Book.func_77983_a("entries", new NBTTagList());
                Book.func_77983_a("open", new NBTTagFloat(1f));
                Book.func_77983_a("flip", new NBTTagFloat(1f));
                Book.func_77983_a("flip2", new NBTTagFloat(1f));
                //pictures
                Book.func_77983_a("pictures", new NBTTagList());
                // The list was just stored empty, so getTagList returns that
                // stored list and the append lands in the item's own tag.
                Book.func_77978_p().func_150295_c("pictures", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Arrived"));
                // func_71023_q(100) is applied before the book is added with func_70441_a.
                player.func_71023_q(100);
                player.field_71071_by.func_70441_a(Book);
                // The popup depends on the construction-time side snapshot, the same as in
                // onCrafting.
                if (side == Side.CLIENT)
                    ClientProxy.entry.show();
            }
        }
    }

    /**
     * Banish players to the Shadow World when the world type is Shadow World and they haven't been there yet
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onPlayerJoin(TickEvent.PlayerTickEvent event) {
        // On every player tick, at both phases, and only when field_72995_K is false: the world
        // type's func_77127_a result is compared with Shadow World.
        if (!event.player.field_70170_p.field_72995_K && event.player.field_70170_p.func_72912_H().func_76067_t().func_77127_a() == "Shadow World") {
            // A player is moved only when outside ShadowWorld.DimID and when wasInShadowWorld is
            // false. The check repeats on every tick until one of those changes.
            if (event.player.field_71093_bK != ShadowWorld.DimID && !NBTHelper.wasInShadowWorld(event.player)) {
                // The EntityPlayerMP is looked up again by display name through the server's
                // func_71203_ab manager, instead of casting event.player.
                EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(event.player.getDisplayName());
                // Returns without moving the player if func_70128_L is set on the found player or
                // field_72995_K is set on its world.
                if (player.field_70128_L || player.field_70170_p.field_72995_K) {
                    return;
                }
                // The teleporter is built for the server world that func_71218_a returns for
                // ShadowWorld.DimID, the same dimension passed as the target.
                MinecraftServer.func_71276_C().func_71203_ab().transferPlayerToDimension(player, ShadowWorld.DimID, new ShadowTeleporter(player.field_71133_b.func_71218_a(ShadowWorld.DimID)));
            }
        }
    }

    /**
     * Handles the first arrival in the Shadow, Cookie and Angel worlds
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
        // Acts on the target dimension only. Each block below runs on every change into its
        // dimension, and the first-arrival parts are guarded by persistent-tag markers.
        EntityPlayer thePlayer = event.player;


        if (event.toDim == ShadowWorld.DimID) {
            // InTheShadow is granted on every arrival. The diary setup that follows uses the same
            // guard and shadowworld marker as onPlayerLogin.
            thePlayer.func_71064_a(ShadowWorld.InTheShadow, 1);
            if (!NBTHelper.wasInShadowWorld(thePlayer)) {
                NBTHelper.getPersistentTag(thePlayer).func_74782_a("shadowworld", new NBTTagInt(1));
                all = new NBTTagList();
                other = new NBTTagList();
                other.func_74742_a(new NBTTagString("Day 1\nI finally arrived in the Shadow World. It's very dark and I think I'll need lots of torches here..."));
                all.func_74742_a(new NBTTagString("Day 1\nI finally arrived in the Shadow World. It's very dark and I think I'll need lots of torches here..."));
                ItemStack Book = new ItemStack(ShadowWorld.Diary_2, 1, 0);
                Book.func_77983_a("title", new NBTTagString(EnumChatFormatting.ITALIC + thePlayer.getDisplayName() + "'s Diary"));
                Book.func_77983_a("other", other);
                Book.func_77983_a("items", new NBTTagList());
                Book.func_77983_a("blocks", new NBTTagList());
                Book.func_77983_a("entities", new NBTTagList());
                Book.func_77983_a("entitydata", new NBTTagList());
                // This path also stores an empty quests list, as the crafted diary in onCrafting
                // does.
                Book.func_77983_a("quests", new NBTTagList());
                Book.func_77983_a("all", all);
                Book.func_77983_a("day", new NBTTagInt(1));
                Book.func_77983_a("entries", new NBTTagList());
                Book.func_77983_a("open", new NBTTagFloat(1f));
                Book.func_77983_a("flip", new NBTTagFloat(1f));
                Book.func_77983_a("flip2", new NBTTagFloat(1f));
                //pictures
                Book.func_77983_a("pictures", new NBTTagList());
                // The pictures list is read back after the empty one is stored, so Arrived is
                // appended to the list held in the book's own tag.
                Book.func_77978_p().func_150295_c("pictures", Constants.NBT.TAG_STRING).func_74742_a(new NBTTagString("Arrived"));
                thePlayer.func_71023_q(100);
                thePlayer.field_71071_by.func_70441_a(Book);
                if (side == Side.CLIENT)
                    ClientProxy.entry.show();
            }
        }
        if (event.toDim == ShadowWorld.CookieDimID) {
            if (!NBTHelper.getPersistentTag(thePlayer).func_74764_b("cookieworld")) {
                // If AchievementList.field_76007_e does not hold InTheCookie yet, func_75971_g is
                // called on it and it is added to shadowworldpage. Both happen before func_71064_a
                // grants it below.
                if (!AchievementList.field_76007_e.contains(ShadowWorld.InTheCookie)) {
                    ShadowWorld.InTheCookie.func_75971_g();
                    ShadowWorld.shadowworldpage.getAchievements().add(ShadowWorld.InTheCookie);
                }
                NBTHelper.getPersistentTag(thePlayer).func_74782_a("cookieworld", new NBTTagInt(1));
                thePlayer.func_71064_a(ShadowWorld.InTheCookie, 1);
                // Same func_75122_a argument as in onPlayerLogin: 2 minus func_75116_a(), with
                // 0.5F. It only runs together with the first cookieworld marker.
                thePlayer.func_71024_bL().func_75122_a(2 - thePlayer.func_71024_bL().func_75116_a(), 0.5F);
            }
            // Requested on every change into the Cookie World, not only the first.
            Diary.addDiaryEntry(thePlayer, "I found a way to the Cookie World. Everything looks sooo tasty! I want to eat everything, for example these Cookie Pigs", "Cookie World", null, "CookieWorld");
        }

        // The Angel World only gets a diary entry, requested on each arrival, with no marker or
        // achievement.
        if (event.toDim == ShadowWorld.AngelDimID)
            Diary.addDiaryEntry(thePlayer, "This world is awesome. I think I finally found the lost village of the angels. I should explore this world.", "Angel World", null, "AngelWorld");
    }

    /**
     * Allows at most one asteroid per handler object. spawnAsteroid clears it after the first
     * spawn, and nothing here sets it back.
     */
    boolean asteroid = true;

    /**
     * Spawn a small Asteroid
     */

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void spawnAsteroid(TickEvent.WorldTickEvent event) {
        World world = event.world;
        // Runs for every world on every WorldTickEvent, at both phases. The draw
        // nextInt(1000000000) == 0 is a one-in-a-billion chance, and the ShadowWorld.DimID test
        // comes after it.
        if (asteroid)
            if (world.field_73012_v.nextInt(1000000000) == 0 && world.field_73011_w.field_76574_g == ShadowWorld.DimID) {
                // x and z fall in [-100, 99]. The last three constructor arguments are x, then
                // -512 minus 0 to 49 (so -512 to -561), then z.
                int x = world.field_73012_v.nextInt(200) - 100;
                int z = world.field_73012_v.nextInt(200) - 100;
                int X = 0;
                int Z = 0;
                // The position comes from the entity that func_72977_a returns for the origin and
                // -1. When that is null, X and Z stay at 0. The call is repeated for each read.
                if (world.func_72977_a(0D, 0, 0, -1) != null) {
                    X = (int) world.func_72977_a(0D, 0, 0, -1).field_70165_t;
                    Z = (int) world.func_72977_a(0D, 0, 0, -1).field_70161_v;
                }
                // The height argument is fixed at 240.0D, whatever X and Z are.
                EntityAsteroid asteroid = new EntityAsteroid(world, X, 240.0D, Z, x, -512 - world.field_73012_v.nextInt(50), z);
                world.func_72838_d(asteroid);

                // Volume 10F. The pitch is (1 + (a - b) * 0.2) * 0.7 with a and b in [0, 1), so it
                // falls between 0.56 and 0.84.
                world.func_72908_a(asteroid.field_70165_t, asteroid.field_70163_u, asteroid.field_70161_v, "shadowworld:asteroid_falling", 10F, (1.0F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.2F) * 0.7F);

                // func_147449_b is called with ShadowWorld.Saver at 0, 0, 0. If the tile entity
                // there is a TileEntitySaver, setAsteroidInWorld(true) is called on it.
                world.func_147449_b(0, 0, 0, ShadowWorld.Saver);

                if (world.func_147438_o(0, 0, 0) instanceof TileEntitySaver) {
                    ((TileEntitySaver) world.func_147438_o(0, 0, 0)).setAsteroidInWorld(true);
                }
                // this. is needed because the local EntityAsteroid named asteroid shadows the
                // field inside this block.
                this.asteroid = false;
                ByteBuf bytebuf = Unpooled.buffer();
                PacketBuffer p = new PacketBuffer(bytebuf);
                p.writeBoolean(true);
                // Every connected client gets a one-boolean SW|Asteroid payload on channel11.
                ShadowWorld.channel11.sendToAll(new FMLProxyPacket(bytebuf, "SW|Asteroid"));
            }
    }

    /**
     * Event when the Player respawns (sends a new Diary entry)
     */

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        EntityPlayer player = event.player;
        // Respawning in ShadowWorld.DimID grants the respawn achievement and requests the Death
        // entry each time, then searches the column straight down.
        if (player.field_71093_bK == ShadowWorld.DimID) {
            player.func_71064_a(ShadowWorld.respawn, 1);
            Diary.addDiaryEntry(event.player, "I don't know what happened. I can't remember, but it must be horrible, because this place is dangerous...", "Death", null, "Death");
            // px and pz come from func_76128_c on the player's x and z and stay fixed while the
            // loop moves only in height.
            int px = MathHelper.func_76128_c(player.field_70165_t);
            int pz = MathHelper.func_76128_c(player.field_70161_v);
            // Starts at the integer part of field_70163_u plus 5 and walks down while the block at
            // i is Blocks.field_150350_a. At height 64.3 it checks 69, 68 and so on, each time
            // also testing the block below.
            for (int i = (int) player.field_70163_u + 5; player.field_70170_p.func_147439_a(px, i, pz) == Blocks.field_150350_a; i--) {
                // Check the block below the air column for a quicksilver sea
                if (player.field_70170_p.func_147439_a(px, i - 1, pz) == ShadowWorld.quicksilverStill) {
                    // Putting ShadowStoneBricks at i - 1 also ends the loop. The next pass tests
                    // that same position, which is no longer field_150350_a, so at most one boat
                    // and one note are handed out.
                    player.field_70170_p.func_147449_b(px, i - 1, pz, ShadowWorld.ShadowStoneBricks);
                    // The boat is placed one block off on both x and z, at the height of the
                    // replaced block.
                    EntityBoat boat = new EntityBoat(player.field_70170_p, px + 1, i - 1, pz + 1);
                    player.field_70170_p.func_72838_d(boat);
                    player.field_71071_by.func_70441_a(Diary.newNote("I just thought it would be nice to have a boat if you were spawned in a quicksilver sea...\n - nightwriter", "", "A little help", "nightwriter"));
                }

            }
        }

        //Syncs quests (if there are any) to client upon respawning
        if (!player.field_70170_p.field_72995_K) {
            // Unlike onPlayerSpawned, this sends the whole persistent tag without first testing
            // for shadowworld/quests.
            ByteBuf bytebuf = Unpooled.buffer();
            try {
                new PacketBuffer(bytebuf).func_150786_a(NBTHelper.getPersistentTag(player));
                ShadowWorld.channel4.sendTo(new FMLProxyPacket(bytebuf, "SW|SyncQuests"), (EntityPlayerMP) player);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Gives Player the achievements when picking up items
     */

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onPickup(PlayerEvent.ItemPickupEvent event) { //Check to see what item the player picks up.
        // The Item comes from the picked-up entity's stack via func_92059_d. Every diary call in
        // this method passes Side.CLIENT.
        Item item = event.pickedUp.func_92059_d().func_77973_b();
        EntityPlayer player = event.player;
        // First else-if chain: at most one of its branches runs. Its final else holds a nested
        // chain for swords, flowers, log and hoe.
        if (item == ShadowWorld.HellFlintAndSteel) {
            Diary.addDiaryEntry(player, "Hell this thing is HOT. The whole thing is surrounded with power and it says \"Don't use!\" I should be careful.", "Hell Lighter", null, new ItemStack(ShadowWorld.HellFlintAndSteel), Side.CLIENT);
        } else if (item == ShadowWorld.DungeonFinder) {
            Diary.addDiaryEntry(player, "Looks like an old dwarven object. It's behaves a bit like an Ender Eye, but I don't know why...", "Dugeon Finder", null, new ItemStack(ShadowWorld.DungeonFinder), Side.CLIENT);
        } else if (item == Items.field_151106_aX) {
            player.func_71064_a(ShadowWorld.cookie, 1);
        } else if (item == ShadowWorld.GoldenCookie)
            player.func_71064_a(ShadowWorld.goldencookie, 1);
        else if (item == ShadowWorld.BakedCookie)
            player.func_71064_a(ShadowWorld.bakedcookie, 1);
        else if (item == ShadowWorld.SweetCookie)
            player.func_71064_a(ShadowWorld.sweetcookie, 1);
        else if (item == ShadowWorld.Shadow) {
            player.func_71064_a(ShadowWorld.shadow, 1);
            Diary.addDiaryEntry(player, "I found this material best to be described as a shadow. I think it will be useful in the future. They somehow react to craftingtables made of the wood found in the shadows.", "Shadow", null, new ItemStack(ShadowWorld.Shadow), Side.CLIENT);
        } else if (item == ShadowWorld.Azurite) {
            player.func_71064_a(ShadowWorld.azurite, 1);
            Diary.addDiaryEntry(player, "I have found a strange crystal. I'll call it Azurite. It seems to be very useful for weapons, tools and armor.", "Azurite", null, new ItemStack(ShadowWorld.Azurite), Side.CLIENT);
        } else if (item == ShadowWorld.AzuriteShard)
            Diary.addDiaryEntry(player, "I do not know how to describe these shards. They have something of old knowlege and magic. They somehow remind me of books.", "Azurite Shard", null, new ItemStack(ShadowWorld.AzuriteShard), Side.CLIENT);
        else if (item == ShadowWorld.Teleporter)
            Diary.addDiaryEntry(player, "This Staff has an strong aura of magic. It does not seem to be unstable but something strong is trapped inside. Looking at the crystal I feel like being somewhere else...", "Staff of Teleporting", null, new ItemStack(ShadowWorld.Teleporter), Side.CLIENT);
        else if (item == ShadowWorld.Controller) {
            Diary.addDiaryEntry(player, "While touchig this Staff I feel a strog power rushing through me, as if I could controll Everyone - MUHAHAHA!!!", "Staff of Controlling", null, new ItemStack(ShadowWorld.Controller), Side.CLIENT);
            player.func_71064_a(ShadowWorld.controller, 1);
        } else if (item == ShadowWorld.Confuser) {
            Diary.addDiaryEntry(player, "What? - Uhm... Forget it.... So Confusing....", "Staff of Confusing", null, new ItemStack(ShadowWorld.Confuser), Side.CLIENT);
        } else if (item == ShadowWorld.Soul)
            Diary.addDiaryEntry(player, "I found this strange object. It seems to be the Soul of something or someone. It's not very useful, but I can use it as fuel", "Soul", null, new ItemStack(ShadowWorld.Soul), Side.CLIENT);
        else if (item == Item.func_150898_a(ShadowWorld.BloodStoneOre)) {
            player.func_71064_a(ShadowWorld.bloodstone, 1);
            Diary.addDiaryEntry(player, "This ore seems to be quiet powerful but it looks like frozen blood.", "Blood Stone Ore", null, new ItemStack(ShadowWorld.BloodStoneOre), Side.CLIENT);
        } else if (item == ShadowWorld.BloodStone) {
            player.func_71064_a(ShadowWorld.bloodstone, 1);
            Diary.addDiaryEntry(player, "So it wasn't frozen blood. I think it will make great tools to survive using this ore.", "Blood Stone", "Blood Stone Ore", new ItemStack(ShadowWorld.BloodStone), Side.CLIENT);
        } else {
            // Plain swords grant swords and Plus swords grant swordsplus, both checked before the
            // flower and log branches of the same nested chain.
            if (item == ShadowWorld.BloodStoneSword || item == ShadowWorld.AzuriteSword || item == ShadowWorld.ShadowSword || item == ShadowWorld.SWoodSword || item == ShadowWorld.SStoneSword || item == ShadowWorld.AncientSword
                    || item == ShadowWorld.UmariteSword || item == ShadowWorld.GamandiumSword || item == ShadowWorld.MeteoriteSword)
                player.func_71064_a(ShadowWorld.swords, 1);
            else if (item == ShadowWorld.BloodStoneSwordPlus || item == ShadowWorld.AzuriteSwordPlus || item == ShadowWorld.SWoodSwordPlus || item == ShadowWorld.SStoneSwordPlus || item == ShadowWorld.swordWoodPlus
                    || item == ShadowWorld.swordStonePlus || item == ShadowWorld.swordIronPlus || item == ShadowWorld.swordGoldPlus || item == ShadowWorld.swordDiamondPlus || item == ShadowWorld.BasicSwordPlus
                    || item == ShadowWorld.ShadowSwordPlus || item == ShadowWorld.AncientSwordPlus || item == ShadowWorld.UmariteSwordPlus || item == ShadowWorld.GamandiumSwordPlus
                    || item == ShadowWorld.MeteoriteSwordPlus)
                player.func_71064_a(ShadowWorld.swordsplus, 1);
            else if (item == Item.func_150898_a(ShadowWorld.ShadowFlower)) {
                player.func_71064_a(ShadowWorld.flower, 1);
                Diary.addDiaryEntry(player, "It's a glowing flower. It seems to be made of Glowstone. I might use it for some light things...", "Shadow Flower", null, new ItemStack(ShadowWorld.ShadowFlower), Side.CLIENT);
            } else if (item == Item.func_150898_a(ShadowWorld.ShadowFlower2)) {
                player.func_71064_a(ShadowWorld.flower, 1);
                Diary.addDiaryEntry(player, "It's a very bright, indigo flower. It's a good lightsource, but maybe it has some other uses, too.", "Indigo Shadow Flower", null, new ItemStack(ShadowWorld.ShadowFlower2), Side.CLIENT);
            } else if (item == Item.func_150898_a(ShadowWorld.ShadowFlower3)) {
                player.func_71064_a(ShadowWorld.flower, 1);
                Diary.addDiaryEntry(player, "It's a black flower. It's made of shadows, so it's quite useful", "Black Shadow Flower", null, new ItemStack(ShadowWorld.ShadowFlower3), Side.CLIENT);
            } else if (item == Item.func_150898_a(ShadowWorld.ShadowLog)) {
                player.func_71064_a(AchievementList.field_76005_g, 1);
                Diary.addDiaryEntry(player, "It's the wood I've found here. Looks like a dark wood. I think I can make planks with this wood.", "Shadow Log", null, new ItemStack(ShadowWorld.ShadowLog), Side.CLIENT);
            } else if (item == ShadowWorld.SWoodHoe)
                player.func_71064_a(AchievementList.field_76013_l, 1);
        }
        // A separate chain that runs for every pickup, whatever matched above. SWoodSword can also
        // earn swords above, and SWoodHoe reaches field_76013_l from both chains.
        if (item == ShadowWorld.SWoodSword) {
            player.func_71064_a(AchievementList.field_76024_r, 1);
        } else if (item == ShadowWorld.SWoodPickaxe) {
            player.func_71064_a(AchievementList.field_76018_i, 1);
        } else if (item == ShadowWorld.SStonePickaxe) {
            player.func_71064_a(AchievementList.field_76012_o, 1);
        } else if (item == ShadowWorld.SWoodHoe) {
            player.func_71064_a(AchievementList.field_76013_l, 1);
        }
        // A third independent chain. The four element stones grant the achievements that
        // onCrafting checks, fire, earth and air, before ElementSphere grants element.
        if (item == ShadowWorld.FireStone)
            player.func_71064_a(ShadowWorld.fire, 1);
        else if (item == ShadowWorld.WaterStone)
            player.func_71064_a(ShadowWorld.water, 1);
        else if (item == ShadowWorld.EarthStone)
            player.func_71064_a(ShadowWorld.earth, 1);
        else if (item == ShadowWorld.AirStone)
            player.func_71064_a(ShadowWorld.air, 1);
        else if (item == ShadowWorld.ShadowCrystal) {
            Diary.addDiaryEntry(player, "This crystal seemes to be very valueable. I think it would look great on swords or pedestals. It would be very sad if I loose it in a fire...", "Shadow Crystal", "Pedestal", new ItemStack(ShadowWorld.ShadowCrystal), Side.CLIENT);
        } else if (item == ShadowWorld.Darkmelonseeds) {
            Diary.addDiaryEntry(player, "So it seems to be plantable. Now we just need a field and some time...", "Dark Melon Seeds", "Dark Melon", new ItemStack(ShadowWorld.Darkmelonseeds), Side.CLIENT);
        } else if (item == ShadowWorld.badmushroomstew) {
            Diary.addDiaryEntry(player, "Looks like a tasty soup. Let's try how it tastes...", "Mushroom Stew", null, new ItemStack(ShadowWorld.badmushroomstew), Side.CLIENT);
        } else if (item == ShadowWorld.mushroomstew) {
            Diary.addDiaryEntry(player, "This soup is ... different. I don't know if I should try it.", "Strange Stew", null, new ItemStack(ShadowWorld.mushroomstew), Side.CLIENT);
        } else if (item == ShadowWorld.Umarite) {
            player.func_71064_a(ShadowWorld.umarite, 1);
            Diary.addDiaryEntry(player, "These green crystals are incredibly hard. I think they can break everything else, so they are very useful for tools.", "Umarite", null, new ItemStack(ShadowWorld.Umarite), Side.CLIENT);
        } else if (item == ShadowWorld.Gamandium) {
            Diary.addDiaryEntry(player, "These ingots of yellow metal are pretty normal. I can make armor and tools out of them. The only interesting thing about them is that they seem to absorb every kind of magic.", "Gamandium", "Gamandium Ore", new ItemStack(ShadowWorld.Gamandium), Side.CLIENT);
        } else if (item == ShadowWorld.ShadowCoin) {
            Diary.addDiaryEntry(player, "These Shadow Coins seem to be the money in the Shadow World. I think I should get some of them.", "Shadow Coin", null, new ItemStack(ShadowWorld.ShadowCoin), Side.CLIENT);
        } else if (item == ShadowWorld.ShadowCompass) {
            Diary.addDiaryEntry(player, "I like this compass. It seems to be magical. I can set it to a specified location and it will point to it until I change the location. Pretty useful to find my home if I'm getting lost.", "Shadow Compass", null, new ItemStack(ShadowWorld.ShadowCompass), Side.CLIENT);
        } else if (item == ShadowWorld.Health) {
            Diary.addDiaryEntry(player, "These hearts are pretty usefull. They improve my health, so I can take more damage. Pretty useful.", "Health", null, new ItemStack(ShadowWorld.Health), Side.CLIENT);
        } else if (item == ShadowWorld.zombieslayer) {
            Diary.addDiaryEntry(player, "This artefact, probably dwarven origin, is pretty strange. Why should dwarves create a weapon against a monster that doesn't exist in their world? Interesting...", "Zombie Slayer", null, new ItemStack(ShadowWorld.zombieslayer), Side.CLIENT);
        } else if (item == ShadowWorld.JumperItem) {
            Diary.addDiaryEntry(player, "This item, which I have found in a dungeon, is very powerful. It can throw you into the air when you touch it. I should be careful with it.", "Jumper (Item)", null, new ItemStack(ShadowWorld.JumperItem), Side.CLIENT);
        } else if (item == ShadowWorld.GoldenSoul) {
            Diary.addDiaryEntry(player, "It's the golden version of a normal soul. It's surrounded by a strange energy field. I wonder if I can use this energy ... And Shadow Wolves really loves this object.", "Golden Soul", null, new ItemStack(ShadowWorld.GoldenSoul), Side.CLIENT);
        } else if (item == ShadowWorld.AngelFeather) {
            Diary.addDiaryEntry(player, "A white feather from the wing of an angel. It's pretty resistant. I wonder if I can use some of them to make an armor...", "Angel Feather", null, new ItemStack(ShadowWorld.AngelFeather), Side.CLIENT);
        } else if (item == Item.func_150898_a(ShadowWorld.ShadowCobble)) {
            Diary.addDiaryEntry(player, "I made Shadow Cobblestone. It's an important basic material. I should collect a bit more.", "Shadow Cobble", null, new ItemStack(ShadowWorld.ShadowCobble), Side.CLIENT);
        } else if (item == Item.func_150898_a(ShadowWorld.ShadowPlanks)) {
            Diary.addDiaryEntry(player, "These planks are the Shadow version of the wooden planks from the overworld. They are very similar.", "Shadow Planks", null, new ItemStack(ShadowWorld.ShadowPlanks), Side.CLIENT);
        } else if (item == ShadowWorld.Note && event.pickedUp.func_92059_d().func_77942_o() && !event.pickedUp.func_92059_d().func_77978_p().func_74779_i("author").equals(player.func_70005_c_())) {
            Diary.addDiaryEntry(player, "I've found a mysterious note. I think it might be intersting to read it. I think I should try to collect more of these notes.", "Mysterious Note", null, new ItemStack(ShadowWorld.Note), Side.CLIENT);
        } else if (item == ShadowWorld.MagicalPaper) {
            Diary.addDiaryEntry(player, "This paper with magical runes seems to have a invigorating power. This is definitely useful if I want to make a golem.", "Magical Paper", null, new ItemStack(ShadowWorld.MagicalPaper), Side.CLIENT);
        }
    }

    /**
     * Give Glowshroom Potion Effect when drinking milk
     */
    @SubscribeEvent
    public void onMilk(PlayerUseItemEvent.Finish event) {
        if (event.item.func_77973_b() == Items.field_151117_aB) {
            // GlowshroomPotion is applied with a duration of 2 ticks after Items.field_151117_aB
            // finishes being used.
            event.entityPlayer.func_70690_d(new PotionEffect(ShadowWorld.GlowshroomPotion.field_76415_H, 2));
        }
    }

    /**
     * Make the Diary not droppable
     */

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onToss(ItemTossEvent event) {
        // Only Diary_2 qualifies, and only when field_75098_d is false. The tossed stack is added
        // back to the inventory, and the toss is cancelled so the item entity is not spawned.
        if (event.entityItem.func_92059_d().func_77973_b() == ShadowWorld.Diary_2 && !event.player.field_71075_bZ.field_75098_d) {
            event.player.field_71071_by.func_70441_a(event.entityItem.func_92059_d());
            event.setCanceled(true);
        }
    }

    /**
     * Make Diary not droppable on death
     */

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onPlayerDrop(PlayerDropsEvent event) {
        // Each drop holding a Diary_2 has its stack added to the dying player's inventory. The
        // drops list is only read here.
        for (int i = 0; i < event.drops.size(); i++) {
            EntityItem item = event.drops.get(i);
            if (item.func_92059_d().func_77973_b() == ShadowWorld.Diary_2)
                event.entityPlayer.field_71071_by.func_70441_a(item.func_92059_d());
        }
    }

    /**
     * Return the Diary when player dies
     */

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onPlayerClone(net.minecraftforge.event.entity.player.PlayerEvent.Clone event) {
        // Runs only for a clone after a death and only when the keepInventory rule is off in the
        // original's world. With the rule on, the inventory is carried over without this step.
        if (event.wasDeath && !event.original.field_70170_p.func_82736_K().func_82766_b("keepInventory")) {
            // Every Diary_2 stack found in the old player's func_70302_i_ slots is added to the
            // new player's inventory.
            for (int i = 0; i < event.original.field_71071_by.func_70302_i_(); i++) {
                ItemStack stack = event.original.field_71071_by.func_70301_a(i);
                if (stack != null && stack.func_77973_b() == ShadowWorld.Diary_2)
                    event.entityPlayer.field_71071_by.func_70441_a(stack);
            }
        }
    }
}
