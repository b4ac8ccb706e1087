// Stand-in for Forge 36 (net.minecraftforge.fml): plain in-memory replacement, not the real host.
package net.minecraftforge.fml;

/** The namespace that registry names without one receive: the mod's id while the launcher loads it, else "minecraft". */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace == null ? "minecraft" : namespace;
	}
}
