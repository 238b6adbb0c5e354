/*
 * Gathers the mod's content before Forge's registry events fire. The constructor fills elements
 * with one instance per tagged class, and each instance's initElements appends suppliers to the
 * shared blocks, items and biomes lists. DemonmodMod later calls those suppliers in its registry
 * handlers and passes common setup to every element's init. The shown code only appends to these
 * lists and never clears them.
 */
package net.mcreator.demonmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DemonmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Sorted by sortid before any initElements call; List.sort is stable, so equal numbers keep
	 * their scan order.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged ModElement.Tag in the scan data, in the order of their numbers,
	 * and lets each add its suppliers.
	 */
	public DemonmodModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DemonmodModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Reached when a tagged class cannot be loaded, lacks a public constructor taking
			// DemonmodModElements, or throws from that constructor; loading stops with the cause
			// attached.
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DemonmodModElements elements;
		/**
		 * Lower numbers get initElements and init earlier, e.g. 131 (BluePlaceDimension) before
		 * 132 (TheBruhMachineDimension).
		 */
		protected final int sortid;

		public ModElement(DemonmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
