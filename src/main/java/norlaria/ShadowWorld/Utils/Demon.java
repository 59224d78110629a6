/*
 * Holds one demon owned by a player: its name, its level, its summon and in-world flags, the UUID
 * string of its spawned entity, and its skin index. createDemonByName derives the level from which
 * name table holds the name. Equality is by name alone, so list lookups match any Demon with the
 * same name. Records persist through writeToNBT and readFromNBT. On the client, call, summon and
 * dismiss send the demon's list index and the player name as custom payloads; the static summon
 * spawns and places the EntityDemon and stores its UUID for findDemon.
 */
package norlaria.ShadowWorld.Utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.Block.AzuriteRune;
import norlaria.ShadowWorld.Entity.EntityDemon;
import norlaria.ShadowWorld.Handlers.ExtendedPlayer;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Arrays;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.apache.logging.log4j.LogManager;

public class Demon implements Comparable<Demon>
{

	/**
	 * Name tables by level: demons1 holds level 1 names, demons2 level 2, and so on up to demons7;
	 * createDemonByName and getDemons rely on this order.
	 */
	public static String[] demons1 = new String[]
	{
		"Mosndas", "Sosxael", "Adapen", "Lisatasiel", "Zemsotapael", "Narziel", "Pamnbes", "Arahecd", "Asontakit", "Onalazr", "Homus", "Ozutol", "Lerapaihhan", "Zezosepiel", "Omadanael", "Errtas", "Anurab", "Raax", "Trasal", "Deharep"
	};
	
	public static String[] demons2 = new String[]
	{
		"", ""
	};
	
	public static String[] demons3 = new String[]
	{
		"", ""
	};

	public static String[] demons4 = new String[]
	{
		"", ""
	};
	
	public static String[] demons5 = new String[]
	{
		"TEST", "TEST2"
	};
	
	public static String[] demons6 = new String[]
	{
		"", ""
	};
	
	public static String[] demons7 = new String[]
	{
		"", ""
	};
	
	/**
	 * types and abilities both have eight entries that pair up by index; levelColors has seven.
	 */
	public static String[] types = new String[]
	{
		"BUG", "Unnamed", "Imp", "Foliot", "Djinni", "Afrit", "Marid", "?"
	};
	
	public static int[] levelColors = new int[]
	{
		0x3314ff, 0xea71, 0xffaa27, 0xd1ff00, 0xc60000, 0xef00eb, 0x7100eb
	};
	
	public static String[] abilities = new String[]
	{
		"It's a bug :D",
		"Very weak, can only perform simple tasks",
		"Common demon, easy to summon and suitable for normal tasks",
		"Not very inteligent, moderate attack power",
		"A normal demon, very useful",
		"A bit stronger than a djinn, good at fighting",
		"A very strong demon. Hard to summon, but very powerful",
		"Incredibly strong"
	};
	
	
	private String name;
	private int level;
	private boolean wasSummoned;
	private boolean inWorld;
	
	/**
	 * UUID string of the spawned EntityDemon, set by the static summon; empty until then.
	 */
	private String UUID = "";
	/**
	 * -1 means no skin chosen; the static summon replaces it with a random value from 0 to 4 the
	 * first time and reuses it afterwards.
	 */
	private int skin = -1;
	
	public Demon(String name, int level)
	{
		this.name = name;
		this.level = level;
		wasSummoned = false;
		inWorld = false;
	}
	
	public String getUUID()
	{
		return UUID;
	}
	
	public String getName()
	{
		return name;
	}
	
	public int getLevel()
	{
		return level;
	}
	
	public int getSkin()
	{
		return skin;
	}

	public boolean wasSummoned()
	{
		return wasSummoned;
	}
	
	public boolean inWorld()
	{
		return inWorld;
	}

	/**
	 * Setters return this so calls can be chained, as readFromNBT does.
	 */
	public Demon setUUID(String UUID)
	{
		this.UUID = UUID;
		return this;
	}
	
	public Demon setName(String name)
	{
		this.name = name;
		return this;
	}

	public Demon setLevel(int level)
	{
		this.level = level;
		return this;
	}

	public Demon setSummoned(boolean summoned)
	{
		this.wasSummoned = summoned;
		return this;
	}

	public Demon setInWorld(boolean inWorld)
	{
		this.inWorld = inWorld;
		return this;
	}
	
	public Demon setSkin(int skin)
	{
		this.skin = skin;
		return this;
	}
	
	/**
	 * Writes every field under its own key into the given tag and returns that same tag.
	 */
	public NBTTagCompound writeToNBT(NBTTagCompound tag)
	{
		tag.func_74778_a("name", name);
		tag.func_74768_a("level", level);
		tag.func_74757_a("wasSummoned", wasSummoned);
		tag.func_74757_a("inWorld", inWorld);
		tag.func_74778_a("UUID", UUID);
		tag.func_74768_a("skin", skin);
		return tag;
	}

	/**
	 * A tag without a name key yields null. Other missing keys fall back to the compound's
	 * defaults of 0, false or an empty string, so a tag lacking skin restores skin 0 rather than
	 * -1.
	 */
	public static Demon readFromNBT(NBTTagCompound tag)
	{
		if(!tag.func_74764_b("name"))
			return null;
		
		String name = tag.func_74779_i("name");
		int level = tag.func_74762_e("level");
		boolean wasSummoned = tag.func_74767_n("wasSummoned");
		boolean inWorld = tag.func_74767_n("inWorld");
		String UUID = tag.func_74779_i("UUID");
		int skin = tag.func_74762_e("skin");
		
		Demon d = new Demon(name, level).setSummoned(wasSummoned).setInWorld(inWorld).setUUID(UUID).setSkin(skin);
		
		return d;
	}
	
	/**
	 * Sends a SW|Call payload holding this demon's index in the local player's demon list, found
	 * by name through equals, followed by the player's name.
	 */
	@SideOnly(Side.CLIENT)
	public void call()
	{
		Minecraft.func_71410_x().func_147108_a(null);
        // indexOf gives -1 when no demon with this name is in the list, and that value is sent
        // unchanged.
        int index = ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getDemons().indexOf(this);
        String name = Minecraft.func_71410_x().field_71439_g.func_70005_c_();
        ByteBuf bytebuf = Unpooled.buffer();

        // On failure the error is logged and nothing else happens; the finally block releases the
        // buffer on both paths.
        try
        {
            PacketBuffer p = new PacketBuffer(bytebuf);
            p.writeInt(index);
            p.func_150785_a(name);
            Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|Call", bytebuf));
        }
        catch (Exception exception)
        {
            LogManager.getLogger().error("Couldn\'t call demon: " + toString(), exception);
            return;
        }
        finally
        {
            bytebuf.release();
        }
	}
	
	/**
	 * Same payload layout as call, but on SW|Summon; it also marks this instance summoned and in
	 * world locally before sending.
	 */
	@SideOnly(Side.CLIENT)
	public void summon()
	{
		Minecraft.func_71410_x().func_147108_a(null);
		wasSummoned = true;
		inWorld = true;
        int index = ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getDemons().indexOf(this);
        String name = Minecraft.func_71410_x().field_71439_g.func_70005_c_();
        ByteBuf bytebuf = Unpooled.buffer();

        try
        {
            PacketBuffer p = new PacketBuffer(bytebuf);
            p.writeInt(index);
            p.func_150785_a(name);
            Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|Summon", bytebuf));
        }
        catch (Exception exception)
        {
            LogManager.getLogger().error("Couldn\'t summon demon: " + toString(), exception);
            return;
        }
        finally
        {
            bytebuf.release();
        }
	}
	
	/**
	 * Same payload layout as call, but on SW|Dismiss; the local flags are left unchanged.
	 */
	@SideOnly(Side.CLIENT)
	public void dismiss()
	{
		Minecraft.func_71410_x().func_147108_a(null);
        int index = ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getDemons().indexOf(this);
        String name = Minecraft.func_71410_x().field_71439_g.func_70005_c_();
        ByteBuf bytebuf = Unpooled.buffer();

        try
        {
            PacketBuffer p = new PacketBuffer(bytebuf);
            p.writeInt(index);
            p.func_150785_a(name);
            Minecraft.func_71410_x().func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|Dismiss", bytebuf));
        }
        catch (Exception exception)
        {
            LogManager.getLogger().error("Couldn\'t dismiss demon: " + toString(), exception);
            return;
        }
        finally
        {
            bytebuf.release();
        }
	}
	
	/**
	 * Marks the record summoned and in world, configures a new EntityDemon for the player,
	 * positions it, spawns it and stores its UUID back on the record.
	 */
	public static void summon(World world, EntityPlayer player, Demon demon)
	{
		demon.wasSummoned = true;
		demon.inWorld = true;
		EntityDemon d = new EntityDemon(world);
		d.func_94058_c(demon.name);
		d.setSummoner(player.func_70005_c_());
		d.onSummoned();
		d.setFlying(true);
		d.func_70624_b(player);
		if(demon.skin == -1)
			demon.skin = world.field_73012_v.nextInt(5);
		d.setSkin(demon.skin);
		
		// Floors the player position to block coordinates; e.g. (100.7, 64.0, -3.2) gives (100,
		// 64, -4).
		int x = MathHelper.func_76128_c(player.field_70165_t);
		int y = MathHelper.func_76128_c(player.field_70163_u);
		int z = MathHelper.func_76128_c(player.field_70161_v);
		// t counts the directions that have a SoulRune two blocks away and a circle centred four
		// blocks away.
		int t = 0;
		
		// Each matching direction moves the demon to that circle's centre; with the example above,
		// a rune at (102, 64, -4) and a centre at (104, 64, -4) give (104.5, 64.5, -3.5).
		if(world.func_147439_a(x + 2, y, z) == ShadowWorld.SoulRune && AzuriteRune.isMiddleofCircle(world, x + 4, y, z))
		{
			t++;
			d.func_70012_b(x + 4 + 0.5D, y + 0.5D, z + 0.5D, 0.0F, 0.0F);
		}

		if(world.func_147439_a(x, y, z + 2) == ShadowWorld.SoulRune && AzuriteRune.isMiddleofCircle(world, x, y, z + 4))
		{
			t++;
			d.func_70012_b(x + 0.5D, y + 0.5D, z + 4 + 0.5D, 0.0F, 0.0F);
		}
	
		if(world.func_147439_a(x - 2, y, z) == ShadowWorld.SoulRune && AzuriteRune.isMiddleofCircle(world, x - 4, y, z))
		{
			t++;
			d.func_70012_b(x - 4 + 0.5D, y + 0.5D, z + 0.5D, 0.0F, 0.0F);
		}
		
		if(world.func_147439_a(x, y, z - 2) == ShadowWorld.SoulRune && AzuriteRune.isMiddleofCircle(world, x, y, z - 4))
		{
			t++;
			d.func_70012_b(x + 0.5D, y + 0.5D, z - 4 + 0.5D, 0.0F, 0.0F);
		}
		
		// Exactly one matching circle keeps that placement; with none, or with several, the
		// fallback overrides them, starting at the player's exact position.
		if(t != 1)
		{
			d.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
			x = MathHelper.func_76128_c(player.field_70165_t) - 2;
	        z = MathHelper.func_76128_c(player.field_70161_v) - 2;
	        // The search row comes from the player's bounding box field_72338_b, while x and z
	        // shift by -2 so the loop offsets 0 to 4 span two blocks either side.
	        y = MathHelper.func_76128_c(player.field_70121_D.field_72338_b);
	        
	        l1: for(int l = 0; l <= 4; ++l)
	        {
	            for(int i1 = 0; i1 <= 4; ++i1)
	            {
	                // Scans the 5×5 square from x-2 to x+2 and z-2 to z+2 but skips the inner 3×3,
	                // so only the 16 border cells are tried. The first cell passing all checks
	                // wins; if none does, the player's position set above is kept.
	                if((l < 1 || i1 < 1 || l > 3 || i1 > 3) && !world.func_147439_a(x + l, y, z + i1).func_149721_r() && !world.func_147439_a(x + l, y + 1, z + i1).func_149721_r() && world.func_72855_b(AxisAlignedBB.func_72330_a((double)(x + l), (double)(y + 1), (double)(z + i1), (double)(x + l + 1), (double)(y + 1 + 1), (double)(z + i1 + 1))))
	                {
	                	// endSummoning(false) is reached only when a ring cell qualifies; a demon
	                	// placed in a rune circle or left at the player's position skips it.
	                	d.func_70012_b(x + l + 0.5F, y + 0.5D, z + i1 + 0.5F, 0.0F, 0.0F);
	                	d.endSummoning(false);
	                    break l1;
	                }
	            }
	        }
		}
		
		d.func_70625_a(player, 10.0F, d.func_70646_bf());
		d.func_70671_ap().func_75651_a(player, 10F, d.func_70646_bf());
		// Sets the flight target to the spot where the demon was just placed.
		d.setFlightTarget(d.field_70165_t, d.field_70163_u, d.field_70161_v);
		world.func_72838_d(d);
		// The UUID is read after func_72838_d and stored as a string, which findDemon parses back.
		demon.setUUID(d.func_110124_au().toString());
	}
	
	/**
	 * Puts demons in the world first, then higher levels, then names in order; e.g. an in-world
	 * level 1 demon precedes an absent level 7 one, and among absent demons level 5 precedes level
	 * 2.
	 */
	@Override
	public int compareTo(Demon d)
	{
		if(inWorld && !d.inWorld)
			return -1;
		if(!inWorld && d.inWorld)
			return 1;
		if(level > d.level)
			return -1;
		if(level < d.level)
			return 1;
		
		return name.compareTo(d.name);
	}
	
	/**
	 * Checks the tables from level 1 upward and returns a fresh, unsummoned Demon for the first
	 * table containing the name, or null if none does.
	 */
	public static Demon createDemonByName(String name)
	{
		if(Arrays.asList(demons1).contains(name))
			return new Demon(name, 1);
		if(Arrays.asList(demons2).contains(name))
			return new Demon(name, 2);
		if(Arrays.asList(demons3).contains(name))
			return new Demon(name, 3);
		if(Arrays.asList(demons4).contains(name))
			return new Demon(name, 4);
		if(Arrays.asList(demons5).contains(name))
			return new Demon(name, 5);
		if(Arrays.asList(demons6).contains(name))
			return new Demon(name, 6);
		if(Arrays.asList(demons7).contains(name))
			return new Demon(name, 7);
		
		return null;
	}
	
	/**
	 * The outer array is new on each call, but the inner arrays are the static tables themselves,
	 * so changing them changes createDemonByName.
	 */
	public static String[][] getDemons()
	{
		return new String[][] {demons1, demons2, demons3, demons4, demons5, demons6, demons7};
	}
	
	@Override
	public String toString()
	{
		return "Demon: " + name + ", Level: " + level;
	}
	
	/**
	 * Name-only equality lets indexOf in call, summon, dismiss and getDemon find a stored record
	 * by using a freshly made instance.
	 */
	@Override
	public boolean equals(Object o)
	{
		if(o instanceof Demon)
		{
			Demon d = (Demon) o;
			return name.equals(d.getName());
		}
		return false;
	}
	
	/**
	 * Maps a spawned EntityDemon back to the player's stored record by turning its func_70005_c_
	 * name into a probe Demon and matching names; null arguments or a name missing from the list
	 * give null.
	 */
	public static Demon getDemon(EntityPlayer player, EntityDemon demon)
	{
		if(player == null || demon == null)
			return null;

		String name = demon.func_70005_c_();
		int index = ExtendedPlayer.get(player).getDemons().indexOf(createDemonByName(name));
		if(index == -1)
			return null;
		return ExtendedPlayer.get(player).getDemons().get(index);
	}

	/**
	 * Returns null when the record is not in the world; otherwise it scans field_72996_f for an
	 * EntityDemon whose getPersistentID equals the stored UUID.
	 */
	public EntityDemon findDemon(World world)
	{
		if(!inWorld)
			return null;		
		UUID UUID1 = java.util.UUID.fromString(UUID);
		if(UUID1 == null)
			return null;
		for(Object o : world.field_72996_f)
			if(o instanceof EntityDemon)
				if(((Entity)o).getPersistentID().equals(UUID1))
					return (EntityDemon)o;
		return null;
	}
}
