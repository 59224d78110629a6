/*
 * Defines the Forge classic fluid block for the chocolate fluid, with the vanilla water material.
 * On the server, a living entity that touches it while not riding anything gets regeneration, and
 * a player also gets a diary entry about the fluid.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Utils.Diary;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;

public class ChocoFluidBlock extends BlockFluidClassic {

    public ChocoFluidBlock() {
        super(ShadowWorld.chocoFluid, Material.field_151586_h);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Registers one icon, the still texture, as the block icon.
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:ChocoStill");
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        // Effects are applied only on the server, and each check below skips entities that are
        // riding something.
        if (!world.field_72995_K) {
            // Regeneration with amplifier 4, level V, for 100 ticks or five seconds. It is applied
            // again on every collision.
            if (entity instanceof EntityLivingBase && !entity.func_70115_ae()) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 4));
            }
            // A player also passes the first check, so it gets the same effect a second time, plus
            // a diary entry shown with a chocolate bucket.
            if (entity instanceof EntityPlayer && !entity.func_70115_ae()) {
                ((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 4));
                Diary.addDiaryEntry((EntityPlayer) entity,
                        "This fluid is chocomilk. That is soooo great! It will regenerate my wounds.",
                        "Chocomilk", null, new ItemStack(ShadowWorld.ShadowBucketchoco), Side.CLIENT);
            }
            // Creatures are living entities too, so this repeats the first effect for them.
            if (entity instanceof EntityCreature && !entity.func_70115_ae()) {
                ((EntityCreature) entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 4));
            }
        }
    }

}
