/*
 * Lets one block hold several small candles. A TileEntityCandle supplies each candle's xPos/zPos
 * offset and a burnTime, and the block metadata holds the flame state: 0 unlit, 1 ordinary flame,
 * 2 ShadowFlame, 3 HellFlame, 4 blown out and smoking. Right-clicking a state 0 or 4 candle with
 * one of three lighters sets the state and a burnTime, an empty hand on a lit candle sets state 4,
 * and the random tick turns state 4 back to 0. Bounds, collision boxes, the selection outline,
 * drops and particles all loop over the same offset arrays. The block needs a solid or
 * torch-accepting block below it.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityCandle;
import norlaria.ShadowWorld.Handlers.EffectHandler;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Candle extends BlockContainer {

    public Candle(Material material) {
        super(material);
        // Light level 0.9375 becomes (int)(15 * 0.9375) = 14, the value getLightValue returns for
        // states 1 and 2.
        this.func_149715_a(0.9375F);
        // Random ticks are switched on so that func_149674_a runs and can clear the smoking state.
        this.func_149675_a(true);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (!world.field_72995_K) {
            // a blown-out candle (meta 4) stops smoking at random
            if (world.func_72805_g(x, y, z) == 4 && random.nextBoolean()) {
                // Flag 3 notifies neighbours and sends the change to clients. State 0 has no
                // particles and no light.
                world.func_72921_c(x, y, z, 0, 3);
            }
        }
        super.func_149674_a(world, x, y, z, random);
    }

    @Override
    public int func_149645_b() {
        // Render type -1 keeps the standard block renderer from drawing this block. The false
        // flags below stop it being treated as an opaque full cube for culling.
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Each placed block gets its own TileEntityCandle, which the methods below read for the
        // candle positions and count.
        return new TileEntityCandle();
    }

    /**
     * Shared generator for the smoking flicker, the burn times and the ignite pitch. It is
     * separate from the Random passed into the tick methods.
     */
    Random rand = new Random();

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random random) {
        // Client-only particles, one set per candle, placed at the candle's offset and 0.625 up,
        // just above the 0.4375-high candle box. For example, a candle with xPos 0.25 in block x =
        // 10 puts its particles at x = 10.25.
        if (world.func_147438_o(x, y, z) instanceof TileEntityCandle) {
            TileEntityCandle candle = (TileEntityCandle) world.func_147438_o(x, y, z);
            int meta = world.func_72805_g(x, y, z);

            for (int i = 0; i < candle.xPos.length; i++) {
                float x1 = 0.5F;
                float z1 = 0.5F;
                // If the tile entity is gone by this point, the particles fall back to the block
                // centre, 0.5 and 0.5.
                if (world.func_147438_o(x, y, z) instanceof TileEntityCandle) {
                    x1 = ((TileEntityCandle) world.func_147438_o(x, y, z)).xPos[i];
                    z1 = ((TileEntityCandle) world.func_147438_o(x, y, z)).zPos[i];
                }
                double d0 = (double) ((float) x + x1);
                double d1 = (double) ((float) y + 0.625F);
                double d2 = (double) ((float) z + z1);

                // State 4 smokes on about half of the display ticks, states 1 to 3 always add one
                // plain smoke, and state 0 emits nothing.
                if (meta == 4) {
                    if (rand.nextBoolean()) {
                        world.func_72869_a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
                    }
                } else if (meta != 0) {
                    world.func_72869_a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
                }
                if (meta == 1) {
                    world.func_72869_a("flame", d0, d1, d2, 0.0D, 0.0D, 0.0D);
                } else if (meta == 2) {
                    // The shadow flame adds its own particle and two more smoke puffs, so state 2
                    // gives three smoke particles per candle per tick.
                    EffectHandler.spawnParticle("ShadowFlame", d0, d1, d2, 0D, 0D, 0D);
                    world.func_72869_a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
                    world.func_72869_a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
                } else if (meta == 3) {
                    // The hell flame adds one extra smoke, two in total per candle.
                    EffectHandler.spawnParticle("HellFlame", d0, d1, d2, 0D, 0D, 0D);
                    world.func_72869_a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
                }

            }
        }
    }


    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        // Leaves the block bounds covering every candle, so selection and ray tracing reach all of
        // them. For a single candle at 0.25, 0.75 the bounds are 0.15625–0.34375 in x and
        // 0.65625–0.84375 in z.
        if (world.func_147438_o(x, y, z) instanceof TileEntityCandle) {
            TileEntityCandle candle = (TileEntityCandle) world.func_147438_o(x, y, z);
            // union of the bounds of every single candle in this block
            AxisAlignedBB box = null;
            for (int i = 0; i < candle.xPos.length; i++) {
                float x1 = candle.xPos[i];
                float z1 = candle.zPos[i];
                float f = 0.09375F;
                // The block bounds serve as scratch space: each candle's box is written into them
                // and then copied out into an AxisAlignedBB.
                this.func_149676_a(x1 - f, 0.0F, z1 - f, x1 + f, 0.4375F, z1 + f);
                if (box == null) {
                    box = AxisAlignedBB.func_72330_a(this.field_149759_B, this.field_149760_C, this.field_149754_D,
                            this.field_149755_E, this.field_149756_F, this.field_149757_G);
                } else {
                    box = box.func_111270_a(AxisAlignedBB.func_72330_a(this.field_149759_B, this.field_149760_C, this.field_149754_D,
                            this.field_149755_E, this.field_149756_F, this.field_149757_G));
                }
            }
            // Only this last call decides the bounds left in place afterwards.
            this.func_149676_a((float) box.field_72340_a, (float) box.field_72338_b, (float) box.field_72339_c, (float) box.field_72336_d, (float) box.field_72337_e, (float) box.field_72334_f);
        } else {
            // With no candle tile entity, one centred candle box 0.1875 wide and 0.4375 high is
            // used.
            float f = 0.09375F;
            this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.4375F, 0.5F + f);
        }
    }

    @Override
    public void func_149743_a(World world, int x, int y, int z,
                              AxisAlignedBB bb, List list, Entity entity) {
        // Adds one collision box per candle rather than one box around the group, so entities can
        // stand in the gaps between spaced candles. The super call reads the bounds set just
        // before it, which is why they change inside the loop. Afterwards the bounds stay at the
        // last candle's box.
        if (world.func_147438_o(x, y, z) instanceof TileEntityCandle) {
            TileEntityCandle candle = (TileEntityCandle) world.func_147438_o(x, y, z);
            for (int i = 0; i < candle.xPos.length; i++) {
                float x1 = candle.xPos[i];
                float z1 = candle.zPos[i];
                float f = 0.09375F;
                this.func_149676_a(x1 - f, 0.0F, z1 - f, x1 + f, 0.4375F, z1 + f);
                super.func_149743_a(world, x, y, z, bb, list, entity);
            }
        } else {
            // Without a tile entity no collision box is added at all; only the bounds are reset.
            float f = 0.09375F;
            this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.4375F, 0.5F + f);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
        // Starts from the bounds currently set, moved to world coordinates, then widens them by
        // each candle's box, so the outline encloses every candle.
        AxisAlignedBB bb = AxisAlignedBB.func_72330_a((double) x + this.field_149759_B, (double) y + this.field_149760_C, (double) z + this.field_149754_D,
                (double) x + this.field_149755_E, (double) y + this.field_149756_F, (double) z + this.field_149757_G);

        if (world.func_147438_o(x, y, z) instanceof TileEntityCandle) {
            TileEntityCandle candle = (TileEntityCandle) world.func_147438_o(x, y, z);
            for (int i = 0; i < candle.xPos.length; i++) {
                float x1 = candle.xPos[i];
                float z1 = candle.zPos[i];
                float f = 0.09375F;
                this.func_149676_a(x1 - f, 0.0F, z1 - f, x1 + f, 0.4375F, z1 + f);
                bb = bb.func_111270_a(AxisAlignedBB.func_72330_a((double) x + this.field_149759_B, (double) y + this.field_149760_C, (double) z + this.field_149754_D,
                        (double) x + this.field_149755_E, (double) y + this.field_149756_F, (double) z + this.field_149757_G));
            }
        }
        return bb;
    }


    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        // The support check runs right after placement, so a candle put on an unsuitable block
        // removes itself.
        super.func_149726_b(world, x, y, z);
        this.func_150109_e(world, x, y, z);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        // Any neighbour change re-checks the support below. The boolean result is not used here.
        this.func_150108_b(world, x, y, z, neighbor);
    }

    /**
     * Returns true when func_150109_e has already removed the block. Otherwise it checks the block
     * below once more and, if that no longer holds, drops the candles and clears the block.
     */
    protected boolean func_150108_b(World world, int x, int y, int z, Block neighbor) {
        if (this.func_150109_e(world, x, y, z)) {
            boolean flag = false;

            if (!func_150107_m(world, x, y - 1, z)) {
                flag = true;
            }

            if (flag) {
                func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
                world.func_147468_f(x, y, z);
                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns whether the candle may stay. It clears the position only if it still holds this
     * block, so a late update cannot delete a block that replaced it.
     */
    protected boolean func_150109_e(World world, int x, int y, int z) {
        if (!this.func_149742_c(world, x, y, z)) {
            if (world.func_147439_a(x, y, z) == this) {
                world.func_147468_f(x, y, z);
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end) {
        // Refreshes the bounds from the tile entity before the ray test, since func_149743_a
        // leaves them at a single candle's box.
        this.func_149719_a(world, x, y, z);
        return super.func_149731_a(world, x, y, z, start, end);
    }

    /**
     * Support rule: the block must have a solid top surface or be one that Forge's
     * canPlaceTorchOnTop accepts.
     */
    private boolean func_150107_m(World world, int x, int y, int z) {
        if (World.func_147466_a(world, x, y, z)) {
            return true;
        } else {
            Block block = world.func_147439_a(x, y, z);
            return block.canPlaceTorchOnTop(world, x, y, z);
        }
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        // Placement uses the same rule as staying, tested on the block below.
        return this.func_150107_m(world, x, y - 1, z);
    }

    @Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        int count = 0;
        if (world.func_147438_o(x, y, z) instanceof TileEntityCandle) {
            TileEntityCandle candle = (TileEntityCandle) world.func_147438_o(x, y, z);
            count = candle.xPos.length;
        }
        for (int i = 0; i < count; i++) {
            Item item = this.func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null) {
                ret.add(new ItemStack(item, 1, 0));
            }
        }
        return ret;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        // Drops are made before the super call, because the BlockContainer super call removes the
        // tile entity that getDrops needs to count the candles.
        func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
        super.func_149749_a(world, x, y, z, block, meta);
    }

    /**
     * The candles are dropped when the block is removed, so an explosion adds no drops of its own.
     */
    @Override
    public boolean func_149659_a(Explosion explosion) {
        return false;
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        // Asks the block actually at the position, so a block that replaced the candle reports its
        // own light.
        Block block = world.func_147439_a(x, y, z);
        if (block != this) return block.getLightValue(world, x, y, z);

        // States 0 and 4 give no light and state 3 gives 15. States 1, 2 and any other value give
        // the constructor's level of 14.
        if (world.func_72805_g(x, y, z) == 0) return 0;
        if (world.func_72805_g(x, y, z) == 1) return this.func_149750_m();
        if (world.func_72805_g(x, y, z) == 2) return this.func_149750_m();
        if (world.func_72805_g(x, y, z) == 3) return 15;
        if (world.func_72805_g(x, y, z) == 4) return 0;
        return this.func_149750_m();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float Xfloat, float Yfloat, float Zfloat) {
        // Lighting needs an item in hand and an unlit (0) or smoking (4) candle.
        if (player.func_70694_bm() != null && (world.func_72805_g(x, y, z) == 0 || world.func_72805_g(x, y, z) == 4)) {
            Item item = player.func_70694_bm().func_77973_b();
            boolean flag = false;
            // Each lighter sets a flame state and a burn time: ShadowFlintAndSteel gives state 2
            // and 1000–1499, HellFlintAndSteel gives state 3 and 2000–2499, vanilla flint and
            // steel gives state 1 and 5000–5499.
            if (item == ShadowWorld.ShadowFlintAndSteel) {
                world.func_72921_c(x, y, z, 2, 3);
                if (world.func_147438_o(x, y, z) instanceof TileEntityCandle) {
                    ((TileEntityCandle) world.func_147438_o(x, y, z)).burnTime = 1000 + rand.nextInt(500);
                }
                flag = true;
            } else if (item == ShadowWorld.HellFlintAndSteel) {
                world.func_72921_c(x, y, z, 3, 3);
                if (world.func_147438_o(x, y, z) instanceof TileEntityCandle) {
                    ((TileEntityCandle) world.func_147438_o(x, y, z)).burnTime = 2000 + rand.nextInt(500);
                }
                flag = true;
            } else if (item == Items.field_151033_d) {
                world.func_72921_c(x, y, z, 1, 3);
                if (world.func_147438_o(x, y, z) instanceof TileEntityCandle) {
                    ((TileEntityCandle) world.func_147438_o(x, y, z)).burnTime = 5000 + rand.nextInt(500);
                }
                flag = true;
            }
            if (flag) {
                // A successful light plays the ignite sound at a pitch of 0.8 to 1.2 and costs the
                // held item one point of damage.
                world.func_72908_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, "fire.ignite", 1.0F, rand.nextFloat() * 0.4F + 0.8F);
                player.func_70694_bm().func_77972_a(1, player);
                return true;
            }
        } else if (player.func_70694_bm() == null && world.func_72805_g(x, y, z) != 0 && world.func_72805_g(x, y, z) != 4) {
            // empty hand blows the candle out
            world.func_72921_c(x, y, z, 4, 3);
            // Returns false even after the candle is blown out. A held item that is not a lighter
            // also ends in false.
            return false;
        }
        return false;
    }
}
