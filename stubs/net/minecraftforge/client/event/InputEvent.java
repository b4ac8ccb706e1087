// Stand-in for Forge 36 (net.minecraftforge.client.event): plain in-memory replacement, not the real host.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** A key press (action 1), release (0) or repeat (2), posted on the game bus. */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int scanCode;
		private final int action;

		/**
		 * The modifiers argument is dropped here, while Forge keeps it for getModifiers().
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getScanCode() {
			return scanCode;
		}

		public int getAction() {
			return action;
		}
	}
}
