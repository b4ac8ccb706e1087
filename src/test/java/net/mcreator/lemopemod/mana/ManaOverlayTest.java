/*
 * Checks the mana overlay by posting a render event and reading what the client's font renderer
 * recorded in its drawn list. Mana is set in the player's data, and one tick copies it into the
 * synced variable that the overlay reads. The overlay is then drawn three times: with nothing
 * held, with the staff in the main hand, and with the bottle in the off hand.
 */
package net.mcreator.lemopemod.mana;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.lemopemod.item.Batonnecromancien1Item;
import net.mcreator.lemopemod.item.BouteildemananecromancienItem;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.launch.Launcher;

class ManaOverlayTest {
	// The overlay shows the synced mana while the staff or the bottle is held, and nothing otherwise.
	@Test
	void manaIsDrawnOnlyWithStaffOrBottleHeld() {
		Launcher game = Launcher.start();
		game.player.getPersistentData().func_74780_a("mana_necromancien", 41);
		game.tick(); // regeneration: 42, copied into the synced variable
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;

		// The list keeps every line drawn since it was last cleared, so it is emptied before each
		// check that must see only the next draw.
		drawn.clear();
		drawOverlay();
		// With neither item held, nothing is drawn.
		assertEquals(List.of(), drawn);

		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Batonnecromancien1Item.block));
		drawOverlay();
		assertEquals(List.of("Mana : 42"), drawn);

		drawn.clear();
		// The main hand is emptied first so the last draw shows that the bottle in the off hand is
		// enough on its own.
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		game.player.func_184611_a(Hand.OFF_HAND, new ItemStack(BouteildemananecromancienItem.block));
		drawOverlay();
		assertEquals(List.of("Mana : 42"), drawn);
	}

	private static void drawOverlay() {
		MatrixStack matrix = new MatrixStack();
		// The Post event takes a parent event, here of type ALL, and the overlay is expected to
		// draw on the Post for HELMET.
		RenderGameOverlayEvent all = new RenderGameOverlayEvent(matrix, 0, new MainWindow(427, 240), RenderGameOverlayEvent.ElementType.ALL);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrix, all, RenderGameOverlayEvent.ElementType.HELMET));
	}
}
