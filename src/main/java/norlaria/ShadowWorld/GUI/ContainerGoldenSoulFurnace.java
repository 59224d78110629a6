package norlaria.ShadowWorld.GUI;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityGoldenSoulFurnace;

import net.minecraft.entity.player.InventoryPlayer;

/**
 * The golden Soul furnace has the slots of the Soul furnace.
 */
public class ContainerGoldenSoulFurnace extends ContainerSoulFurnace {

    public ContainerGoldenSoulFurnace(InventoryPlayer inventory, TileEntityGoldenSoulFurnace furnace) {
        super(inventory, furnace);
    }
}
