/*
 * Finds every class tagged with ModElement.Tag in the mod scan data and instantiates those that
 * directly extend ModElement. It sorts them by sort id and runs each one's initElements, where
 * elements add block, item and entity suppliers to the shared public lists. Lemopemodv2Mod later
 * reads those lists during registry events. The class also hands out consecutive network message
 * ids, and it registers the variables object on the Forge event bus.
 */
package net.mcreator.lemopemod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Lemopemodv2ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The next message discriminator starts at 0 and rises by one per call. Client and server must
	 * therefore register messages in the same order for ids to match.
	 */
	private int messageID = 0;

	public Lemopemodv2ModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (!annotationData.getAnnotationType().equals(tag))
						continue;
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are kept, so a class extending another element is
					// skipped silently. The element needs a public constructor taking exactly this
					// class; without it, the NoSuchMethodException becomes the
					// IllegalStateException below.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts mod construction instead of leaving a partial element
			// list.
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// Sorting before initElements makes list order follow sort id: BlackstoneBlock (307) adds
		// its suppliers before OeufapzBlock (650). Equal ids keep scan order because List.sort is
		// stable.
		elements.sort(Comparator.comparingInt(ModElement::getSortID));
		elements.forEach(ModElement::initElements);
		// The variables constructor registers the sync message, so it takes the next id after any
		// ids that elements claimed in initElements.
		MinecraftForge.EVENT_BUS.register(new Lemopemodv2ModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		Lemopemodv2Mod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Lemopemodv2ModElements elements;
		/**
		 * The value is used only for ordering; a lower number runs initElements earlier.
		 */
		protected final int sortid;

		public ModElement(Lemopemodv2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * These hooks do nothing by default; subclasses override only the ones they need.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		public int getSortID() {
			return sortid;
		}
	}
}
