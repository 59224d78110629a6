/*
 * Draws EntityJellyFish with a texture chosen by skin, a size taken from the entity, and pitch,
 * yaw and tentacle angle smoothed between the previous and current tick. The base class reaches
 * this code through the func_ overrides. Each of them casts to EntityJellyFish and forwards to a
 * typed helper: scale, rotateCorpse, handleRotationFloat, getEntityTexture or doRender. Because
 * every override casts, the renderer must only be bound to jellyfish.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityJellyFish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderJellyFish extends RenderLiving
{
	private static final ResourceLocation jellyTextures = new ResourceLocation("shadowworld:textures/entity/JellyFish.png");
	private static final ResourceLocation jellyTextures2 = new ResourceLocation("shadowworld:textures/entity/JellyFish2.png");
	private static final ResourceLocation jellyTextures3 = new ResourceLocation("shadowworld:textures/entity/JellyFish3.png");
	private static final ResourceLocation jellyTextures4 = new ResourceLocation("shadowworld:textures/entity/JellyFish4.png");

	public RenderJellyFish(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	protected ResourceLocation getTextures(EntityJellyFish jellyFish) {
		switch (jellyFish.getSkin()) {
			case 1:return jellyTextures2;
			case 2:return jellyTextures3;
			case 3:return jellyTextures4;
			default:return jellyTextures;
		}
	}
	public void doRender(EntityJellyFish jellyFish, double x, double y, double z, float yaw, float partialTicks)
	{
		// Calling the superclass directly keeps the three func_76986_a overloads below from
		// re-entering each other. Going through this instead would land back in doRender and loop.
		super.func_76986_a(jellyFish, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation getEntityTexture(EntityJellyFish jellyFish)
	{
		return this.getTextures(jellyFish);
	}
	protected void scale(EntityJellyFish jellyFish, float partialTicks)
	{
		// Subtracts 0.5 from the entity's scale on each axis, so a getScale of 1.5 draws at 1.0. A
		// value of 0.5 collapses the model, and anything smaller gives a negative, mirrored scale.
		GL11.glScalef(jellyFish.getScale() - 0.5F, jellyFish.getScale() - 0.5F, jellyFish.getScale() - 0.5F);
	}
    protected void rotateCorpse(EntityJellyFish jellyFish, float ageInTicks, float bodyYaw, float partialTicks)
    {
        // Both angles are interpolated by partialTicks: with prevSquidPitch 10, squidPitch 20 and
        // partialTicks 0.5, f3 is 15.
        float f3 = jellyFish.prevSquidPitch + (jellyFish.squidPitch - jellyFish.prevSquidPitch) * partialTicks;
        float f4 = jellyFish.prevSquidYaw + (jellyFish.squidYaw - jellyFish.prevSquidYaw) * partialTicks;
        // The model is lifted 0.5, turned by body yaw, then pitch, then yaw, and lowered 1.2. The
        // rotations therefore pivot about a point above the entity's origin, and reordering these
        // calls moves that pivot.
        GL11.glTranslatef(0.0F, 0.5F, 0.0F);
        GL11.glRotatef(180.0F - bodyYaw, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(f3, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(f4, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(0.0F, -1.2F, 0.0F);
    }

	protected float handleRotationFloat(EntityJellyFish jellyFish, float partialTicks)
	{
		// The tentacle angle is interpolated the same way and reaches the base class through
		// func_77044_a.
		return jellyFish.prevTentacleAngle + (jellyFish.tentacleAngle - jellyFish.prevTentacleAngle) * partialTicks;
	}
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.doRender((EntityJellyFish)entity, x, y, z, yaw, partialTicks);
	}
	protected float func_77044_a(EntityLivingBase entity, float partialTicks)
	{
		return this.handleRotationFloat((EntityJellyFish)entity, partialTicks);
	}
	protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float bodyYaw, float partialTicks)
	{
		this.rotateCorpse((EntityJellyFish)entity, ageInTicks, bodyYaw, partialTicks);
	}
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.doRender((EntityJellyFish)entity, x, y, z, yaw, partialTicks);
	}
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityJellyFish)entity);
	}
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.doRender((EntityJellyFish)entity, x, y, z, yaw, partialTicks);
	}
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		this.scale((EntityJellyFish)entity, partialTicks);
	}
}
