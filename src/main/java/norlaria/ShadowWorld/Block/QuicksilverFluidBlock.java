/*
 * Defines a water-material classic Forge fluid bound to ShadowWorld.quicksilverFluid that harms
 * living things touching it. Its collision hook runs only on the server and skips riders and
 * anything under ShadowWorld.shadowPotion. Poison is reapplied on every contact, and entities at
 * low health are killed or hurt further. Players also have their maximum-health base value lowered
 * to their current health, and a diary entry is made for them. Faces pick the still or the flowing
 * icon.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityJellyFish;
import norlaria.ShadowWorld.Entity.EntityShadowWolfKing;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Utils.Diary;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;

public class QuicksilverFluidBlock extends BlockFluidClassic {

    @SideOnly(Side.CLIENT)
    private IIcon flowicon;

    public QuicksilverFluidBlock() {
        // The water material makes the block act like water wherever the material is consulted;
        // the tick rate of 7 is the delay between flow updates.
        super(ShadowWorld.quicksilverFluid, Material.field_151586_h);
        this.setTickRate(7);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("shadowworld:quicksilver_still");
        this.flowicon = iconRegister.func_94245_a("shadowworld:quicksilver_flow");
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        // The client copy of the world skips all effects, so nothing here runs twice.
        if (!world.field_72995_K) {
            // A living entity that is not riding, is not a JellyFish or the Shadow Wolf King, and
            // lacks the shadow potion gets poison for 10 ticks at amplifier 4, renewed on each
            // contact; at 1.0 health or less it is set straight to 0.
            if (entity instanceof EntityLivingBase && !entity.func_70115_ae()  && !(entity instanceof EntityJellyFish) && !(entity instanceof EntityShadowWolfKing) && !((EntityLivingBase) entity).func_70644_a(ShadowWorld.shadowPotion)) {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10,4));
                if(((EntityLivingBase)entity).func_110143_aJ() <= 1.0f)
                ((EntityLivingBase)entity).func_70606_j(0.0f);
            }
            // Players also satisfy the test above, so they get this treatment after it. Setting
            // max-health base to current health makes damage taken here stick, e.g. a player at 14
            // of 20 health ends with a maximum of 14.
            if (entity instanceof EntityPlayer && !entity.func_70115_ae() && !((EntityLivingBase) entity).func_70644_a(ShadowWorld.shadowPotion)) {
                ((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10,4));
                ((EntityPlayer)entity).func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111267_a).func_111128_a(((EntityPlayer)entity).func_110143_aJ());
                // This call runs on every qualifying contact, passing the entry text, the title,
                // Side.CLIENT and a quicksilver bucket stack.
                Diary.addDiaryEntry((EntityPlayer)entity, "This is no water! It's quicksilver! I think I'll never regenerate the damage taken from it, because it's so poisonous", "Quicksilver", null, new ItemStack(ShadowWorld.ShadowBucketquicksilver), Side.CLIENT);
                // A player at 1.0 health or less also takes 2.0 magic damage.
                if(((EntityPlayer)entity).func_110143_aJ() <= 1.0f)
                    ((EntityPlayer)entity).func_70097_a(DamageSource.field_76376_m, 2.0f);
            }
            // EntityCreature extends EntityLivingBase, so creatures that passed the first test
            // match again here, get the poison a second time, and take 2.0 magic damage at 1.0
            // health or less.
            if (entity instanceof EntityCreature && !entity.func_70115_ae()  && !(entity instanceof EntityJellyFish) && !(entity instanceof EntityShadowWolfKing) && !((EntityLivingBase) entity).func_70644_a(ShadowWorld.shadowPotion)) {
                ((EntityCreature)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10,4));
                if(((EntityCreature)entity).func_110143_aJ() <= 1.0f)
                    ((EntityCreature)entity).func_70097_a(DamageSource.field_76376_m, 2.0f);
            }
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Faces 0 and 1, bottom and top, show the still icon; the four side faces show the flowing
        // icon.
        return side != 0 && side != 1 ? this.flowicon : this.field_149761_L;
    }
}
