/*
 * Client-side Forge event handlers that draw extra visuals for players and other entities. They
 * add a backpack model, a custom cape for one named player, a second dagger in the other arm, a
 * quest marker, an ice box around flagged entities, and full-screen ice, lens and wobble-shader
 * effects. The handlers share state through the fields: the reused dagger2 stack, the remembered
 * glowshroomShader, the growing fog color and the swapped-in entity renderer. Some handlers work
 * in pairs across Forge's render phases. RenderPlayerEvent.Pre sets model state and pushes a
 * matrix, Specials.Pre draws with that state, and RenderPlayerEvent.Post undoes it.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySaver;
import norlaria.ShadowWorld.GUI.ContainerTravellingDwarfMerchant;
import norlaria.ShadowWorld.Item.ContactLenses;
import norlaria.ShadowWorld.Model.ModelBackpack;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Utils.Demon;
import norlaria.ShadowWorld.Utils.NBTHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.shader.ShaderGroup;
import net.minecraft.client.util.JsonException;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Timer;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * One instance must be registered on the event buses for these handlers to fire, and its fields
 * keep state between frames.
 */
public class ShadowRenderClass {
	
	/**
	 * Built once and reused for every backpack draw instead of being rebuilt each frame.
	 */
	ModelBackpack backpack = new ModelBackpack();
	/**
	 * A single stack that is reused to draw the second dagger; its tag is overwritten from the
	 * held stack before each draw.
	 */
	ItemStack dagger2 = new ItemStack(ShadowWorld.SoulDagger);
	/**
	 * The shader this class installed, kept so that only that shader is ever removed again.
	 */
	private ShaderGroup glowshroomShader;
	
	/**
	 * Draws the backpack, the named player's cape and the second twin dagger. It runs in the
	 * Specials phase, after the main body model has been posed.
	 */
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void onRenderPlayer(RenderPlayerEvent.Specials.Pre event)
	{
		// The backpack is drawn only when field_71071_by's func_146028_b finds the Backpack item.
		if(event.entityPlayer.field_71071_by.func_146028_b(ShadowWorld.Backpack))
		{			
			GL11.glPushMatrix();

			// Moving down 0.125, rotating, then moving back up makes the 25 degree tilt pivot
			// around a point 0.125 below the model origin. The extra z shift moves the pack out
			// when field_70460_b[2] is filled or the player's func_110310_o reports func_110557_a.
			GL11.glTranslatef(0, -0.125F, 0);
			if(event.entityPlayer.field_71071_by.field_70460_b[2] != null || ((AbstractClientPlayer) event.entityPlayer).func_110310_o().func_110557_a())
				GL11.glTranslatef(0, 0, 0.125F);
			if(event.entityPlayer.func_70093_af())
				GL11.glRotatef(25, 1, 0, 0);
			GL11.glTranslatef(0, 0.125F, 0);

			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(new ResourceLocation("shadowworld:textures/models/Backpack.png"));
			backpack.renderAll(event.renderer.field_77109_a);
			
			GL11.glPopMatrix();
		}
		
		// The cape is drawn only for one fixed player name, compared ignoring case, and only when
		// func_82150_aj and func_82238_cc are both false.
		if(event.entityPlayer.func_82150_aj() == false && event.entityPlayer.func_82238_cc() == false && event.entityPlayer.func_70005_c_().equalsIgnoreCase("SampleCrafter"))
		{

			GL11.glPushMatrix();
			
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(new ResourceLocation("shadowworld:textures/entity/cape.png"));

			GL11.glTranslatef(0, 0, 0.125F);

			// Each of d3, d4 and d0 is the gap on one axis between two field pairs, with each pair
			// blended by partialRenderTick as old + (new - old) * t. For example, an old value of
			// 2 and a new value of 4 at t = 0.25 blend to 2.5.
			double d3 = event.entityPlayer.field_71091_bM + (event.entityPlayer.field_71094_bP - event.entityPlayer.field_71091_bM) * (double) event.partialRenderTick - (event.entityPlayer.field_70169_q + (event.entityPlayer.field_70165_t - event.entityPlayer.field_70169_q) * (double) event.partialRenderTick);
			double d4 = event.entityPlayer.field_71096_bN + (event.entityPlayer.field_71095_bQ - event.entityPlayer.field_71096_bN) * (double) event.partialRenderTick - (event.entityPlayer.field_70167_r + (event.entityPlayer.field_70163_u - event.entityPlayer.field_70167_r) * (double) event.partialRenderTick);
			double d0 = event.entityPlayer.field_71097_bO + (event.entityPlayer.field_71085_bR - event.entityPlayer.field_71097_bO) * (double) event.partialRenderTick - (event.entityPlayer.field_70166_s + (event.entityPlayer.field_70161_v - event.entityPlayer.field_70166_s) * (double) event.partialRenderTick);
			// The blended angle is in degrees and is converted to radians before both calls. d1
			// and d2 then weight the horizontal gaps in f14 and f15.
			float f12 = event.entityPlayer.field_70760_ar + (event.entityPlayer.field_70761_aq - event.entityPlayer.field_70760_ar) * event.partialRenderTick;
			double d1 = (double)MathHelper.func_76126_a(f12 * (float)Math.PI / 180.0F);
			double d2 = (double)(-MathHelper.func_76134_b(f12 * (float)Math.PI / 180.0F));
			// The vertical gap is scaled by 10 and clamped to the range -6..32 before the bob term
			// below is added. A gap of 5 gives 50, which is clamped to 32.
			float f13 = (float)d4 * 10.0F;

			if (f13 < -6.0F)
				f13 = -6.0F;

			if (f13 > 32.0F)
				f13 = 32.0F;

			// f14 and f15 combine the two horizontal gaps with d1 and d2, scaled by 100. f14 is
			// never negative, so it can only push the cape back.
			float f14 = (float)(d3 * d1 + d0 * d2) * 100.0F;
			float f15 = (float)(d3 * d2 - d0 * d1) * 100.0F;

			if (f14 < 0.0F)
				f14 = 0.0F;

			float f16 = event.entityPlayer.field_71107_bF + (event.entityPlayer.field_71109_bG - event.entityPlayer.field_71107_bF) * event.partialRenderTick;
			// Adds a swing term up to 32 * f16 degrees. Because this comes after the clamp, f13
			// can end up outside -6..32.
			f13 += MathHelper.func_76126_a((event.entityPlayer.field_70141_P + (event.entityPlayer.field_70140_Q - event.entityPlayer.field_70141_P) * event.partialRenderTick) * 6.0F) * 32.0F * f16;

			if (event.entityPlayer.func_70093_af())
				f13 += 25.0F;

			// The rotations are applied in a fixed order: X tilt of 6 + f14 / 2 + f13, then half
			// of f15 on Z, the opposite half on Y, and a 180 degree Y turn to face backwards. For
			// example, f14 = 20 and f13 = 0 give a 16 degree tilt.
			GL11.glRotatef(6.0F + f14 / 2.0F + f13, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(f15 / 2.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(-f15 / 2.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

			event.renderer.field_77109_a.func_78111_c(0.0625F);
			
			GL11.glPopMatrix();
			// Clearing renderCape stops the renderer drawing its own cape on top of this one.
			event.renderCape = false;
		}
		
		// Draws the arm that holds the second dagger when TwinDaggers is held.
		// renderTwinDaggersPre hid this arm (field_78807_k = true) so that only this pass shows
		// it.
		if (event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == ShadowWorld.TwinDaggers)
        {
            GL11.glPushMatrix();

            // The arm's Y rotation is reset first because the lines below add to it rather than
            // set it.
            event.renderer.field_77109_a.field_78113_g.field_78796_g = 0.0F;

            // The swing pose is applied only when field_78095_p is above the -9990 sentinel.
            if (event.renderer.field_77109_a.field_78095_p > -9990.0F)
            {
            	float f1 = event.renderer.field_77109_a.field_78095_p;

            	event.renderer.field_77109_a.field_78113_g.field_78798_e = -MathHelper.func_76126_a(event.renderer.field_77109_a.field_78115_e.field_78796_g) * 5.0F;
            	event.renderer.field_77109_a.field_78113_g.field_78800_c = MathHelper.func_76134_b(event.renderer.field_77109_a.field_78115_e.field_78796_g) * 5.0F;
            	event.renderer.field_77109_a.field_78113_g.field_78796_g += event.renderer.field_77109_a.field_78115_e.field_78796_g;

                // Eases the swing as 1 - (1 - p)^4. For p = 0.5: 0.5, then 0.25, then 0.0625, so
                // f1 = 0.9375.
                f1 = 1.0F - event.renderer.field_77109_a.field_78095_p;
                f1 *= f1;
                f1 *= f1;
                f1 = 1.0F - f1;
                float f2 = MathHelper.func_76126_a(f1 * (float) Math.PI);
                float f3 = MathHelper.func_76126_a(event.renderer.field_77109_a.field_78095_p * (float) Math.PI) * -(event.renderer.field_77109_a.field_78116_c.field_78795_f - 0.7F) * 0.75F;
                event.renderer.field_77109_a.field_78113_g.field_78795_f -= f2 * 1.2D + f3;
                event.renderer.field_77109_a.field_78113_g.field_78796_g -= event.renderer.field_77109_a.field_78115_e.field_78796_g * 2.0F;
                event.renderer.field_77109_a.field_78113_g.field_78808_h = MathHelper.func_76126_a(event.renderer.field_77109_a.field_78095_p * (float) Math.PI) * -0.4F;
            }

            // The arm is made visible only for this one draw with the player's own texture, then
            // hidden again so later passes skip it.
            GL11.glPushMatrix();
            event.renderer.field_77109_a.field_78113_g.field_78807_k = false;
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(((AbstractClientPlayer) event.entityPlayer).func_110306_p());
            event.renderer.field_77109_a.field_78113_g.func_78785_a(0.0625F);
            GL11.glPopMatrix();
            // func_78794_c is called outside the inner push/pop, so its transform stays active for
            // the dagger drawn below.
            event.renderer.field_77109_a.field_78113_g.func_78794_c(0.0625F);
            event.renderer.field_77109_a.field_78113_g.field_78807_k = true;
           GL11.glTranslatef(0.0625F, 0.4375F, 0.0625F); 
            // Gives the reused stack the held stack's func_77978_p value, so both daggers render
            // from the same tag data.
            dagger2.func_77982_d(event.entityPlayer.func_70694_bm().func_77978_p());
            int j = 0;
            ItemStack i = dagger2;
            float scale = 0.625F;

			// While func_71052_bv is above zero, the dagger gets an extra translate and three
			// rotations before the common placement.
			if (event.entityPlayer.func_71052_bv() > 0)
			{
				GL11.glTranslatef(-0.05F, 0.0F, -0.1F);
				GL11.glRotatef(50F, 0F, 1F, 0F);
				GL11.glRotatef(10F, 1F, 0F, 0F);
				GL11.glRotatef(60F, 0F, 0F, 1F);
			}

            GL11.glTranslatef(0, 0.1875F, 0);
            // The negative Y scale flips the item, and the two rotations then orient it along the
            // arm.
            GL11.glScalef(scale, -scale, scale);
            GL11.glRotatef(-100, 1, 0, 0);
            GL11.glRotatef(45, 0, 1, 0);
            // Draws through the shared RenderManager's field_78721_f with pass value 0. The outer
            // pop afterwards undoes every transform since the first push.
            RenderManager.field_78727_a.field_78721_f.func_78443_a(event.entityPlayer, i, j);
            
            GL11.glPopMatrix();
        }
}
	
	
	/**
	 * Installs the wobble post shader while GlowshroomPotion has more than 1 tick left and no
	 * other shader is active. Once the potion is gone or at 1 tick or less, it removes the shader,
	 * but only if the active shader is the one stored here, so shaders set by other code are left
	 * alone.
	 */
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void onRenderPlayer(RenderGameOverlayEvent.Post event)
	{
		if(FMLClientHandler.instance().getClient().field_71439_g != null && FMLClientHandler.instance().getClient().field_71439_g.func_70644_a(ShadowWorld.GlowshroomPotion) && FMLClientHandler.instance().getClient().field_71460_t.field_147707_d == null && FMLClientHandler.instance().getClient().field_71439_g.func_70644_a(ShadowWorld.GlowshroomPotion) && FMLClientHandler.instance().getClient().field_71439_g.func_70660_b(ShadowWorld.GlowshroomPotion).func_76459_b() > 1)
		{
			// Nothing is built unless field_148824_g is set, so on such clients the effect simply
			// does not appear.
			if(OpenGlHelper.field_148824_g)
			{
				try
				{
					ShaderGroup terminatorShader;
					terminatorShader = new ShaderGroup(FMLClientHandler.instance().getClient().func_110442_L(), FMLClientHandler.instance().getClient().func_147110_a(), new ResourceLocation("shaders/post/wobble.json"));
					// The shader group is sized to field_71443_c by field_71440_d before it is
					// installed.
					terminatorShader.func_148026_a(FMLClientHandler.instance().getClient().field_71443_c, FMLClientHandler.instance().getClient().field_71440_d);
					FMLClientHandler.instance().getClient().field_71460_t.field_147707_d = terminatorShader;
					// Remembered so that the removal branch can tell this shader apart from any
					// other.
					glowshroomShader = terminatorShader;
				}
				catch (JsonException e)
				{
					
				}
			}

		}
		else if(FMLClientHandler.instance().getClient().field_71439_g != null && glowshroomShader != null && FMLClientHandler.instance().getClient().field_71460_t.field_147707_d == glowshroomShader && (!FMLClientHandler.instance().getClient().field_71439_g.func_70644_a(ShadowWorld.GlowshroomPotion) || FMLClientHandler.instance().getClient().field_71439_g.func_70660_b(ShadowWorld.GlowshroomPotion).func_76459_b() <= 1))
			FMLClientHandler.instance().getClient().field_71460_t.func_147703_b();
	}
	
	
	// Draws a camera-facing quest marker above living entities named "##Quest##"
	@SideOnly(Side.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public void onRenderEntity(RenderLivingEvent.Specials.Pre event) 
	{
		// Matches only EntityLiving instances whose func_94057_bL equals the exact marker string,
		// compared case-sensitively.
		if(event.entity instanceof EntityLiving && ((EntityLiving) event.entity).func_94057_bL().equals("##Quest##"))
		{
		      // The event gives no partial tick, so it is read from Minecraft's private timer by
		      // reflection, under either field name.
		      float pt = ((Timer) ObfuscationReflectionHelper.getPrivateValue(Minecraft.class, Minecraft.func_71410_x(), new String[] { "timer", "field_71428_T" })).field_74281_c;

		      EntityClientPlayerMP ep = Minecraft.func_71410_x().field_71439_g;
		      // The offsets are between the entity and the local player, each blended by pt.
		      // Drawing happens relative to the viewer, so the marker sits over the entity.
		      double dx = event.entity.field_70169_q + (event.entity.field_70165_t - event.entity.field_70169_q) * pt - (ep.field_70169_q + (ep.field_70165_t - ep.field_70169_q) * pt);
		      double dy = event.entity.field_70167_r + (event.entity.field_70163_u - event.entity.field_70167_r) * pt - (ep.field_70167_r + (ep.field_70163_u - ep.field_70167_r) * pt);
		      double dz = event.entity.field_70166_s + (event.entity.field_70161_v - event.entity.field_70166_s) * pt - (ep.field_70166_s + (ep.field_70161_v - ep.field_70166_s) * pt);
		      GL11.glPushMatrix();
		      // The marker is raised by the entity's field_70131_O plus 0.5, then drawn at half
		      // scale.
		      GL11.glTranslated(dx, dy + event.entity.field_70131_O + 0.5D, dz);
		      GL11.glEnable(32826);
		      GL11.glScalef(0.5F, 0.5F, 0.5F);
		      Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shadowworld:textures/models/QuestMarker2.png"));
		      Tessellator tessellator = Tessellator.field_78398_a;
		      float f7 = 0.0F;
		      float f70 = 1.0F;
		      float f71 = 0.0F;
		      float f72 = 1.0F;
		      float f4 = 1.0F;
		      float f5 = 0.5F;
		      float f6 = 0.25F;
		      // Turning by 180 minus the RenderManager's field_78735_i around Y keeps the quad
		      // facing the viewer.
		      GL11.glRotatef(180.0F - RenderManager.field_78727_a.field_78735_i, 0.0F, 1.0F, 0.0F);
		      tessellator.func_78382_b();
		      tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		      // The quad spans -0.5..0.5 in x and -0.25..0.75 in y, with v = 1 at the bottom edge
		      // so the texture is not upside down.
		      tessellator.func_78374_a(0.0F - f5, 0.0F - f6, 0.0D, f7, f72);
		      tessellator.func_78374_a(f4 - f5, 0.0F - f6, 0.0D, f70, f72);
		      tessellator.func_78374_a(f4 - f5, f4 - f6, 0.0D, f70, f71);
		      tessellator.func_78374_a(0.0F - f5, f4 - f6, 0.0D, f7, f71);
		      tessellator.func_78381_a();
		      GL11.glDisable(32826);
		      GL11.glPopMatrix();
		      
		      // At HIGHEST priority, cancelling stops NORMAL handlers that skip cancelled events,
		      // such as renderFreezeEffect, from running for marker entities.
		      event.setCanceled(true);
		}
	}
	
	
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void FogDensity(EntityViewRenderEvent.FogDensity e)
    {
		// Due to operator precedence, this reads as (a TileEntitySaver at 0,0,0 reporting
		// isAsteroidInWorld()) OR the static isAsteroidInWorld flag.
		if(e.entity.field_70170_p.func_147438_o(0, 0, 0) instanceof TileEntitySaver && ((TileEntitySaver)e.entity.field_70170_p.func_147438_o(0, 0, 0)).isAsteroidInWorld() || TileEntitySaver.isAsteroidInWorld)
		{
            // Cancelling is what makes Forge use the density set here.
            e.setCanceled(true);
            e.density = 0.0F;
        }
    }
    
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void FogColors(EntityViewRenderEvent.FogColors e)
    {
		if(e.entity.field_70170_p.func_147438_o(0, 0, 0) instanceof TileEntitySaver && ((TileEntitySaver)e.entity.field_70170_p.func_147438_o(0, 0, 0)).isAsteroidInWorld() || TileEntitySaver.isAsteroidInWorld)
		{
            // The fog grows redder on each call while the condition holds. After 50 calls red is
            // 0.5 and green 0.125, and nothing caps the values.
            color += 1.0F;
            e.red = color / 100.0F;
            e.green = color / 400.0F;
            e.blue = 0.0F;
        } else
        {
            // Resetting the ramp means the next asteroid phase starts again from black.
            if (color != 0) {
                color = 0;
            }
            // In the ShadowWorld dimension, fog outside the asteroid phase is plain black.
            if (e.entity.field_71093_bK == ShadowWorld.DimID)
            {
                e.red = 0;
                e.green = 0;
                e.blue = 0;
            }
        }
    }
    
    /**
     * Counter for the fog color ramp, updated only by FogColors.
     */
    float color;
    
    private final Minecraft mc = Minecraft.func_71410_x();
    /**
     * The alternative renderer is created once and reused. prevRenderer holds whatever renderer it
     * replaced, so that renderer can be restored.
     */
    private EntityRenderer renderer;
    private EntityRenderer prevRenderer;

    /**
     * Counts render ticks in a cycle, incremented once per RenderTickEvent.
     */
    public static int renderTick = 0;
    
    @SubscribeEvent(priority=EventPriority.NORMAL)
    public void onRenderTick(TickEvent.RenderTickEvent event) {
        ShadowRenderClass.renderTick++;
        // The int is compared to a fractional bound, so it resets when it reaches 629 and its
        // values run from 0 to 628.
        if (ShadowRenderClass.renderTick > 628.3185307179587) {
        	ShadowRenderClass.renderTick = 0;
        }
        // Dwarf players get the alternative entity renderer; others get the previous one back
        if (mc != null && mc.field_71439_g != null && NBTHelper.getPersistentTag(mc.field_71439_g).func_74767_n("dwarf")) {
            if (renderer == null) {
                renderer = new EntityRenderAlt(mc);
            }
            // prevRenderer is captured only when a different renderer is active, so ours is never
            // saved as the one to restore.
            if (mc.field_71460_t != renderer) {
                prevRenderer = mc.field_71460_t;
                mc.field_71460_t = renderer;
            }
        } else if (mc != null && prevRenderer != null) {
            // Restores the saved renderer once the dwarf tag is gone. Nothing happens if no swap
            // has ever taken place.
            if (mc.field_71460_t != prevRenderer) {
                mc.field_71460_t = prevRenderer;
            }
        }
    }
    
    @SubscribeEvent(priority=EventPriority.NORMAL)
    public void onRenderPlayer (RenderPlayerEvent.Pre event) {
    	// Shrinks dwarf players to 0.8 scale. The matrix pushed here is popped in the
    	// RenderPlayerEvent.Post handler below.
    	if (NBTHelper.getPersistentTag((EntityPlayer) event.entity).func_74767_n("dwarf")) {
        	GL11.glPushMatrix();
        	GL11.glScalef(0.8F, 0.8F, 0.8F);
        }
    }
    @SubscribeEvent(priority=EventPriority.NORMAL)
    public void onRenderPlayer (RenderPlayerEvent.Post event) {
    	// Pops only under the same tag check as Pre, so each push is paired with one pop.
    	if (NBTHelper.getPersistentTag((EntityPlayer) event.entity).func_74767_n("dwarf")) {
        	GL11.glPopMatrix();
        }
    }
    
    @SubscribeEvent(priority=EventPriority.NORMAL)
	public void onRenderToolTip(ItemTooltipEvent event) {
		// Adds a coin price to tooltips for stacks in slots 1 to 9 of the merchant container.
		if(event.entityPlayer.field_71070_bA instanceof ContainerTravellingDwarfMerchant)
		{
			for(int i = 1; i < 10; i++)
			{
				// Stacks are matched by reference, so the tooltip must be for the slot's own stack
				// object.
				if(event.entityPlayer.field_71070_bA.func_75139_a(i).func_75211_c() == event.itemStack)
				{
					// Slot 1 costs 3, slots 2 to 7 cost 5 * (i - 1), that is 5 to 30, slot 8 costs
					// 31 and slot 9 costs 32. For example, slot 4 gives 15.
					int num = 3;
					if(i > 1 && i < 8)
						num = 5 * (i - 1);
					else if(i == 8)
						num = 31;
					else if(i == 9)
						num = 32;
					event.toolTip.add(EnumChatFormatting.GOLD + "" + num + " Coins" + EnumChatFormatting.RESET);
					break;
				}
			}
		}
	}
    
    @SubscribeEvent(priority=EventPriority.NORMAL)
    public void  onRenderFov(FOVUpdateEvent event) {
    	EntityPlayerSP player = event.entity;
    	// Zooms the view while AncientBow is held in use, based on func_71057_bx.
    	if (player.func_71039_bw() && player.func_71011_bu().func_77973_b() == ShadowWorld.AncientBow) {
	    	int i = player.func_71057_bx();
	        float f1 = i / 20.0F;

	        // Dividing by 20 and squaring below the cap: 10 ticks gives 0.5, then 0.25, for a
	        // field of view of 0.85 times normal. Past 20 ticks, f1 is capped at 1, giving 0.4
	        // times.
	        if (f1 > 1.0F) {f1 = 1.0F;} else {f1 *= f1;}

	        float f2 = event.fov;
	        f2 *= 1.0F - f1 * 0.6F;

	    event.newfov = f2;
    	}
    }
    
    
    /**
     * Sets field_78119_l on the main, armor and chestplate models to 1, or 3 while func_71052_bv
     * is above zero. It also hides the dagger arm so that the Specials handler draws it instead.
     */
    @SubscribeEvent
    public void renderTwinDaggersPre(RenderPlayerEvent.Pre event)
    {
		if (event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == ShadowWorld.TwinDaggers) {

			ModelBiped bipedChestplate = event.renderer.field_77108_b;
			ModelBiped bipedArmor = event.renderer.field_77111_i;
			event.renderer.field_77109_a.field_78119_l = 1;
            bipedArmor.field_78119_l = 1;
            bipedChestplate.field_78119_l = 1;
			if (event.entityPlayer.func_71052_bv() > 0) {
				ModelBiped bipedChestplate1 = event.renderer.field_77108_b;
				ModelBiped bipedArmor1 = event.renderer.field_77111_i;
				event.renderer.field_77109_a.field_78119_l = 3;
				bipedArmor1.field_78119_l = 3;
				bipedChestplate1.field_78119_l = 3;
			}
			event.renderer.field_77109_a.field_78113_g.field_78807_k = true;
		}
    }
    
    @SubscribeEvent
    public void renderTwinDaggersPost(RenderPlayerEvent.Post event)
    {
		// Resets field_78119_l on all three models to 0 and makes the arm visible again, undoing
		// the Pre handler for the next render.
		if (event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == ShadowWorld.TwinDaggers) {

			ModelBiped bipedChestplate = event.renderer.field_77108_b;
			ModelBiped bipedArmor = event.renderer.field_77111_i;
			event.renderer.field_77109_a.field_78119_l = 0;
			bipedArmor.field_78119_l = 0;
			bipedChestplate.field_78119_l = 0;
			event.renderer.field_77109_a.field_78113_g.field_78807_k = false;
		}
    }
    
	/**
	 * Shared by the world-space freeze box and the first-person ice overlay.
	 */
	ResourceLocation iceTexture = new ResourceLocation("shadowworld:textures/models/ice.png");
    
    @SubscribeEvent
    public void renderFreezeEffect (RenderLivingEvent.Specials.Pre event) {
    	// The box is drawn only when watcher index 7 holds this exact integer.
    	if (event.entity.func_70096_w().func_75679_c(7) == 7842303) {
    			float scale = 17.5F;
    			GL11.glPushMatrix();
    			GL11.glDisable(GL11.GL_CULL_FACE);
    			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
    			GL11.glEnable(GL11.GL_ALPHA_TEST);
    			GL11.glEnable(GL11.GL_DEPTH_TEST);
    			GL11.glEnable(GL11.GL_BLEND);
    			// The blending is additive and depth writes are turned off, so the translucent box
    			// brightens what is behind it without hiding it.
    			GL11.glDepthMask(false);
                GL11.glColor4f(1, 1, 1, 1);
                GL11.glBlendFunc (GL11.GL_SRC_ALPHA, GL11.GL_ONE);
    			GL11.glTranslated(event.x, event.y, event.z);
    			// After the flip of X and Y, the shift by -width, -1.5 * height and -width moves
    			// the box so it encloses the entity.
    			GL11.glScalef(-1, -1, 1);
    			GL11.glTranslated(-event.entity.field_70130_N, -1.5F * event.entity.field_70131_O, -event.entity.field_70130_N);
    			Minecraft.func_71410_x().func_110434_K().func_110577_a(iceTexture);
    			ModelBase base = new ModelBase(){};
    			ModelRenderer shape = new ModelRenderer(base, 0, 0);
    			// Box sizes are in pixels, at 17.5 pixels per unit. For a width of 0.6: (int)(0.6
    			// * 2 * 17.5) = 21, which draws as 21 * 0.0625 = 1.3125 units.
    			shape.func_78789_a(0, 0, 0, (int)(event.entity.field_70130_N * 2 * scale), (int)(event.entity.field_70131_O * 1.5F * scale), (int)(event.entity.field_70130_N * 2 * scale));
    			for (Object box : shape.field_78804_l)
    				((ModelBox) box).func_78245_a(Tessellator.field_78398_a, 0.0625F);
    			// Restores depth writes, blending, rescaling and culling so the next renders get
    			// the usual state.
    			GL11.glDepthMask(true);
    			GL11.glDisable(GL11.GL_BLEND);
    			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
    			GL11.glEnable(GL11.GL_CULL_FACE);
    			GL11.glPopMatrix();
    		}
    	
    }
    
    @SubscribeEvent(priority=EventPriority.NORMAL)
	public void renderFirstPersonIceEffect(RenderGameOverlayEvent event)
	{
		Minecraft mc = Minecraft.func_71410_x();
		// Runs once per AIR element pass by skipping cancelable variants. It draws only when
		// field_74320_O is 0 and the player has freezePotion.
		if (!event.isCancelable() && event.type==RenderGameOverlayEvent.ElementType.AIR && mc.field_71474_y.field_74320_O == 0 && mc.field_71439_g.func_70644_a(ShadowWorld.freezePotion))
        {
            int width = event.resolution.func_78326_a();
            int height = event.resolution.func_78328_b();
    		GL11.glEnable(0xbe2);
    		GL11.glBlendFunc(770, 1);
    		OpenGlHelper.func_148821_a(770, 771, 1, 0);
    		GL11.glColor4f(1, 1, 1, 1);
        		
            mc.func_110434_K().func_110577_a(iceTexture);
    		Tessellator tessellator = Tessellator.field_78398_a;
            tessellator.func_78382_b();
            // A full-screen quad in scaled-resolution coordinates at depth -90, covering the whole
            // texture.
            tessellator.func_78374_a(0, height, -90.0D, 0.0D, 1.0D);
            tessellator.func_78374_a(width, height, -90.0D, 1.0D, 1.0D);
            tessellator.func_78374_a(width, 0, -90.0D, 1.0D, 0.0D);
            tessellator.func_78374_a(0, 0, -90.0D, 0.0D, 0.0D);
            tessellator.func_78381_a();
            GL11.glDisable(0xbe2);
            GL11.glColor4f(1F, 1F, 1F, 1F);
        }
	}
    
    /**
     * Overlay texture drawn when slot 5 of the player's ExtendedPlayer inventory holds
     * ContactLenses.
     */
    ResourceLocation lensTexture = new ResourceLocation("shadowworld:textures/models/lens.png");
    
    @SubscribeEvent(priority=EventPriority.NORMAL)
	public void renderFirstLensEffect(RenderGameOverlayEvent event)
	{
		Minecraft mc = Minecraft.func_71410_x();
		if (!event.isCancelable() && event.type==RenderGameOverlayEvent.ElementType.AIR && mc.field_71474_y.field_74320_O == 0 && ExtendedPlayer.get(this.mc.field_71439_g).inv.func_70301_a(5) != null && ExtendedPlayer.get(this.mc.field_71439_g).inv.func_70301_a(5).func_77973_b() instanceof ContactLenses)
        {
			int color = 16777215;
			int damage = ExtendedPlayer.get(this.mc.field_71439_g).inv.func_70301_a(5).func_77960_j();
			// The item's damage value picks the tint from Demon.levelColors.
			color = Demon.levelColors[damage];
			
            int width = event.resolution.func_78326_a();
            int height = event.resolution.func_78328_b();
    		GL11.glEnable(0xbe2);
    		GL11.glBlendFunc(770, 771);
    		OpenGlHelper.func_148821_a(770, 771, 1, 0);
    		GL11.glDisable(GL11.GL_DEPTH_TEST);
    		GL11.glDepthMask(false);
    		GL11.glColor4f(1, 1, 1, 1);
    		
    		
    		// The packed color is split into 0..1 channels. For example, 16711680 gives red 1,
    		// green 0 and blue 0.
    		GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, 1F);
    		GL11.glDisable(GL11.GL_ALPHA_TEST);
            mc.func_110434_K().func_110577_a(lensTexture);
    		Tessellator tessellator = Tessellator.field_78398_a;
            tessellator.func_78382_b();
            tessellator.func_78374_a(0, height, -90.0D, 0.0D, 1.0D);
            tessellator.func_78374_a(width, height, -90.0D, 1.0D, 1.0D);
            tessellator.func_78374_a(width, 0, -90.0D, 1.0D, 0.0D);
            tessellator.func_78374_a(0, 0, -90.0D, 0.0D, 0.0D);
            tessellator.func_78381_a();
            // Restores depth, alpha test and white color so later HUD drawing is not tinted.
            GL11.glDepthMask(true);
    		GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glDisable(0xbe2);
            GL11.glColor4f(1F, 1F, 1F, 1F);
        }
	}
}
