// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Only the namespace is kept; modInstance is ignored.
	 */
	public void setActive(String modId, Object modInstance) {
		this.activeNamespace = modId;
	}
}
