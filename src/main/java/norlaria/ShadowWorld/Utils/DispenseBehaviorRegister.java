/*
 * Registers custom dispenser behaviors in BlockDispenser.field_149943_a, keyed by item, for the
 * mod's filled and empty buckets, two flint-and-steel items, the flying boat and five stone
 * projectiles. registerDispenserBehaviors must run after the ShadowWorld item fields are set,
 * because every registration reads them. The four static behavior fields below are filled by class
 * initialization before the method body runs. Most behaviors find the block in front of the
 * dispenser from the facing stored in its metadata. They then either change the world and return
 * the adjusted stack, or fall back to plain item ejection through a BehaviorDefaultDispenseItem.
 */
package norlaria.ShadowWorld.Utils;

import norlaria.ShadowWorld.Entity.EntityAirStone;
import norlaria.ShadowWorld.Entity.EntityEarthStone;
import norlaria.ShadowWorld.Entity.EntityElementSphere;
import norlaria.ShadowWorld.Entity.EntityFireStone;
import norlaria.ShadowWorld.Entity.EntityFlyingBoat;
import norlaria.ShadowWorld.Entity.EntityWaterStone;
import norlaria.ShadowWorld.Item.ShadowBucket;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.material.Material;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IProjectile;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class DispenseBehaviorRegister 
{
	public static void registerDispenserBehaviors()
	{
		//Bucket Behaviors
		BlockDispenser.field_149943_a.func_82595_a(ShadowWorld.ShadowBucketchoco, shadowBucketBehavior);
		// The four mod-liquid buckets share one behavior that casts the item to ShadowBucket, so
		// each of these items must be a ShadowBucket instance or dispensing it throws
		// ClassCastException.
		BlockDispenser.field_149943_a.func_82595_a(ShadowWorld.ShadowBucketwater, shadowBucketBehavior);
		BlockDispenser.field_149943_a.func_82595_a(ShadowWorld.ShadowBucketlava, shadowBucketBehavior);
		BlockDispenser.field_149943_a.func_82595_a(ShadowWorld.ShadowBucketquicksilver, shadowBucketBehavior);
		
		// These two use vanillaBucketBehavior instead, which casts to ItemBucket and empties into
		// Items.field_151133_ar rather than ShadowBucketEmpty.
		BlockDispenser.field_149943_a.func_82595_a(ShadowWorld.Bucketchoco, vanillaBucketBehavior);
		BlockDispenser.field_149943_a.func_82595_a(ShadowWorld.Bucketquicksilver, vanillaBucketBehavior);
		
		
		//Flint And Steel Behaviors
		BlockDispenser.field_149943_a.func_82595_a(ShadowWorld.ShadowFlintAndSteel, shadowFlintBehavior);
		BlockDispenser.field_149943_a.func_82595_a(ShadowWorld.HellFlintAndSteel, hellFlintBehavior);
		
		//Empty Bucket picks up Liquid
		BlockDispenser.field_149943_a.func_82595_a(ShadowWorld.ShadowBucketEmpty, new BehaviorDefaultDispenseItem() {
            // A separate plain dispenser, used only to throw a filled bucket out front when the
            // dispenser's inventory does not take it.
            private final BehaviorDefaultDispenseItem defaultDispenser = new BehaviorDefaultDispenseItem();

            public ItemStack func_82487_b(IBlockSource source, ItemStack stack) 
            {
                // The target cell is the dispenser position plus the facing's unit offsets, e.g. a
                // dispenser at (10, 64, 5) whose facing offsets are (0, 0, 1) reads (10, 64, 6).
                EnumFacing enumfacing = BlockDispenser.func_149937_b(source.func_82620_h());
                World world = source.func_82618_k();
                int i = source.func_82623_d() + enumfacing.func_82601_c();
                int j = source.func_82622_e() + enumfacing.func_96559_d();
                int k = source.func_82621_f() + enumfacing.func_82599_e();
                Material material = world.func_147439_a(i, j, k).func_149688_o();
                // Only metadata 0 is picked up; any other metadata on a water or lava material
                // block sends the bucket down the plain ejection path.
                int l = world.func_72805_g(i, j, k);
                Item item;

                if (Material.field_151586_h.equals(material) && l == 0)
                {
                    Block b = world.func_147439_a(i, j, k);
                    // The material test is wider than the block test: a water-material block that
                    // is none of the three listed blocks still yields ShadowBucketwater.
                    if(b == Blocks.field_150355_j) item = ShadowWorld.ShadowBucketwater;
                    else if(b == ShadowWorld.quicksilverStill) item = ShadowWorld.ShadowBucketquicksilver;
                    else if(b == ShadowWorld.chocoStill) item = ShadowWorld.ShadowBucketchoco;
                    else item = ShadowWorld.ShadowBucketwater;
                }
                else
                {
                    // Anything that is neither metadata-0 water material nor metadata-0 lava
                    // material goes to the inherited behavior, which ejects the empty bucket and
                    // leaves the world untouched.
                    if (!Material.field_151587_i.equals(material) || l != 0)
                    {
                        return super.func_82487_b(source, stack);
                    }

                    item = ShadowWorld.ShadowBucketlava;
                }

                // The liquid is removed before the stack changes; item is always set here, since
                // every path that leaves it unset has already returned.
                world.func_147468_f(i, j, k);

                // With one empty bucket the stack itself becomes the filled bucket; with 3, the
                // stack drops to 2 and the new filled bucket has to be stored elsewhere.
                if (--stack.field_77994_a == 0)
                {
                    stack.func_150996_a(item);
                    stack.field_77994_a = 1;
                }
                else if (((TileEntityDispenser)source.func_150835_j()).func_146019_a(new ItemStack(item)) < 0)
                {
                    // Reached when the inventory call returns a negative value; the filled bucket
                    // is dispensed out front, while the remaining empties stay in the returned
                    // stack.
                    this.defaultDispenser.func_82482_a(source, new ItemStack(item));
                }

                return stack;
            }
       });
		
		//Place the FlyingBoat in front of the dispenser
		BlockDispenser.field_149943_a.func_82595_a(ShadowWorld.FlyingBoat, new BehaviorDefaultDispenseItem() {
           @Override
           public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
               EnumFacing enumfacing = BlockDispenser.func_149937_b(source.func_82620_h());
               World world = source.func_82618_k();
               // The spawn point is 1.125 blocks from the source position along the facing, e.g.
               // source x 10.5 with an X offset of 1 gives d0 = 11.625.
               double d0 = source.func_82615_a() + enumfacing.func_82601_c() * 1.125F;
               double d1 = source.func_82617_b() + enumfacing.func_96559_d() * 1.125F;
               double d2 = source.func_82616_c() + enumfacing.func_82599_e() * 1.125F;
               // The boat is spawned one block above the computed point.
               EntityFlyingBoat entityFlyingBoat = new EntityFlyingBoat(world, d0, d1 + 1, d2);
               world.func_72838_d(entityFlyingBoat);
               // One boat leaves the stack per dispense, and the remainder is returned for the
               // dispenser to keep.
               stack.func_77979_a(1);
               return stack;
           }
           
           // Always plays world effect 1000 at the dispenser, whatever the spawn did.
           @Override
           protected void func_82485_a(IBlockSource p_82485_1_) {
              p_82485_1_.func_82618_k().func_72926_e(1000, p_82485_1_.func_82623_d(), p_82485_1_.func_82622_e(), p_82485_1_.func_82621_f(), 0);
           }
       });
		
		//Normal Elemental Attacks
		BlockDispenser.field_149943_a.func_82595_a(ShadowWorld.AirStone, new BehaviorProjectileDispense() {
            // Only the projectile is built here, at the position BehaviorProjectileDispense passes
            // in; aiming, launching and shrinking the stack are left to that base class.
            protected IProjectile func_82499_a(World world, IPosition position) {
                return new EntityAirStone(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
            }
        });
		// The remaining four stones follow the same pattern and differ only in the entity class
		// they create.
		BlockDispenser.field_149943_a.func_82595_a(ShadowWorld.FireStone, new BehaviorProjectileDispense() {
            protected IProjectile func_82499_a(World world, IPosition position) {
                return new EntityFireStone(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
            }
        });
		BlockDispenser.field_149943_a.func_82595_a(ShadowWorld.WaterStone, new BehaviorProjectileDispense() {
            protected IProjectile func_82499_a(World world, IPosition position) {
                return new EntityWaterStone(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
            }
        });
		BlockDispenser.field_149943_a.func_82595_a(ShadowWorld.EarthStone, new BehaviorProjectileDispense() {
            protected IProjectile func_82499_a(World world, IPosition position) {
                return new EntityEarthStone(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
            }
        });
		BlockDispenser.field_149943_a.func_82595_a(ShadowWorld.ElementSphere, new BehaviorProjectileDispense() {
            protected IProjectile func_82499_a(World world, IPosition position) {
                return new EntityElementSphere(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
            }
        });
	}
	
	//------------------------------------------------------------------------------------------------------
	
	static BehaviorDefaultDispenseItem shadowBucketBehavior = new BehaviorDefaultDispenseItem() {
        // Used when placement fails, so the full bucket is thrown out instead.
        private final BehaviorDefaultDispenseItem defaultDispenser = new BehaviorDefaultDispenseItem();

        public ItemStack func_82487_b(IBlockSource source, ItemStack stack) 
        {
            ShadowBucket shadowbucket = (ShadowBucket)stack.func_77973_b();
            int i = source.func_82623_d();
            int j = source.func_82622_e();
            int k = source.func_82621_f();
            EnumFacing enumfacing = BlockDispenser.func_149937_b(source.func_82620_h());

            // The liquid goes into the block directly in front; the boolean from
            // tryPlaceContainedLiquid decides between emptying the bucket and ejecting it.
            if (shadowbucket.tryPlaceContainedLiquid(source.func_82618_k(), i + enumfacing.func_82601_c(), j + enumfacing.func_96559_d(), k + enumfacing.func_82599_e()))
            {
                // On success the whole stack becomes exactly one ShadowBucketEmpty, whatever its
                // size was before.
                stack.func_150996_a(ShadowWorld.ShadowBucketEmpty);
                stack.field_77994_a = 1;
                return stack;
            }
            else
            {
                return this.defaultDispenser.func_82482_a(source, stack);
            }
        }
    };
    
    static BehaviorDefaultDispenseItem vanillaBucketBehavior = new BehaviorDefaultDispenseItem() {
            private final BehaviorDefaultDispenseItem defaultDispenser = new BehaviorDefaultDispenseItem();

            public ItemStack func_82487_b(IBlockSource source, ItemStack stack)
            {
                // Every item registered with this behavior must be an ItemBucket for this cast to
                // succeed.
                ItemBucket itembucket = (ItemBucket)stack.func_77973_b();
                int i = source.func_82623_d();
                int j = source.func_82622_e();
                int k = source.func_82621_f();
                EnumFacing enumfacing = BlockDispenser.func_149937_b(source.func_82620_h());

                // Placement goes through the bucket's func_77875_a at the cell in front; true
                // means the liquid was placed.
                if (itembucket.func_77875_a(source.func_82618_k(), i + enumfacing.func_82601_c(), j + enumfacing.func_96559_d(), k + enumfacing.func_82599_e()))
                {
                    // A successful placement leaves exactly one Items.field_151133_ar in the slot.
                    stack.func_150996_a(Items.field_151133_ar);
                    stack.field_77994_a = 1;
                    return stack;
                }
                else
                {
                    return this.defaultDispenser.func_82482_a(source, stack);
                }
            }
    };
	
    static BehaviorDefaultDispenseItem shadowFlintBehavior = new BehaviorDefaultDispenseItem() {
            // Written by func_82487_b and read by func_82485_a, which the base dispense calls in
            // that order. This single instance serves every dispenser, so the flag only carries
            // state between those two calls.
            private boolean dispensed = true;

            protected ItemStack func_82487_b(IBlockSource source, ItemStack stack)
            {
                EnumFacing enumfacing = BlockDispenser.func_149937_b(source.func_82620_h());
                World world = source.func_82618_k();
                int i = source.func_82623_d() + enumfacing.func_82601_c();
                int j = source.func_82622_e() + enumfacing.func_96559_d();
                int k = source.func_82621_f() + enumfacing.func_82599_e();

                // Reset at the start of each dispense so that a previous failure does not pick
                // this dispense's effect.
                this.dispensed = true;

                // An empty target cell receives ShadowFire and costs the item one point of damage.
                if (world.func_147437_c(i, j, k))
                {
                	world.func_147449_b(i, j, k, ShadowWorld.ShadowFire);

                    // When the damage call returns true, the stack size is set to 0 and that empty
                    // stack is returned.
                    if (stack.func_96631_a(1, world.field_73012_v))
                    {
                        stack.field_77994_a = 0;
                    }
                }
                else if (world.func_147439_a(i, j, k) == Blocks.field_150335_W)
                {
                    // A Blocks.field_150335_W in front is passed to func_149664_b with metadata 1
                    // and then removed; the item takes no damage on this path.
                    Blocks.field_150335_W.func_149664_b(world, i, j, k, 1);
                    world.func_147468_f(i, j, k);
                }
                else
                {
                    // For any other block nothing changes, and the flag selects the other effect.
                    this.dispensed = false;
                }

                return stack;
            }

            protected void func_82485_a(IBlockSource source)
            {
                // Effect 1000 follows a fire or field_150335_W action; effect 1001 follows a
                // dispense that did nothing.
                if (this.dispensed)
                {
                    source.func_82618_k().func_72926_e(1000, source.func_82623_d(), source.func_82622_e(), source.func_82621_f(), 0);
                }
                else
                {
                    source.func_82618_k().func_72926_e(1001, source.func_82623_d(), source.func_82622_e(), source.func_82621_f(), 0);
                }
            }
    };
	
    /**
     * Identical to shadowFlintBehavior, except that an empty target cell receives
     * ShadowWorld.HellFire; this instance keeps its own flag.
     */
    static BehaviorDefaultDispenseItem hellFlintBehavior = new BehaviorDefaultDispenseItem() {
            private boolean dispensed = true;

            protected ItemStack func_82487_b(IBlockSource source, ItemStack stack)
            {
                EnumFacing enumfacing = BlockDispenser.func_149937_b(source.func_82620_h());
                World world = source.func_82618_k();
                int i = source.func_82623_d() + enumfacing.func_82601_c();
                int j = source.func_82622_e() + enumfacing.func_96559_d();
                int k = source.func_82621_f() + enumfacing.func_82599_e();

                this.dispensed = true;

                if (world.func_147437_c(i, j, k))
                {
                	world.func_147449_b(i, j, k, ShadowWorld.HellFire);

                    if (stack.func_96631_a(1, world.field_73012_v))
                    {
                        stack.field_77994_a = 0;
                    }
                }
                else if (world.func_147439_a(i, j, k) == Blocks.field_150335_W)
                {
                    Blocks.field_150335_W.func_149664_b(world, i, j, k, 1);
                    world.func_147468_f(i, j, k);
                }
                else
                {
                    this.dispensed = false;
                }

                return stack;
            }

            protected void func_82485_a(IBlockSource source)
            {
                if (this.dispensed)
                {
                    source.func_82618_k().func_72926_e(1000, source.func_82623_d(), source.func_82622_e(), source.func_82621_f(), 0);
                }
                else
                {
                    source.func_82618_k().func_72926_e(1001, source.func_82623_d(), source.func_82622_e(), source.func_82621_f(), 0);
                }
            }
    };
}
