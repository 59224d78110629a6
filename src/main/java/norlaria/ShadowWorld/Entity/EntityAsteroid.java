/*
 * An 8 by 8 fireball-style projectile. The aimed constructors cut its acceleration to a quarter.
 * Each tick it is removed when its shooter is dead or its block is not loaded; otherwise it draws
 * 64 smoke puffs in a ring at the top of its box. On impact, the server does 6 damage to any
 * entity hit, sets off two explosions, lays a patch of meteorite ore beneath the spot, clears the
 * saver's asteroid flag and broadcasts false. Explosion power and acceleration are saved and read
 * back by name.
 */
package norlaria.ShadowWorld.Entity;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySaver;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAsteroid extends EntityFireball {
	/**
	 * Explosion power. The first blast uses it, and the second uses five times it, 250 at the
	 * default of 50.
	 */
	public int field_92057_e = 50;
	
	public EntityAsteroid(World par1World) {
		super(par1World);
		this.func_70105_a(8.0F, 8.0F);
	}
	
	public EntityAsteroid(World par1World, double par2, double par4, double par6, double par8, double par10, double par12) {
		super(par1World, par2, par4, par6, par8, par10, par12);
		this.func_70105_a(8.0F, 8.0F);
		// A quarter of the base acceleration; for example, 0.1 becomes 0.025.
		this.field_70232_b *= 0.25D;
		this.field_70233_c *= 0.25D;
		this.field_70230_d *= 0.25D;
	}
	
	public EntityAsteroid(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7) {
		super(par1World, par2EntityLivingBase, par3, par5, par7);
		this.func_70105_a(8.0F, 8.0F);
		this.field_70232_b *= 0.25D;
		this.field_70233_c *= 0.25D;
		this.field_70230_d *= 0.25D;
	}
	
	 @SideOnly(Side.CLIENT)
	public void func_70071_h_() {
		super.func_70071_h_();

		if(!this.field_70170_p.field_72995_K && ((this.field_70235_a != null && (this.field_70235_a).field_70128_L) || !this.field_70170_p.func_72899_e((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v))) {
			this.func_70106_y();
		} else {
			  for(int j = 0; j < 64; j++)
			    {
			      // Each puff sits at a random angle, at radius 4 times a value in [0.5, 1), so 2
			      // to 4 blocks from the center.
			      float f = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
			      float f1 = this.field_70146_Z.nextFloat() * 0.5F + 0.5F;
			      float f2 = MathHelper.func_76126_a(f) * 8.0F * 0.5F * f1;
			      float f3 = MathHelper.func_76134_b(f) * 8.0F * 0.5F * f1;
			      this.field_70170_p.func_72869_a("largesmoke", field_70165_t + (double)f2, this.field_70121_D.field_72337_e, field_70161_v + (double)f3, 0.0D, 0.0D, 0.0D);
			    }
		}
	}
	
	@Override
	protected void func_70227_a(MovingObjectPosition movingobject) {
		if(!this.field_70170_p.field_72995_K) {
			if(movingobject.field_72308_g != null) {
				movingobject.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), 6.0F);
			}

			World world = field_70170_p;
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int)this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);

			this.func_85030_a("shadowworld:asteroid_explosion", 10F, 1.0F);
			// The first blast breaks blocks only when the mobGriefing rule is on; the second,
			// larger one is set not to break them.
			this.field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, field_92057_e, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
			this.field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, field_92057_e * 5.0F, true, false);
			this.func_70106_y();
			
			// Fills a 7 by 7 patch of columns. Each column gets 3 to 7 blocks of ore, starting 10
			// below the impact height and going upward.
			for(int i = -3; i < 4; i++) {
				for(int j = -3; j < 4; j++) {
					int r = field_70170_p.field_73012_v.nextInt(5) + 1;
					for(int k = -2; k < r; k++) {
						world.func_147449_b(x + i, y - 8 + k, z + j, ShadowWorld.MeteoriteOre);
					}
				}
			}

			// Only the server clears the flag and tells every receiver of "SW|Asteroid" false.
			if(this.field_70170_p.func_147438_o(0, 0, 0) instanceof TileEntitySaver) {
				((TileEntitySaver)this.field_70170_p.func_147438_o(0, 0, 0)).setAsteroidInWorld(false);
			}
			ByteBuf buffer = Unpooled.buffer();
			PacketBuffer packetbuffer = new PacketBuffer(buffer);
			// The packet carries only the single boolean.
			packetbuffer.writeBoolean(false);
			ShadowWorld.channel11.sendToAll(new FMLProxyPacket(buffer, "SW|Asteroid"));
		}
	}
	
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);

		par1NBTTagCompound.func_74768_a("ExplosionPower", this.field_92057_e);
		par1NBTTagCompound.func_74780_a("accelerationX", this.field_70232_b);
		par1NBTTagCompound.func_74780_a("accelerationY", this.field_70233_c);
		par1NBTTagCompound.func_74780_a("accelerationZ", this.field_70230_d);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);

		// Tag type 99 accepts any numeric tag. Without one, the power stays 50, while a missing
		// acceleration reads as 0.
		if(par1NBTTagCompound.func_150297_b("ExplosionPower", 99)) {
			this.field_92057_e = par1NBTTagCompound.func_74762_e("ExplosionPower");
		}

		this.field_70232_b = par1NBTTagCompound.func_74769_h("accelerationX");
		this.field_70233_c = par1NBTTagCompound.func_74769_h("accelerationY");
		this.field_70230_d = par1NBTTagCompound.func_74769_h("accelerationZ");
	}
}
