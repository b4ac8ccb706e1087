/*
 * Registers a flat sprite renderer for the projectile entity type
 * SortdezonededegatnecromanciendistanceItem.arrow when the client fires ModelRegistryEvent.
 * SpriteRenderer draws the entity as an item image facing the camera, using the game's item
 * renderer.
 */
package net.mcreator.lemopemod.entity.renderer;

import net.mcreator.lemopemod.item.SortdezonededegatnecromanciendistanceItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SortdezonededegatnecromanciendistanceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched inside the lambda, each time the factory is called, and
			// not during this event.
			RenderingRegistry.registerEntityRenderingHandler(SortdezonededegatnecromanciendistanceItem.arrow,
					renderManager -> new SpriteRenderer<SortdezonededegatnecromanciendistanceItem.ArrowCustomEntity>(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
