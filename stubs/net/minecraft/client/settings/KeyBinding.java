// Stand-in for Minecraft 1.16.5 (net.minecraft.client.settings): plain in-memory replacement, not the real host.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private final int keyCode;
	private final String category;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	// matchesKey: true when keysym is the key code (GLFW keysym) this binding is bound to.
	public boolean func_197976_a(int keysym, int scanCode) {
		// scanCode is ignored here, while the game compares it instead for keys bound by scan
		// code.
		return keysym == keyCode;
	}

	@Override
	public String toString() {
		return description + " (" + category + ", key " + keyCode + ")";
	}
}
