// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> SMELTING = new RecipeType<>() {
		@Override
		public String toString() {
			return "smelting";
		}
	};
}
