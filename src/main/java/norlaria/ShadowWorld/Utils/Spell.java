/*
 * A base class for spells that stores a name and the creature casting it, while subclasses supply
 * cast. castRandomSpellWithFavorite casts the favorite half the time, based on a coin flip from
 * the world's random source.
 */
package norlaria.ShadowWorld.Utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class Spell {
	
	private String name;
	private EntityLivingBase source;
	
	public Spell(String name, EntityLivingBase source) {
		this.setName(name);
		this.setSource(source);
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public static void castRandomSpellWithFavorite(World world, Entity target, Spell favorite, Spell[] spells) {
		if(world.field_73012_v.nextBoolean())favorite.cast(world, target);
		else {
			// Otherwise any entry of spells is picked uniformly; an empty array makes nextInt
			// throw.
			Spell spell = spells[world.field_73012_v.nextInt(spells.length)];
			spell.cast(world, target);
		}
	}
	
	public abstract void cast(World world, Entity target);
	
	/**
	 * The default does nothing; subclasses can override it to react when a spell hits something.
	 */
	public void onImpact(MovingObjectPosition m, World world) {
		
	}
	
	public EntityLivingBase getSource() {
		return source;
	}
	
	public void setSource(EntityLivingBase source) {
		this.source = source;
	}
}
