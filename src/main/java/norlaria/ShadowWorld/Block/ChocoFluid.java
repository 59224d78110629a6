package norlaria.ShadowWorld.Block;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * The chocomilk fluid behind ChocoFluidBlock. It registers itself, since nothing else does.
 */
public class ChocoFluid extends Fluid {

    public ChocoFluid() {
        super("chocomilk");
        FluidRegistry.registerFluid(this);
    }
}
