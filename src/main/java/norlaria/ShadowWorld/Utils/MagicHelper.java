/*
 * Builds magic damage sources of type shadowworld:magic, adding the spell's name when a spell is
 * given.
 */
package norlaria.ShadowWorld.Utils;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class MagicHelper 
{
	public static DamageSource getMagicDamage(Entity e)
	{
		return new MagicDamageSource("shadowworld:magic", e);
	}
	
	public static DamageSource getMagicDamage(Entity e, Spell spell)
	{
		// A null spell falls back to the spell-less form.
		if(spell == null) return getMagicDamage(e);
		return new MagicDamageSource("shadowworld:magic", e, spell.getName());
	}
}
