/*
 * Draws a mana line on the in-game HUD. On each post-render overlay event it keeps only one
 * element type and gets the client player and world. It then asks a procedure, given the player,
 * whether to show anything. If so, it prints the world-synced mana value at a fixed offset from
 * the bottom centre of the screen.
 */
package net.mcreator.lemopemod.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.Lemopemodv2ModVariables;
import net.mcreator.lemopemod.procedures.OverlaymananecromancienAfficherLoverlayEnJeuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Shows the necromancer mana above the hotbar while the player holds the staff or the mana bottle.
 * The value is the synced world copy (MapVariables), the only one the client gets from the server.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class OverlaymananecromancienOverlay extends Lemopemodv2ModElements.ModElement {
	public OverlaymananecromancienOverlay(Lemopemodv2ModElements instance) {
		super(instance, 809);
	}

	@Override
	public void initElements() {
		// Registered on the Forge bus, which is where RenderGameOverlayEvent is fired, and not on
		// the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// HELMET comes once per frame, so the text is drawn once.
		if (event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = Minecraft.func_71410_x().field_71441_e;
		// Both are null while no world is loaded, for example on the title screen. Returning here
		// keeps the procedure and MapVariables.get from running without a world.
		if (entity == null || world == null)
			return;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		if (OverlaymananecromancienAfficherLoverlayEnJeuProcedure.executeProcedure($_dependencies)) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// The cast truncates, so a mana value of 12.9 is shown as 12.
			int mana = (int) Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien;
			// w / 2 - 91 is the left edge of the 182-pixel hotbar, so with a scaled width of 480
			// the text starts at x = 149. h - 49 places it above the hotbar.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Mana : " + mana, w / 2 - 91, h - 49, 0x9966ff);
		}
	}
}
