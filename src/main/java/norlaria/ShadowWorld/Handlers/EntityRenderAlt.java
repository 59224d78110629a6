package norlaria.ShadowWorld.Handlers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EntityRenderer;

/**
 * While the player exists and func_70608_bn is false, the view is rendered with values scaled by
 * offsetY (0.8).
 */
public class EntityRenderAlt extends EntityRenderer {
    private final Minecraft mc;
    private float offsetY = 0.8F;

    public EntityRenderAlt(Minecraft mc) {
        super(mc, mc.func_110442_L());
        this.mc = mc;
    }

    @Override
    public void func_78480_b(float partialTick) {
        if (this.mc.field_71439_g != null && !this.mc.field_71439_g.func_70608_bn()) {
            this.mc.field_71439_g.field_70129_M *= this.offsetY;

            super.func_78480_b(partialTick);

            // Restored to the fixed 1.62F, not the value held before scaling, so any other value
            // is overwritten here.
            this.mc.field_71439_g.field_70129_M = 1.62F;
        } else {
            super.func_78480_b(partialTick);
        }
    }

    @Override
    public void func_78473_a(float partialTick) {
        if (this.mc.field_71439_g != null && !this.mc.field_71439_g.func_70608_bn()) {
            // Lowered by the scaled part of the 1.62 eye height (field_70129_M is already scaled when
            // called from within func_78480_b) before the super call and restored after it. The
            // super call must stay between the two so it sees the lowered values.
            double savedPosY = this.mc.field_71439_g.field_70163_u;
            double savedPrevPosY = this.mc.field_71439_g.field_70167_r;
            double savedLastTickPosY = this.mc.field_71439_g.field_70137_T;
            double drop = 1.62F * (1.0F - this.offsetY);
            this.mc.field_71439_g.field_70163_u -= drop;
            this.mc.field_71439_g.field_70167_r -= drop;
            this.mc.field_71439_g.field_70137_T -= drop;

            super.func_78473_a(partialTick);

            this.mc.field_71439_g.field_70163_u = savedPosY;
            this.mc.field_71439_g.field_70167_r = savedPrevPosY;
            this.mc.field_71439_g.field_70137_T = savedLastTickPosY;
        } else {
            super.func_78473_a(partialTick);
        }
    }
}
