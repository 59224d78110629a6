/*
 * Abstract golem holding the AI and combat shared by its subclasses. Each subclass passes a
 * particle name and a drop Item to the constructor and defines onHit. func_70652_k rolls the
 * damage and calls onHit only when the target accepts it. Each func_70636_d keeps potion
 * Potion.field_76428_l running while health is below func_110138_aP, and emits the subclass
 * particle. Targets come from whoever hurt the golem, from the nearest EntityLiving matching
 * IMob.field_82192_a, and at random from colliding IMob entities.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * What the Earth and Fire golems share: they target IMob entities, heal while hurt, put out two
 * particles of their kind per call from func_70636_d, hit for 7 to 21 and drop 0 or 1 stone.
 */
public abstract class EntityElementGolem extends EntityGolem {
	/**
	 * The name passed to func_72869_a twice per func_70636_d call. The subclass fixes it.
	 */
	private final String particle;
	/**
	 * The item that func_70628_a drops.
	 */
	private final Item stone;

	public EntityElementGolem(World par1World, String particle, Item stone) {
		super(par1World);
		this.particle = particle;
		this.stone = stone;
		this.func_70105_a(1.4F, 2.9F);
		this.func_70661_as().func_75491_a(true);
		// field_70714_bg holds the movement and action tasks, and field_70715_bh the targeting
		// tasks. Lower numbers take precedence in each.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
	}

	public boolean func_70650_aV() {
		return true;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// The effect is applied only when func_70644_a shows it absent, so it is renewed after it
		// runs out rather than every tick: 25 ticks at amplifier 1.
		if (this.func_110143_aJ() < this.func_110138_aP() && !this.func_70644_a(Potion.field_76428_l)) {
			this.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 25, 1));
		}

		// Each particle is placed within the golem's width horizontally and its height vertically.
		for (int i = 0; i < 2; ++i) {
			this.field_70170_p.func_72869_a(this.particle, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
		}
	}

	@Override
	protected void func_82167_n(Entity par1Entity) {
		// Colliding with an IMob makes that entity the attack target with a chance of 1 in 20 per
		// call. The superclass handling follows either way.
		if (par1Entity instanceof IMob && this.func_70681_au().nextInt(20) == 0) {
			this.func_70624_b((EntityLivingBase)par1Entity);
		}

		super.func_82167_n(par1Entity);
	}

	@Override
	public boolean func_70652_k(Entity par1Entity) {
		// Damage is 7 to 21; what else a hit does is up to each golem.
		boolean hit = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

		// The subclass effect runs only for damage the target accepted. The result is returned
		// unchanged to the caller.
		if (hit) {
			this.onHit(par1Entity);
		}

		return hit;
	}

	protected abstract void onHit(Entity par1Entity);

	@Override
	public boolean func_70686_a(Class par1Class) {
		// Returns false for EntityShadowWolfKing, EntityPlayer and their subclasses. Every other
		// class is passed to the superclass.
		return EntityShadowWolfKing.class.isAssignableFrom(par1Class) ? false : (EntityPlayer.class.isAssignableFrom(par1Class) ? false : super.func_70686_a(par1Class));
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return "mob.irongolem.hit";
	}

	protected String func_70673_aS() {
		return "mob.irongolem.death";
	}

	protected void func_70628_a(boolean par1, int par2) {
		// nextInt(2) gives 0 or 1 stone, and par2 has no effect. func_70099_a spawns it at height
		// offset 0.
		int count = this.field_70146_Z.nextInt(2);

		for (int i = 0; i < count; ++i) {
			this.func_70099_a(new ItemStack(this.stone, 1), 0.0F);
		}
	}
}
