// Stand-in for Minecraft 1.16.5 (net.minecraft.util.math.shapes): plain in-memory replacement, not the real host.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	static ISelectionContext func_216377_a() {
		return Dummy.INSTANCE;
	}

	final class Dummy implements ISelectionContext {
		private static final Dummy INSTANCE = new Dummy();

		private Dummy() {
		}
	}
}
