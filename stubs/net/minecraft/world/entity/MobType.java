// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity;

/**
 * Lacks the game's illager and water types.
 */
public class MobType {
	public static final MobType f_21640_ = new MobType("undefined");
	public static final MobType f_21641_ = new MobType("undead");
	public static final MobType f_21642_ = new MobType("arthropod");
	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
