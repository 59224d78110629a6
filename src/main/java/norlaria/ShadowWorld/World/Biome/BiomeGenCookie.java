/*
 * Configures a biome whose constructor installs a Height and clears all four spawn lists. It then
 * fills field_76762_K with three cookie entity kinds, sets field_76832_z to 5 and keeps one flower
 * entry. It assigns CookieBlock to both field_76752_A and field_76753_B. func_150567_a hands out a
 * new WorldGenCookieTree each time it is asked.
 */
package norlaria.ShadowWorld.World.Biome;

import norlaria.ShadowWorld.Entity.EntityCookiePet;
import norlaria.ShadowWorld.Entity.EntityCookiePig;
import norlaria.ShadowWorld.Entity.EntityCookieSlime;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.WorldGenCookieTree;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenCookie extends BiomeGenBase
{
	protected static final Height height_Cookie = new Height(0.05F, 0.96F);
	
    public BiomeGenCookie(int id)
    {
        super(id);
        
        func_150570_a(height_Cookie);
           
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
               
        // Weights 10, 1 and 1 out of 12 make EntityCookiePig the pick about 10 times in 12,
        // arriving in groups of 10 to 20.
        this.field_76762_K.add(new SpawnListEntry(EntityCookiePig.class, 10, 10, 20));
        this.field_76762_K.add(new SpawnListEntry(EntityCookieSlime.class, 1, 2, 10));
        this.field_76762_K.add(new SpawnListEntry(EntityCookiePet.class, 1, 2, 10));
       
        this.field_76760_I.field_76832_z = 5;
        
        flowers.clear();
                
        flowers.add(new FlowerEntry(Blocks.field_150328_O, 0, 3));
                
        this.field_76752_A = ShadowWorld.CookieBlock;
        this.field_76753_B = ShadowWorld.CookieBlock;
        
        this.func_76735_a("Cookie World");
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random par1Random)
    {
        // One nextInt(6) draw is taken from the caller's Random on every call before the generator
        // is built.
        return par1Random.nextInt(6) == 0 ? new WorldGenCookieTree(false, false) : new WorldGenCookieTree(false, false);
    }
    
}
