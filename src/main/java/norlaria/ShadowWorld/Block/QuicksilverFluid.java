package norlaria.ShadowWorld.Block;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * The quicksilver fluid behind QuicksilverFluidBlock. It registers itself, since nothing else does.
 */
public class QuicksilverFluid extends Fluid {

    public QuicksilverFluid() {
        super("quicksilver");
        FluidRegistry.registerFluid(this);
    }
}
