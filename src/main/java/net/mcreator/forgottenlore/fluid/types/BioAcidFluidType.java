/*
 * Forge fluid type with a fall distance modifier of 0, extinguishing and boating enabled, and a
 * motion scale of 0.007.
 */
package net.mcreator.forgottenlore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BioAcidFluidType extends FluidType {
	public BioAcidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}
}
