// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob {
	private VillagerProfession profession;

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	// null stands for no profession (the stand-in registers only the professions the mod names)
	public VillagerProfession getProfession() {
		return profession;
	}

	public void setProfession(VillagerProfession profession) {
		this.profession = profession;
	}
}
