/*
 * Builds every mod element when constructed and gathers what they will register. The constructor
 * reads the scan data of the evilvsgood mod file and creates each class tagged with ModElement.Tag
 * whose direct superclass is ModElement. It sorts them by sortid and then calls initElements on
 * each, so elements append suppliers to the shared items, biomes and entities lists in sortid
 * order. The mod class later empties those lists in registry events and passes common setup to
 * each element through getElements.
 */
package net.mcreator.evilvsgood;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged with ModElement.Tag, sorts them by sort id and lets each one add its
 * items, entity types and biomes to the lists below.
 */
public class Elementsevilvsgood {
	/**
	 * The constructor fills this in sortid order, and evilvsgood walks this same list for common
	 * setup, so setup also runs in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than items, so no item is built until the item registry event calls
	 * get on each. The list order is the order initElements ran in, which becomes the registration
	 * order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsevilvsgood() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("evilvsgood").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Matches on the annotation's class name, so a tagged class is found before it is
				// loaded.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and each needs a public constructor taking
					// this class. That constructor receives this object, so its initElements can
					// reach the shared lists.
					if (clazz.getSuperclass() == Elementsevilvsgood.ModElement.class)
						elements.add((Elementsevilvsgood.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The catch sits outside the loop, so one failing class ends the scan. Elements
			// created before it are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorts ascending by sortid: an element with 13 comes before one with 95, since 13 - 95 =
		// -82.
		Collections.sort(elements);
		// Runs only after sorting, so suppliers land in the lists in sortid order.
		elements.forEach(Elementsevilvsgood.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsevilvsgood elements;
		protected final int sortid;

		public ModElement(Elementsevilvsgood elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
