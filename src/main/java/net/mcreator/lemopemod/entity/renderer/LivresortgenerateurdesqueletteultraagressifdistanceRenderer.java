/*
 * Registers, for LivresortgenerateurdesqueletteultraagressifdistanceItem.arrow, a factory that
 * builds a SpriteRenderer from the render manager and from
 * Minecraft.func_71410_x().func_175599_af(). That second value is looked up each time the lambda
 * runs, not when registerModels runs.
 */
package net.mcreator.lemopemod.entity.renderer;

import net.mcreator.lemopemod.item.LivresortgenerateurdesqueletteultraagressifdistanceItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LivresortgenerateurdesqueletteultraagressifdistanceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Because this is a lambda, every request from the registry creates a new
			// SpriteRenderer; the ModelRegistryEvent argument is never read.
			RenderingRegistry.registerEntityRenderingHandler(LivresortgenerateurdesqueletteultraagressifdistanceItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));		}
	}
}
