/*
 * A see-through barrier block whose metadata sets its mode. At meta 0 it hurts and stalls any
 * player that touches it and clears a capability flag. At meta 1 its tick removes it and sets
 * every barrier in the surrounding 7x7x7 cube to meta 1, so the removal spreads outward tick by
 * tick. Any non-zero meta makes the client spawn gold particles. It has no bounding box and yields
 * no item.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Handlers.EffectHandler;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class DungeonBarrier extends Block  {
    public DungeonBarrier(){
        super(Material.field_151569_G);
        // Passing true here lets func_149674_a run without a neighbour change, which is what lets
        // a meta-1 barrier keep dissolving.
        func_149675_a(true);
    }
    public int func_149738_a(World world){ return 30; }
    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity){
        if(entity instanceof EntityPlayer){
            // Only intact barriers (meta 0) act on players; a dissolving one lets them through
            // untouched.
            if(world.func_72805_g(x,y,z) == 0){
                entity.func_70110_aj();
                entity.func_70097_a(DamageSource.field_76376_m, 1);
                // The flag is cleared only when it is set, so a player touching the barrier loses
                // it on each contact.
                if(((EntityPlayer)entity).field_71075_bZ.field_75100_b)
                    ((EntityPlayer)entity).field_71075_bZ.field_75100_b = false;
            }

        }
    }
    public void func_149674_a(World world, int x, int y, int z, Random random){
        // a dissolving barrier (meta 1) removes itself and marks nearby barriers as dissolving
        if(world.func_72805_g(x,y,z) == 1){
            world.func_147468_f(x,y,z);
            // Each axis runs from -3 to 3, giving 7x7x7 = 343 positions. This block was already
            // removed, so it is not marked again.
            for(int i = -3; i < 4; i++)
               for(int j = -3; j < 4; j++)
                  for(int k = -3; k < 4; k++){
                     // A matching barrier is set to meta 1 whatever its current meta, so on its
                     // own tick it dissolves and spreads again.
                     if(world.func_147439_a(x + i,y + j,z + k) == ShadowWorld.DungeonBarrier)
                          world.func_147465_d(x + i,y + j,z + k,ShadowWorld.DungeonBarrier,1,3);
                }
        }
    }
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rand){
        // Each call spawns 3 particles at random points in the block's upper half, with a y offset
        // from 0.5 to 1.0.
        if(world.func_72805_g(x,y,z) != 0)
            for (int i = 0; i < 3; ++i){
                float xRand = x + rand.nextFloat();
                float yRand = y + rand.nextFloat() * 0.5F + 0.5F;
                float zRand = z + rand.nextFloat();
                EffectHandler.spawnParticle("Gold", xRand, yRand, zRand, 0.0D, 0.0D, 0.0D);
            }
    }
    public boolean func_149662_c(){ return false; }
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
        return null;
    }
    public int func_149645_b(){ return -1; }
    public boolean func_149686_d(){
        return false;
    }
    /**
     * It drops the item for air and its chance-drop method is empty, so breaking it yields
     * nothing.
     */
    public Item func_149650_a(int meta, Random random, int fortune){
        return Item.func_150898_a(Blocks.field_150350_a);
    }
    public boolean func_149678_a(int meta, boolean flag){
        return false;
    }
    @Override
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
    {}
}
