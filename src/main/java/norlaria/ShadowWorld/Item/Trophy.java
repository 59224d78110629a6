/*
 * An item whose metadata is an entity id, named after that entity and drawn in three layers tinted
 * with the entity's spawn-egg colours. The creative tab lists one stack per entity that has egg
 * info. The name lookup and the tint both read the stack's damage value, and icon registration
 * fills the two overlays that later render passes return.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class Trophy extends Item
{
	
	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

	@SideOnly(Side.CLIENT)
    private IIcon theIcon2;
	
	public Trophy()
	{
        // Turns on subtypes so stacks with different entity ids count as different items.
        this.func_77627_a(true);
	}
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean adv)
    {
    	list.add(EnumChatFormatting.ITALIC + "A decorative trophy");
    }
	
    @Override
    public String func_77653_i(ItemStack par1ItemStack)
    {
        String s = ("" + StatCollector.func_74838_a(this.func_77658_a() + ".name")).trim();
        // Looks up the entity name for the stack's damage value; an id with no entry gives null
        // and leaves just the base name.
        String s1 =  EntityList.func_75617_a(par1ItemStack.func_77960_j());

        if(s1 != null)
        {
            // For a damage value that maps to "Zombie", the name becomes the translation of
            // "entity.Zombie.name", a space, and then the item's own name.
            s = StatCollector.func_74838_a("entity." + s1 + ".name") + " " + s;
        }
        return s;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs creativeTab, List list)
    {
        // Only entities that have spawn-egg info get a trophy in the creative tab, one stack each
        // with that entity's id as metadata.
        Iterator iterator = EntityList.field_75627_a.values().iterator();
        while (iterator.hasNext())
        {
        	EntityList.EntityEggInfo entityegginfo = (EntityList.EntityEggInfo)iterator.next();
            list.add(new ItemStack(item, 1, entityegginfo.field_75613_a));
        }
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public int func_82790_a(ItemStack par1, int par2)
    {
    	EntityList.EntityEggInfo entity = (EntityList.EntityEggInfo)EntityList.field_75627_a.get(par1.func_77960_j());
        // Pass 1 takes the egg's primary colour and pass 2 its secondary colour. Pass 0, other
        // passes, and ids without egg info return 16777215, which leaves the layer untinted.
        return entity != null ? (par2 == 1 ? entity.field_75611_b : par2 == 2 ? entity.field_75612_c : 16777215) : 16777215;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77618_c(int renderPass, int pass)
    {
        // Pass 0 uses the base icon, pass 1 the first overlay, and passes 2 and up the second
        // overlay.
        return pass == 1 ? this.theIcon : (pass >= 2 ? this.theIcon2 : super.func_77618_c(renderPass, pass));
    }

    /**
     * Registers the base icon and the two overlay icons.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        super.func_94581_a(par1IconRegister);
        this.theIcon = par1IconRegister.func_94245_a(this.func_111208_A() + "_overlay");
        this.theIcon2 = par1IconRegister.func_94245_a(this.func_111208_A() + "_overlay2");
    }

    
    @Override
    public int getRenderPasses(int metadata)
    {
    	// The three passes pair with the three icons and tints chosen above.
    	return 3;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77623_v()
    {
        return true;
    }
}
