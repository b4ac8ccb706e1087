/*
 * Checks that MapVariables written and synced on the server overworld are what MapVariables.get
 * returns for a client-side world of the same dimension.
 */
package net.mcreator.lemopemod.mana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.Lemopemodv2ModVariables.MapVariables;
import net.minecraft.world.World;
import net.minecraftforge.fml.launch.Launcher;

class ManaVariablesSyncTest {
	// A write on the server, once synced, reaches the client copy that a client world reads.
	@Test
	void serverWriteReachesTheClientCopy() {
		Launcher game = Launcher.start();
		// The anonymous World subclass, built with the client flag set and the overworld's
		// dimension key, is only used for the lookup below.
		World clientWorld = new World(null, game.overworld.func_234923_W_(), true) {
		};
		MapVariables server = MapVariables.get(game.overworld);
		server.mana_necromancien = 321;
		server.syncData(game.overworld);
		assertEquals(321, MapVariables.get(clientWorld).mana_necromancien);
		// func_76188_b must also report true on the server copy after syncData.
		assertTrue(server.func_76188_b());
	}
}
