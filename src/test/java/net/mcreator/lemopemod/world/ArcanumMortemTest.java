/*
 * Checks how the arcanum_mortem dimension is wired. Two carvers must accept the mod's surface
 * blocks, and its render info must supply a fog colour. Arrival places the return portal template
 * only on the first entry, and keeps a flag and a timer in the world's MapVariables.
 */
package net.mcreator.lemopemod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.Lemopemodv2ModVariables;
import net.mcreator.lemopemod.block.BlackstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.fml.launch.Launcher;

class ArcanumMortemTest {
	// Both carvers cut the dimension's surface blocks; its render info is present; the first
	// arrival places the return portal once and sets the flag; every arrival resets the timer.
	@Test
	void carversRenderInfoAndFirstArrival() {
		Launcher game = Launcher.start();
		// Each of the two carvers is checked against all three block states.
		for (WorldCarver<?> carver : List.of(WorldCarver.field_222709_a, WorldCarver.field_222711_c)) {
			assertTrue(carver.canCarve(BlackstoneBlock.block.func_176223_P()));
			assertTrue(carver.canCarve(Blocks.field_150432_aD.func_176223_P()));
			assertTrue(carver.canCarve(Blocks.field_235337_cO_.func_176223_P()));
		}
		DimensionRenderInfo info = DimensionRenderInfo.byId(new ResourceLocation("lemopemodv2:arcanum_mortem"));
		assertNotNull(info);
		// Fog colour for an input of (1, 1, 1) at time 0. Only one component is checked, against
		// 0.09 within 1e-9.
		Vector3d fog = info.func_230494_a_(new Vector3d(1, 1, 1), 0);
		assertEquals(0.09, fog.func_82616_c(), 1e-9);

		// The player stands at (10.5, 64, 20.5) before travelling. The template then lands at (7,
		// 63, 17), which is 3 back on x and z and 1 down from that spot.
		game.player.func_70107_b(10.5, 64, 20.5);
		game.changeDimension(game.player, game.arcanum);
		assertEquals(List.of("lemopemodv2:portail_arcanum_mortem@7,63,17"), game.arcanum.placedTemplates);
		Lemopemodv2ModVariables.MapVariables vars = Lemopemodv2ModVariables.MapVariables.get(game.arcanum);
		assertTrue(vars.arcanium_mortem_portail_generation);
		// The timer is set to 40 so that the next arrival can be seen resetting it to 0.
		vars.timer_arcanium_mortem_portail = 40;
		game.changeDimension(game.player, game.overworld);
		game.changeDimension(game.player, game.arcanum);
		// On the second arrival the flag is already set, so placedTemplates keeps one entry and
		// the portal is not placed again.
		assertEquals(1, game.arcanum.placedTemplates.size());
		assertEquals(0, Lemopemodv2ModVariables.MapVariables.get(game.arcanum).timer_arcanium_mortem_portail);
	}
}
