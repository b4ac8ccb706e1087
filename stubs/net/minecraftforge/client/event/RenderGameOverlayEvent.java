// Stand-in for Forge 36 (net.minecraftforge.client.event): plain in-memory replacement, not the real host.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus around each part of the in-game overlay. */
public class RenderGameOverlayEvent extends Event {
	private final MatrixStack matrixStack;
	private final float partialTicks;
	private final MainWindow window;
	private final ElementType type;

	public RenderGameOverlayEvent(MatrixStack matrixStack, float partialTicks, MainWindow window, ElementType type) {
		this.matrixStack = matrixStack;
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public float getPartialTicks() {
		return partialTicks;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/**
	 * Only two of Forge's overlay element types exist here.
	 */
	public enum ElementType {
		ALL, HELMET;
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, RenderGameOverlayEvent parent, ElementType type) {
			super(matrixStack, parent.getPartialTicks(), parent.getWindow(), type);
		}
	}
}
