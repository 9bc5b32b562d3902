// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla professions the mod adds trades to. */
public class VillagerProfession {
	public static final VillagerProfession f_35588_ = register("cartographer");
	public static final VillagerProfession f_35594_ = register("librarian");
	public static final VillagerProfession f_35595_ = register("mason");
	public static final VillagerProfession f_35598_ = register("toolsmith");

	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("minecraft", name), profession);
		return profession;
	}

	@Override
	public String toString() {
		// Keeps only the name; Minecraft's also holds job sites, wanted items and a work sound.
		return name;
	}
}
