package norlaria.ShadowWorld.GUI;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/**
 * The shadow workbench: slot 0 is the result, 1 to 25 the 5x5 grid, then 27 player slots and 9
 * hotbar slots. It crafts through ShadowCraftingManager.
 */
public class ContainerShadowWorkbenchPlus extends ContainerShadowWorkbench {
    public ContainerShadowWorkbenchPlus(InventoryPlayer inventory, World world, int x, int y, int z) {
        super(inventory, world, x, y, z, ShadowWorld.ShadowWorkBenchPlus, 5, 138, 53, 12, 120);
    }
}
