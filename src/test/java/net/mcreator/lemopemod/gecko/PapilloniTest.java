/*
 * Spawns one butterfly, ticks once, and checks that the Papillon tag names one of fifteen skins,
 * that ten more ticks leave it unchanged, and that the registered renderer draws that same texture
 * file.
 */
package net.mcreator.lemopemod.gecko;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.entity.PapilloniEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.launch.Launcher;

/** A butterfly takes one of the 15 skins on its first tick and keeps it. */
public class PapilloniTest {
	@Test
	public void oneOfFifteenSkinsKept() {
		Launcher game = Launcher.start();
		Entity butterfly = PapilloniEntity.entity.func_200721_a(game.overworld);
		game.overworld.func_217376_c(butterfly);
		game.tick();
		String skin = butterfly.getPersistentData().func_74779_i("Papillon");
		// Fifteen forms: texture_papillon_ followed by 1 to 14, or by o.
		assertTrue(skin.matches("texture_papillon_([1-9]|1[0-4]|o)"), skin);
		game.tick(10);
		assertEquals(skin, butterfly.getPersistentData().func_74779_i("Papillon"));
		// Goes through the shared draw, so the texture comes from the entity's registered
		// renderer.
		assertEquals(new ResourceLocation("lemopemodv2", "textures/entities/" + skin + ".png"), GeckoRenderersTest.draw(butterfly).lastTexture);
	}
}
