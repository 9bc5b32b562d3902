// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType IRON = new BlockSetType("iron", false);
	public static final BlockSetType GOLD = new BlockSetType("gold", false);
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
	public static final BlockSetType STONE = f_271479_;
	public static final BlockSetType POLISHED_BLACKSTONE = new BlockSetType("polished_blackstone", true);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	public static final BlockSetType OAK = f_271198_;
	public static final BlockSetType SPRUCE = new BlockSetType("spruce", true);
	public static final BlockSetType BIRCH = new BlockSetType("birch", true);
	public static final BlockSetType ACACIA = new BlockSetType("acacia", true);
	public static final BlockSetType JUNGLE = new BlockSetType("jungle", true);
	public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak", true);
	public static final BlockSetType CRIMSON = new BlockSetType("crimson", true);
	public static final BlockSetType WARPED = new BlockSetType("warped", true);

	public BlockSetType(String name) {
		this(name, true);
	}
}
