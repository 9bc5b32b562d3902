// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.fluids;

// The physical properties of a fluid (Forge's); nothing here asks for them, so they are not kept.
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties motionScale(double motionScale) {
			return this;
		}

		public Properties canSwim(boolean v) {
			return this;
		}

		public Properties canDrown(boolean v) {
			return this;
		}

		public Properties fallDistanceModifier(float v) {
			return this;
		}

		public Properties canExtinguish(boolean v) {
			return this;
		}

		public Properties supportsBoating(boolean v) {
			return this;
		}

		public Properties density(int v) {
			return this;
		}

		public Properties viscosity(int v) {
			return this;
		}
	}
}
