// Stand-in for Forge 36 (net.minecraftforge.registries): plain in-memory replacement, not the real host.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/** The global registries; the vanilla constant classes fill them with their minecraft: entries when loaded. */
public class ForgeRegistries {
	/**
	 * Each registry here is a plain in-memory map made at class load; Forge fetches them from its
	 * registry manager.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type", TreeDecoratorType.class);

	/** Every registry above, in the order their register events are posted: blocks, items, then by name. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENCHANTMENTS, ENTITIES, POTIONS, SOUND_EVENTS, BIOMES, FEATURES,
			TREE_DECORATOR_TYPES);

	/** The vanilla constant classes, loaded so that look-ups by name work from the start. */
	public static final List<String> VANILLA = List.of("net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
			"net.minecraft.enchantment.Enchantments", "net.minecraft.entity.EntityType", "net.minecraft.util.SoundEvents");

	static {
		// When a vanilla class's own initialiser brought us here, loading the others now could read its
		// still-unset constants; the launcher loads them later instead.
		boolean nested = StackWalker.getInstance()
				.walk(s -> s.anyMatch(f -> f.getMethodName().equals("<clinit>") && VANILLA.contains(f.getClassName())));
		if (!nested)
			loadVanilla();
	}

	/** Loads (initialises) every vanilla constant class that exists. */
	public static void loadVanilla() {
		for (String name : VANILLA) {
			try {
				Class.forName(name, true, ForgeRegistries.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// this stand-in has no such class
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V> IForgeRegistry<V> make(String name, Class type) {
		// Every registry sits under the minecraft namespace, with no numeric IDs, which Forge
		// registries do assign.
		return new ForgeRegistry<V>(new ResourceLocation("minecraft", name), type);
	}
}
