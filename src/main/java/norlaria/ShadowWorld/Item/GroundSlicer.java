/*
 * A sword with a charged leap. Holding use (up to 36000 ticks) and releasing after more than 20
 * ticks while on the ground throws the player forward and up and starts a 75-tick countdown for
 * that entity. func_77663_a counts this down while flag b is set and clears fall distance each
 * counted tick. At 50 it fires an EntityBlazureScratch along the look vector. Countdowns live in
 * two weak maps chosen by world side through flyticks(world). func_77648_a instead spawns a multi
 * EntityBlazureScratch above the clicked block at a cost of func_77972_a(50).
 */
package norlaria.ShadowWorld.Item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityBlazureScratch;
import norlaria.ShadowWorld.ShadowWorld;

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
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class GroundSlicer extends ItemSword
{
	/**
	 * Set to 14 in the constructor and used as the amount of the "Weapon modifier" in
	 * func_111205_h.
	 */
	private float field_150934_a;
	// One countdown per entity and side: in a local game the client's and the server's player are
	// equal, as they share an entity id, yet both tick this item.
	private final Map<Entity, Integer> flyticks = Collections.synchronizedMap(new WeakHashMap<Entity, Integer>());
	/**
	 * Weak keys let an entry go once its entity is no longer referenced elsewhere; the
	 * synchronized wrapper covers each call, not the separate get and put in func_77663_a.
	 */
	private final Map<Entity, Integer> clientFlyticks = Collections.synchronizedMap(new WeakHashMap<Entity, Integer>());
	public GroundSlicer()
	{
		super(Item.ToolMaterial.EMERALD);
		this.field_77777_bU = 1;
		this.func_77656_e(2000);
		this.func_77637_a(ShadowWorld.ShadowItems);
		this.field_150934_a = 14.0F;
	}
	
	@SideOnly(Side.CLIENT)

	public EnumRarity func_77613_e(ItemStack p_77613_1_)
	{
		return EnumRarity.epic;
	}

	public float func_150931_i()
    {
        return 14.0F;    
    }

	public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
	{
		// Blocks.field_150321_G gives 20, the five listed materials give 1.5, and everything else
		// gives 1.0.
		if(par2Block == Blocks.field_150321_G)
		{
			return 20.0F;
		}
		else
		{
			Material material = par2Block.func_149688_o();
			
			return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && material != Material.field_151584_j && material != Material.field_151572_C ? 1.0F : 1.5F;
		}
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase entity1, EntityLivingBase entity2)
	{
		stack.func_77972_a(1, entity2);

		// Only when entity1's func_110143_aJ is at most 1 after the hit does entity2 get the
		// effect, lasting 100 ticks at amplifier 100.
		if(entity1.func_110143_aJ() <= 1.0F)
		{
			entity2.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 100));
		}

		return true;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	{
		double v = block.func_149712_f(world, x, y, z);
		
		// A block whose func_149712_f is exactly 0 costs nothing; any other value costs 2.
		if(v != 0.0D)
		{
			stack.func_77972_a(2, entity);
		}
		
		return true;
	}

	@SideOnly(Side.CLIENT)
	
	public boolean func_77662_d()
	{
		return true;
	}

	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }
	
	public int func_77626_a(ItemStack p_77626_1_)
	{
		return 36000;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}
	
	public boolean func_150897_b(Block p_150897_1_)
	{
		return p_150897_1_ == Blocks.field_150321_G;
	}

	public int func_77619_b()
	{
		return 50;
	}
	
	public String func_150932_j()
	{
		return "Ground Slicer";
	}
	

	public boolean func_82789_a(ItemStack stack1, ItemStack stack2)
    {
        return stack2.func_77973_b() == ShadowWorld.Azurite ? true : super.func_82789_a(stack1, stack2);
    }
	
	public Multimap func_111205_h()
	{
		Multimap multimap = HashMultimap.create();  
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.field_150934_a, 0));
		multimap.put(SharedMonsterAttributes.field_111263_d.func_111108_a(), new AttributeModifier(field_111210_e, "Heavy Sword", -0.0625, 0));
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(field_111210_e, "Block", 0.5, 0));        
		
		return multimap;
	}
	
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int i)
	{
		// j is the number of ticks held: 36000 minus the remaining i. f = j / 20 becomes (f*f +
		// 2f) / 3, which is exactly 1.0 at j = 20, so j must exceed 20. For example, j = 40 gives
		// f = 2 and (4 + 4) / 3 ≈ 2.67.
		int j = this.func_77626_a(stack) - i;
		float f = (float)j / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;

		if(player.field_70122_E && (double)f > 1.0D)
		{
			Vec3 look = player.func_70040_Z();

	        // The horizontal push is twice the look vector's x and z, plus a fixed 1.5 upward,
	        // ignoring look pitch.
	        double d0 = look.field_72450_a * 2D;
	        double d1 = look.field_72449_c * 2D;
	        
	        player.func_70024_g(d0, 1.5D, d1);
	        // The countdown is kept per entity, not on the stack. While it is above zero, fall
	        // distance is cleared.
	        this.flyticks(world).put(player, 75);
	        player.field_70143_R = 0;
			// Each successful leap calls func_77972_a(10); a short or airborne release costs
			// nothing.
			stack.func_77972_a(10, player);
		}
	}
	
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean b)
	{
		// Entities with no entry count as 0, so nothing happens until a leap stores 75.
		Integer stored = this.flyticks(world).get(entity);
		int flytick = stored == null ? 0 : stored.intValue();
		if(flytick > 0)
		{
			// The countdown only advances while b is set, so it stays frozen otherwise.
			if(entity instanceof EntityLivingBase && b)
			{
				flytick--;
				this.flyticks(world).put(entity, flytick);
				
				// Starting from 75, the value reaches 50 on the 25th counted tick, so exactly one
				// shot fires per leap.
				if(flytick == 50)
				{
					Vec3 look = entity.func_70040_Z();
					EntityBlazureScratch ball = new EntityBlazureScratch(world, (EntityLivingBase)entity, 0, 0, 0);
					
					// The shot starts one look-vector length ahead of the entity at func_70047_e
					// height and moves at 0.1 times the look vector.
					ball.func_70107_b(entity.field_70165_t + look.field_72450_a*1.0D, entity.field_70163_u + (double)(entity.func_70047_e()) + look.field_72448_b*1.0D, entity.field_70161_v + look.field_72449_c*1.0D);
					ball.func_70082_c(entity.field_70177_z, entity.field_70125_A);
					ball.field_70232_b = look.field_72450_a * 0.1D;
					ball.field_70233_c = look.field_72448_b * 0.1D;
			        ball.field_70230_d = look.field_72449_c * 0.1D;
					
				
					// The shot is built on both sides but only added to the world on the server.
					if(!world.field_72995_K)
					{
						world.func_72838_d(ball);
					}
				}
				
				entity.field_70143_R = 0.0F;
			}
		}
	}
	
	private Map<Entity, Integer> flyticks(World world)
	{
		// Worlds with field_72995_K true use clientFlyticks, all others use flyticks.
		return world.field_72995_K ? this.clientFlyticks : this.flyticks;
	}
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float px, float py, float pz)
	{
        // When func_82247_a fails, this calls ItemSword's func_77659_a, not this class's override,
        // so no charge starts.
        if (!player.func_82247_a(x, y, z, side, stack))
        {
        	super.func_77659_a(stack, world, player);
            return true;
        }
        else
        {
        	EntityBlazureScratch ball = new EntityBlazureScratch(world, player, 0.0D, 100.0D, 0.0D);
        	ball.setMulti(true);
			// x and z are not offset by 0.5, so the shot is placed at the block's corner, 1.5
			// above y.
			ball.func_70107_b(x, (double)(y + 1.5F), z);
			
			if(!world.field_72995_K)
			{
				world.func_72838_d(ball);
			}
        	
			// Runs on both sides, whether or not this side added the shot.
			stack.func_77972_a(50, player);
            return true;
        }
	}
}
