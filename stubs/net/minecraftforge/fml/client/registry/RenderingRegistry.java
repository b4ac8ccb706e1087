// Stand-in for Forge 36 (net.minecraftforge.fml.client.registry): plain in-memory replacement, not the real host.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Renderer factories per entity type, kept as registered; a renderer is built on request. */
public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		RENDERERS.put(entityClass, renderFactory);
	}

	/** Builds the renderer for a type through its registered factory; null when none is registered. */
	public static synchronized EntityRenderer<?> createRenderFor(EntityType<?> type, EntityRendererManager manager) {
		IRenderFactory<?> factory = RENDERERS.get(type);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
