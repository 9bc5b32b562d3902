/*
 * Forge fluid type with density -1000 and viscosity 500, swimming and drowning disabled, a fall
 * distance modifier of 0 and a motion scale of 0.007.
 */
package net.mcreator.forgottenlore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CorrosiveGasFluidType extends FluidType {
	public CorrosiveGasFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canSwim(false).canDrown(false).density(-1000).viscosity(500).motionScale(0.007D));
	}
}
