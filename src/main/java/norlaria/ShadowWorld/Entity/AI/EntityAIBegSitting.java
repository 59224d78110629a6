/*
 * Makes an EntityFlyingPig keep looking at a nearby player for a limited time. func_75250_a finds
 * the closest player within minPlayerDistance and caches it in thePlayer, and the other methods
 * use that cached player, so they need it set by a true result first. func_75249_e turns the pet's
 * func_70918_i flag on and arms begTimer. func_75246_d aims func_70671_ap at the player's position
 * raised by func_70047_e and counts the timer down. func_75251_c clears the flag and the cached
 * player.
 */
package norlaria.ShadowWorld.Entity.AI;

import norlaria.ShadowWorld.Entity.EntityFlyingPig;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityAIBegSitting extends EntityAIBase {
    private EntityFlyingPig thePet;
    private EntityPlayer thePlayer;
    private World worldObject;
    private float minPlayerDistance;
    private int begTimer;

    public EntityAIBegSitting(EntityFlyingPig pet, float distance) {
        this.thePet = pet;
        this.worldObject = pet.field_70170_p;
        this.minPlayerDistance = distance;
        this.func_75248_a(2);
    }

    public boolean func_75250_a() {
        this.thePlayer = this.worldObject.func_72890_a(this.thePet, (double)this.minPlayerDistance);
        return this.thePlayer == null ? false : this.thePet.func_70906_o() || this.isBreedingItem(this.thePlayer);
    }

    public boolean func_75253_b() {
        // Returns false once func_70089_S is false for thePlayer, once func_70068_e exceeds the
        // squared range (a distance of 8 gives a limit of 64), or once begTimer reaches zero;
        // otherwise the same pet-or-item test as the start check decides.
        return !this.thePlayer.func_70089_S() ? false : (this.thePet.func_70068_e(this.thePlayer) > (double)(this.minPlayerDistance * this.minPlayerDistance) ? false : this.begTimer > 0 && (this.thePet.func_70906_o() || this.isBreedingItem(this.thePlayer)));
    }

    public void func_75249_e() {
        this.thePet.func_70918_i(true);
        // nextInt(40) yields 0 to 39, so begTimer starts between 40 and 79.
        this.begTimer = 40 + this.thePet.func_70681_au().nextInt(40);
    }

    public void func_75251_c() {
        this.thePet.func_70918_i(false);
        this.thePlayer = null;
    }

    public void func_75246_d() {
        this.thePet.func_70671_ap().func_75650_a(this.thePlayer.field_70165_t, this.thePlayer.field_70163_u + (double)this.thePlayer.func_70047_e(), this.thePlayer.field_70161_v, 10.0F, (float)this.thePet.func_70646_bf());
        --this.begTimer;
    }

    private boolean isBreedingItem(EntityPlayer player) {
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        // A null held stack gives false; otherwise the stack counts only while func_70909_n is
        // false and func_70877_b accepts it.
        return itemstack == null ? false : (!this.thePet.func_70909_n() && this.thePet.func_70877_b(itemstack));
    }
}
