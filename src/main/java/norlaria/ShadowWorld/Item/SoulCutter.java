package norlaria.ShadowWorld.Item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityShadowProjectile;
import norlaria.ShadowWorld.Handlers.EffectHandler;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Sword with three extra actions: a charged release while field_70122_E is true (func_77615_a), a
 * countdown that fires one projectile later (func_77663_a), and an area action when used on a
 * block (func_77648_a).
 */
public class SoulCutter extends ItemSword 
{
    private float field_150934_a;
    // One countdown per entity and side: in a local game the client's and the server's player are
    // equal, as they share an entity id, yet both tick this item.
    private final Map<Entity, Integer> flyticks = Collections.synchronizedMap(new WeakHashMap<Entity, Integer>());
    private final Map<Entity, Integer> clientFlyticks = Collections.synchronizedMap(new WeakHashMap<Entity, Integer>());
    
	public SoulCutter()
	{
		super(Item.ToolMaterial.EMERALD);
		this.field_77777_bU = 1;
		this.func_77656_e(2000);
		this.func_77637_a(ShadowWorld.ShadowItems);
		// 16.0F is read both by func_150931_i and by the first modifier in func_111205_h, so
		// changing it here changes both.
		this.field_150934_a = 16.0F;
	}

    @SideOnly(Side.CLIENT)

    /**
     * Return an item rarity from EnumRarity
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.epic;
    }
	
    @Override
    public float func_150931_i()
    {
        return field_150934_a;
    }

    /**
     * Returns the strength of the stack against a given block. 1.0F base, (Quality+1)*2 if correct blocktype, 1.5F if
     * sword
     */
    public float func_150893_a(ItemStack p_150893_1_, Block p_150893_2_)
    {
        // Only this one block returns 20.0F. func_150897_b tests the same block, so keep the two
        // in step.
        if (p_150893_2_ == Blocks.field_150321_G)
        {
            return 20.0F;
        }
        else
        {
            Material material = p_150893_2_.func_149688_o();
            // Five materials give 1.5F and every other block gives 1.0F.
            return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && material != Material.field_151584_j && material != Material.field_151572_C ? 1.0F : 1.5F;
        }
    }

    /**
     * Current implementations of this method in child classes do not use the entry argument beside ev. They just raise
     * the damage on the stack.
     */
    public boolean func_77644_a(ItemStack p_77644_1_, EntityLivingBase p_77644_2_, EntityLivingBase p_77644_3_)
    {
        p_77644_1_.func_77972_a(1, p_77644_3_);
        // Once the target's value is at or below 1.0F, the attacker gets a 100-tick effect at
        // amplifier 100. The stack loses 1 point on every hit either way.
        if(p_77644_2_.func_110143_aJ() <= 1.0F)
        {
        	p_77644_3_.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 100));
        }
        return true;
    }

    /**
     * Damages the stack when a block with nonzero hardness is broken with it.
     */
    public boolean func_150894_a(ItemStack p_150894_1_, World p_150894_2_, Block p_150894_3_, int p_150894_4_, int p_150894_5_, int p_150894_6_, EntityLivingBase p_150894_7_)
    {
        if (p_150894_3_.func_149712_f(p_150894_2_, p_150894_4_, p_150894_5_, p_150894_6_) != 0.0D)
        {
            p_150894_1_.func_77972_a(2, p_150894_7_);
        }

        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.block;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        // The release charge in func_77615_a is measured against this count.
        return 36000;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Use starts with the full count from func_77626_a. func_77615_a subtracts the remaining
        // count from that same value, so both must read the same method.
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }

    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
    public boolean func_150897_b(Block p_150897_1_)
    {
        return p_150897_1_ == Blocks.field_150321_G;
    }

    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int func_77619_b()
    {
        return 50;
    }
    
    /**
     * Returns the material name of this sword.
     */
    public String func_150932_j()
    {
    	return "Soul Cutter";
    }

    @Override
    public boolean func_82789_a(ItemStack repairItem, ItemStack item)
    {
        return item.func_77973_b() == ShadowWorld.Shadow ? true : super.func_82789_a(repairItem, item);
    }
    
    public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.field_150934_a, 0));
        multimap.put(SharedMonsterAttributes.field_111263_d.func_111108_a(), new AttributeModifier(field_111210_e, "Heavy Sword", -0.0625D, 0));
        multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Block", 0.5D, 0));
        return multimap;
    }
    
    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack p_77615_1_, World p_77615_2_, EntityPlayer p_77615_3_, int p_77615_4_)
    {
        // k is how much of the count was used. f passes 1.0 only when k exceeds 20: k = 20 gives
        // (1 + 2) / 3 = 1 exactly, and k = 40 gives (4 + 4) / 3, about 2.67.
        int k = this.func_77626_a(p_77615_1_) - p_77615_4_;
        float f = (float)k / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;

        // Both conditions are needed. Otherwise the release does nothing and costs no durability.
        if (p_77615_3_.field_70122_E && f > 1.0F)
        {
        	Vec3 vec = p_77615_3_.func_70040_Z();
    		// The horizontal part is twice the look vector on X and Z. Y is a fixed 1.5 whatever
    		// the pitch.
    		double j = vec.field_72450_a * 2;
    		double k2 = vec.field_72449_c * 2;
    		p_77615_3_.func_70024_g(j, 1.5, k2);
    		p_77615_3_.field_70143_R = 0.0F;
    		// Starts the countdown read by func_77663_a. The projectile fires 25 steps later, when
    		// the countdown reaches 50.
    		this.flyticks(p_77615_2_).put(p_77615_3_, 75);
    		p_77615_1_.func_77972_a(10, p_77615_3_);
        }
    }
    
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int par4, boolean isSelected)
    {
    	// The countdown only advances while a living entity holds this item selected. Otherwise it
    	// pauses at its current value.
    	Integer tick = this.flyticks(world).get(entity);
    	if(tick != null && tick > 0)
    	{
            if(entity instanceof EntityLivingBase && isSelected)
            {
            	tick = tick - 1;
            	this.flyticks(world).put(entity, tick);
            	if(tick == 50)
            	{
            		Vec3 vec = entity.func_70040_Z();
            		EntityShadowProjectile CurProj  = new EntityShadowProjectile(world, (EntityLivingBase) entity, 0D, 0D, 0D);
            		// The projectile starts one unit along the look vector from the holder's
            		// position raised by func_70047_e, and moves at a tenth of the look vector.
            		CurProj.func_70107_b(entity.field_70165_t + (vec.field_72450_a * 1.0D), entity.field_70163_u + entity.func_70047_e() + (vec.field_72448_b * 1.0D), entity.field_70161_v + (vec.field_72449_c * 1.0D));
            		CurProj.func_70082_c(entity.field_70177_z, entity.field_70125_A);
            		CurProj.field_70232_b = vec.field_72450_a * 0.1D;
            		CurProj.field_70233_c = vec.field_72448_b * 0.1D;
            		CurProj.field_70230_d = vec.field_72449_c * 0.1D;
            		// The projectile is built on both sides but only added to the world when
            		// field_72995_K is false.
            		if(!world.field_72995_K)
            		{
            			world.func_72838_d(CurProj);
            		}
            	}
            	// This is zeroed on every countdown step, not just when the projectile fires,
            	// matching the reset done at release.
            	entity.field_70143_R = 0.0F;
            }
    	}
    }
    
    private Map<Entity, Integer> flyticks(World world)
    {
        return world.field_72995_K ? this.clientFlyticks : this.flyticks;
    }
    
    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS !
     */
    public boolean func_77648_a(ItemStack p_77648_1_, EntityPlayer p_77648_2_, World p_77648_3_, int p_77648_4_, int p_77648_5_, int p_77648_6_, int p_77648_7_, float p_77648_8_, float p_77648_9_, float p_77648_10_)
    {
        // When func_82247_a returns false, the plain right-click runs instead, with no particles,
        // no entity hits and no durability cost.
        if (!p_77648_2_.func_82247_a(p_77648_4_, p_77648_5_, p_77648_6_, p_77648_7_, p_77648_1_))
        {
            super.func_77659_a(p_77648_1_, p_77648_3_, p_77648_2_);
            return true;
        }
        else
        {
        	// Particles are client-only. The entity hits below run on whichever side calls this.
        	if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
        	{
        		byte divValue = 8;
        		for(int cx = 0; cx < divValue; cx++)
        		{
        			for(int cy = 0; cy < divValue; cy++)
        			{
        				for(int cz = 0; cz < divValue; cz++)
        				{
        					// 8 steps per axis give 512 particles at cell centres, at offsets from
        					// 0.0625 to 0.9375 inside the block.
        					double newmotionX = ((double)p_77648_4_) + (((double)cx + 0.5D) / (double)divValue);
        					double newmotionY = ((double)p_77648_5_) + (((double)cy + 0.5D) / (double)divValue);
        					double newmotionZ = ((double)p_77648_6_) + (((double)cz + 0.5D) / (double)divValue);
        					// Each particle's motion points away from the block centre, from
        					// -0.4375 to 0.4375 per axis.
        					double xLoc = (newmotionX - ((double)p_77648_4_) - 0.5D);
        					double yLoc = (newmotionY - ((double)p_77648_5_) - 0.5D);
        					double zLoc = (newmotionZ - ((double)p_77648_6_) - 0.5D);
        					EffectHandler.spawnParticle("Shadow", newmotionX, newmotionY, newmotionZ, xLoc, yLoc, zLoc);
        				}
        			}
        		}
        	}
        	
        	// Inputs are whole block coordinates, so the floors are exact. The box spans 4 below
        	// to 4 above on each axis, so x = 10 gives 6 to 14.
        	int i = MathHelper.func_76128_c((double)p_77648_4_ - 3.0D - 1.0D);
            int j = MathHelper.func_76128_c((double)p_77648_4_ + 3.0D + 1.0D);
            int k = MathHelper.func_76128_c((double)p_77648_5_ - 3.0D - 1.0D);
            int l = MathHelper.func_76128_c((double)p_77648_5_ + 3.0D + 1.0D);
            int i1 = MathHelper.func_76128_c((double)p_77648_6_ - 3.0D - 1.0D);
            int j1 = MathHelper.func_76128_c((double)p_77648_6_ + 3.0D + 1.0D);
            List list = p_77648_3_.func_72839_b(p_77648_2_, AxisAlignedBB.func_72330_a((double)i, (double)k, (double)i1, (double)j, (double)l, (double)j1));

            for (int k1 = 0; k1 < list.size(); ++k1)
            {
            	Entity entity = (Entity)list.get(k1);
        		// Non-living entities in the box are skipped.
        		if(entity instanceof EntityLivingBase)
        		{
        			p_77648_2_.func_71059_n(entity);
        		}
            }
            // There is one flat 10-point cost per use, however many entities were hit, including
            // none.
            p_77648_1_.func_77972_a(10, p_77648_2_);
            return true;
        }
    }
	
}
