/*
 * A wooden-material sword that is also eaten like food: right-clicking starts a 32-tick eat action
 * when the player check passes. Finishing it removes one item, adds the stored heal and saturation
 * values, plays "random.burp" and may apply an optional potion, then hands back a new single stack
 * of Items.field_151055_y. Heal, saturation and the wolf flag are fixed in the constructor. The
 * potion and always-edible settings come from chainable setters that must run before use to have
 * any effect.
 */
package norlaria.ShadowWorld.Item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CookieSword extends ItemSword
{
	public Random random;
	public final int itemUseDuration = 32;
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;
	private float potionEffectProbability;
	
	
	/**
	 * Passes WOOD to the sword constructor, so combat stats follow that material. The potion
	 * fields stay at 0, so no potion applies until setPotionEffect is called.
	 */
	public CookieSword(int heal, float saturation, boolean wolfs)
	{
		super(Item.ToolMaterial.WOOD);
		this.healAmount = heal;
		this.isWolfsFavoriteMeat = wolfs;
		this.saturationModifier = saturation;
		this.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	/**
	 * Uses a default saturation of 0.6F.
	 */
	public CookieSword(int heal, boolean wolfs)
	{
		this(heal, 0.6F, wolfs);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		// The eaten stack loses one item, yet a new single stack of Items.field_151055_y with
		// damage 0 is returned in its place.
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(this.healAmount, this.saturationModifier);
		// The pitch is drawn from the world's generator, landing between 0.9 and 1.0.
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		this.onFoodEaten(stack, world, player);

		return new ItemStack(Items.field_151055_y, 1, 0);
	}
	
	protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player)
	{
		// Applies only on the server, only once a positive potion id is set, and only with chance
		// potionEffectProbability; a probability of 0.3 fires on about 30% of meals.
		if (!world.field_72995_K && this.potionId > 0 && world.field_73012_v.nextFloat() < this.potionEffectProbability)
		{
			// The stored duration is multiplied by 20 to get ticks, so 30 becomes 600.
			player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
		}
	}
	
	
	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}
	
	@Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }
	
	@Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // alwaysEdible stays false until setAlwaysEdible is called. When the check fails, nothing
        // starts and the stack comes back untouched.
        if (player.func_71043_e(this.alwaysEdible))
        {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }
	
	public int getHealAmount()
	{
		return this.healAmount;
	}

	public float getSaturationModifier()
	{
		return this.saturationModifier;
	}

	public boolean isWolfsFavoriteMeat()
	{
		return this.isWolfsFavoriteMeat;
	}

	/**
	 * Returns this so it can be chained after construction; an id of 0 or less keeps the potion
	 * disabled.
	 */
	public CookieSword setPotionEffect(int id, int duration, int amplifier, float prob)
	{
		this.potionId = id;
		this.potionDuration = duration;
		this.potionAmplifier = amplifier;
		this.potionEffectProbability = prob;
		return this;
	}

	public CookieSword setAlwaysEdible()
	{
		this.alwaysEdible = true;
		return this;
	}
}
