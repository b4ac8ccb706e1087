/*
 * For each of the ten projectile items, checks that the entity type in its arrow field builds that
 * item's own nested ArrowCustomEntity. It also checks that the rendering registry hands back the
 * expected renderer class for it. The three items with their own renderer classes must get those
 * classes' CustomRender, and the other seven must get a SpriteRenderer. All the checks run in one
 * launched game, within a single test.
 */
package net.mcreator.lemopemod.entity;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.entity.renderer.Bombes1Renderer;
import net.mcreator.lemopemod.entity.renderer.PicDeGlaceLancerDistance1Renderer;
import net.mcreator.lemopemod.entity.renderer.Skullprojectile1Renderer;
import net.mcreator.lemopemod.item.Bombes1Item;
import net.mcreator.lemopemod.item.LivresortdrenagedevienecromanciendistanceItem;
import net.mcreator.lemopemod.item.LivresortemprisonementnecromanciedistanceItem;
import net.mcreator.lemopemod.item.LivresortgenerateurdesqueletteultraagressifdistanceItem;
import net.mcreator.lemopemod.item.LivresorttransmutationdistanceItem;
import net.mcreator.lemopemod.item.PicDeGlaceLancerDistance1Item;
import net.mcreator.lemopemod.item.Skullprojectile1Item;
import net.mcreator.lemopemod.item.SortdezonededegatnecromanciendistanceItem;
import net.mcreator.lemopemod.item.SortmaledictionnecromanciendistanceItem;
import net.mcreator.lemopemod.item.SouflededragonsquelettiqueItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.launch.Launcher;

/** Each projectile item's renderer is registered for its projectile. */
public class ProjectileRenderersTest {
	/**
	 * The created entity's class is asserted first, so a type wired to the wrong item's entity
	 * fails here, before any renderer is looked up. A new EntityRendererManager on each call gives
	 * a fresh renderer from the registered factory every time.
	 */
	static EntityRenderer renderer(Launcher game, EntityType arrow, Class<?> projectile) {
		assertInstanceOf(projectile, arrow.func_200721_a(game.overworld));
		return RenderingRegistry.createRenderFor(arrow, new EntityRendererManager());
	}

	@Test
	public void everyProjectileRendererRegistered() {
		Launcher game = Launcher.start();
		// The renderer is checked against the nested CustomRender of the renderer class named for
		// the same item.
		assertInstanceOf(Bombes1Renderer.CustomRender.class, renderer(game, Bombes1Item.arrow, Bombes1Item.ArrowCustomEntity.class));
		assertInstanceOf(PicDeGlaceLancerDistance1Renderer.CustomRender.class,
				renderer(game, PicDeGlaceLancerDistance1Item.arrow, PicDeGlaceLancerDistance1Item.ArrowCustomEntity.class));
		assertInstanceOf(Skullprojectile1Renderer.CustomRender.class,
				renderer(game, Skullprojectile1Item.arrow, Skullprojectile1Item.ArrowCustomEntity.class));
		// From here on the expected class is SpriteRenderer, and assertInstanceof also accepts any
		// subclass of it.
		assertInstanceOf(SpriteRenderer.class,
				renderer(game, SouflededragonsquelettiqueItem.arrow, SouflededragonsquelettiqueItem.ArrowCustomEntity.class));
		assertInstanceOf(SpriteRenderer.class,
				renderer(game, SortdezonededegatnecromanciendistanceItem.arrow, SortdezonededegatnecromanciendistanceItem.ArrowCustomEntity.class));
		assertInstanceOf(SpriteRenderer.class,
				renderer(game, SortmaledictionnecromanciendistanceItem.arrow, SortmaledictionnecromanciendistanceItem.ArrowCustomEntity.class));
		assertInstanceOf(SpriteRenderer.class,
				renderer(game, LivresortdrenagedevienecromanciendistanceItem.arrow, LivresortdrenagedevienecromanciendistanceItem.ArrowCustomEntity.class));
		assertInstanceOf(SpriteRenderer.class,
				renderer(game, LivresortemprisonementnecromanciedistanceItem.arrow, LivresortemprisonementnecromanciedistanceItem.ArrowCustomEntity.class));
		assertInstanceOf(SpriteRenderer.class, renderer(game, LivresortgenerateurdesqueletteultraagressifdistanceItem.arrow,
				LivresortgenerateurdesqueletteultraagressifdistanceItem.ArrowCustomEntity.class));
		assertInstanceOf(SpriteRenderer.class,
				renderer(game, LivresorttransmutationdistanceItem.arrow, LivresorttransmutationdistanceItem.ArrowCustomEntity.class));
	}
}
