/*
 * Brings an EntityDemon back toward the entity its findSummoner returns, and moves it beside that
 * entity when no path is found. func_75250_a caches the summoner only for a slave, non-sitting
 * demon that is at least minDist away. func_75253_b keeps the task running while func_75500_f is
 * false and the demon is still beyond maxDist. func_75249_e saves the navigator's func_75486_a
 * setting before switching it off with func_75491_a(false), and func_75251_c puts it back, so the
 * two must stay paired.
 */
package norlaria.ShadowWorld.Entity.AI;

import norlaria.ShadowWorld.Entity.EntityDemon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityAIFollowSummoner extends EntityAIBase {
    private EntityDemon demon;
    private EntityLivingBase summoner;
    World theWorld;
    private double speed;
    private PathNavigate pathFinder;
    private int timeToRecalcPath;
    /**
     * Both limits are squared before being compared with func_70068_e; with minDist 2 the start
     * check passes once that value reaches 4.
     */
    float maxDist;
    float minDist;
    private boolean avoidsWater;

    public EntityAIFollowSummoner(EntityDemon demonIn, double speedIn, float minIn, float maxIn) {
        this.demon = demonIn;
        this.theWorld = demonIn.field_70170_p;
        this.speed = speedIn;
        this.pathFinder = demonIn.func_70661_as();
        this.minDist = minIn;
        this.maxDist = maxIn;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() {
        if (!this.demon.isSlave() || this.demon.isSitting())
        	return false;
        EntityLivingBase foundSummoner = this.demon.findSummoner();
        if (foundSummoner == null)
            return false;
        else if (this.demon.func_70068_e(foundSummoner) < (double)(this.minDist * this.minDist))
            return false;
        else
        {
            this.summoner = foundSummoner;
            return true;
        }
    }

    public boolean func_75253_b() {
        return !this.pathFinder.func_75500_f() && this.demon.func_70068_e(this.summoner) > (double)(this.maxDist * this.maxDist);
    }

    public void func_75249_e() {
    	// Zero makes the first func_75246_d call try a path at once, because the decrement gives
    	// -1; after that a path is retried every 10 calls.
    	this.timeToRecalcPath = 0;
        this.avoidsWater = this.demon.func_70661_as().func_75486_a();
        this.demon.func_70661_as().func_75491_a(false);
    }

    public void func_75251_c() {
    	this.summoner = null;
        this.pathFinder.func_75499_g();
        this.demon.func_70661_as().func_75491_a(this.avoidsWater);
    }

    public void func_75246_d() {
        this.demon.func_70671_ap().func_75651_a(this.summoner, 10.0F, (float)this.demon.func_70646_bf());

        if (!this.demon.isSitting() && --this.timeToRecalcPath <= 0)
        {
        	this.timeToRecalcPath = 10;

            if (!this.pathFinder.func_75497_a(this.summoner, this.speed))
            {
                if (!this.demon.func_110167_bD())
                {
                    // 144 is 12 squared, so the teleport is tried only at a distance of 12 or
                    // more.
                    if (this.demon.func_70068_e(this.summoner) >= 144.0D)
                    {
                        // No path and far away: teleport onto a free spot around the summoner
                        int baseX = MathHelper.func_76128_c(this.summoner.field_70165_t) - 2;
                        int baseZ = MathHelper.func_76128_c(this.summoner.field_70161_v) - 2;
                        int baseY = MathHelper.func_76128_c(this.summoner.field_70121_D.field_72338_b);

                        for (int dx = 0; dx <= 4; ++dx)
                        {
                            for (int dz = 0; dz <= 4; ++dz)
                            {
                                // The inner 3 by 3 cells (dx and dz both 1 to 3) are skipped, so
                                // only the 16 cells on the outer ring of the 5 by 5 square are
                                // tried; a cell qualifies when func_147466_a is true for the block
                                // below and neither the block at baseY nor the one above it
                                // reports func_149721_r.
                                if ((dx < 1 || dz < 1 || dx > 3 || dz > 3) && World.func_147466_a(this.theWorld, baseX + dx, baseY - 1, baseZ + dz) && !this.theWorld.func_147439_a(baseX + dx, baseY, baseZ + dz).func_149721_r() && !this.theWorld.func_147439_a(baseX + dx, baseY + 1, baseZ + dz).func_149721_r())
                                {
                                    this.demon.func_70012_b((float)(baseX + dx) + 0.5F, (float)baseY, (float)(baseZ + dz) + 0.5F, this.demon.field_70177_z, this.demon.field_70125_A);
                                    this.pathFinder.func_75499_g();
                                    // Returning stops the scan at the first matching cell in
                                    // x-then-z order; if no cell matches, the demon stays where it
                                    // is until the next retry.
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
