/*
 * Drives the mount key through the Forge event bus. The key helper posts a key input for the
 * binding's default key with the given action. The game ticks then move the ridden butterfly and
 * set the shared MoveX, MoveY and MoveZ fields.
 */
package net.mcreator.lemopemod.mana;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.Lemopemodv2ModVariables;
import net.mcreator.lemopemod.entity.PapillongeantvertselleEntity;
import net.mcreator.lemopemod.keybind.FairemonterentityvolanteKeyBinding;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.launch.Launcher;

class FlyingMountKeyTest {
	// Riding a saddled butterfly, the key press makes it climb 0.3 a tick, the release makes it
	// descend; the rider's tick sets MoveX/MoveY/MoveZ from the look.
	@Test
	void keyMakesTheRiddenMountClimbAndDescend() {
		Launcher game = Launcher.start();
		Entity mount = PapillongeantvertselleEntity.entity.func_200721_a(game.overworld);
		mount.func_70107_b(0, 64, 0);
		game.overworld.func_217376_c(mount);
		game.player.func_184220_m(mount);
		game.player.field_70125_A = -80; // looking up
		// All three fields start at 9 so the assertions below show that the tick overwrote them.
		Lemopemodv2ModVariables.MoveX = Lemopemodv2ModVariables.MoveY = Lemopemodv2ModVariables.MoveZ = 9;

		key(1);
		game.tick(2);
		// Two ticks of climbing at 0.3 each give 64 + 0.6 = 64.6.
		assertEquals(64.6, mount.func_226278_cu_(), 1e-9);
		assertEquals(1, Lemopemodv2ModVariables.MoveY);
		assertEquals(0, Lemopemodv2ModVariables.MoveX, 1e-9);
		assertEquals(0, Lemopemodv2ModVariables.MoveZ, 1e-9);

		key(0);
		game.tick();
		// One tick after the release gives 64.6 - 0.3 = 64.3, so the mount descends at the same
		// rate it climbed.
		assertEquals(64.3, mount.func_226278_cu_(), 1e-9);
	}

	private static void key(int action) {
		// Action 1 is a press and 0 is a release, as GLFW codes them.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(FairemonterentityvolanteKeyBinding.DEFAULT_KEY, 0, action, 0));
	}
}
