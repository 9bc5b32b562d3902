// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

/** The physical properties of a fluid (Forge's), kept as given. */
public class FluidType {
	private final Properties properties;
	private IClientFluidTypeExtensions clientExtensions;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public String getDescriptionId() {
		return properties.descriptionId;
	}

	public int getLightLevel() {
		return properties.lightLevel;
	}

	public int getDensity() {
		return properties.density;
	}

	public int getTemperature() {
		return properties.temperature;
	}

	public int getViscosity() {
		return properties.viscosity;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public double motionScale() {
		return properties.motionScale;
	}

	public boolean canPushEntity() {
		return properties.canPushEntity;
	}

	public boolean canSwim() {
		return properties.canSwim;
	}

	public boolean canDrown() {
		return properties.canDrown;
	}

	public float getFallDistanceModifier() {
		return properties.fallDistanceModifier;
	}

	public boolean canExtinguish() {
		return properties.canExtinguish;
	}

	public boolean canConvertToSource() {
		return properties.canConvertToSource;
	}

	public boolean supportsBoating() {
		return properties.supportsBoating;
	}

	public boolean canHydrate() {
		return properties.canHydrate;
	}

	@Nullable
	public SoundEvent getSound(SoundAction action) {
		return properties.sounds.get(action);
	}

	/** Overridden by the fluid types to give their textures. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	/** The client extensions the type gave through initializeClient. */
	public IClientFluidTypeExtensions getClientExtensions() {
		if (clientExtensions == null) {
			IClientFluidTypeExtensions[] got = {IClientFluidTypeExtensions.DEFAULT};
			initializeClient(ext -> got[0] = ext);
			clientExtensions = got[0];
		}
		return clientExtensions;
	}

	public static final class Properties {
		private String descriptionId = "block.minecraft.water";
		private double motionScale = 0.014D;
		private boolean canPushEntity = true, canSwim = true, canDrown = true, canExtinguish, canConvertToSource, supportsBoating, canHydrate;
		private float fallDistanceModifier = 0.5F;
		private int lightLevel = 0, density = 1000, temperature = 300, viscosity = 1000;
		private Rarity rarity = Rarity.COMMON;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties canPushEntity(boolean v) {
			this.canPushEntity = v;
			return this;
		}

		public Properties canSwim(boolean v) {
			this.canSwim = v;
			return this;
		}

		public Properties canDrown(boolean v) {
			this.canDrown = v;
			return this;
		}

		public Properties fallDistanceModifier(float v) {
			this.fallDistanceModifier = v;
			return this;
		}

		public Properties canExtinguish(boolean v) {
			this.canExtinguish = v;
			return this;
		}

		public Properties canConvertToSource(boolean v) {
			this.canConvertToSource = v;
			return this;
		}

		public Properties supportsBoating(boolean v) {
			this.supportsBoating = v;
			return this;
		}

		public Properties canHydrate(boolean v) {
			this.canHydrate = v;
			return this;
		}

		public Properties lightLevel(int v) {
			this.lightLevel = v;
			return this;
		}

		public Properties density(int v) {
			this.density = v;
			return this;
		}

		public Properties temperature(int v) {
			this.temperature = v;
			return this;
		}

		public Properties viscosity(int v) {
			this.viscosity = v;
			return this;
		}

		public Properties rarity(Rarity v) {
			this.rarity = v;
			return this;
		}

		public Properties sound(SoundAction action, @Nullable SoundEvent sound) {
			if (sound != null)
				sounds.put(action, sound);
			return this;
		}
	}
}
