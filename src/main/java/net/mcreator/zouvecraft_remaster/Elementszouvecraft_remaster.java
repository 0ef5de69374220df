/*
 * Finds each class in the mod's scan data that carries ModElement.Tag and directly extends
 * ModElement, and builds it through its constructor taking this object. It then sorts the elements
 * by sortid and calls initElements on each in that order. Elements fill the public supplier lists,
 * and the mod class later registers those lists and reuses elements for common setup.
 */
package net.mcreator.zouvecraft_remaster;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementszouvecraft_remaster {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public Elementszouvecraft_remaster() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("zouvecraft_remaster").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count; a tagged class deriving from another element
					// is skipped.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(Elementszouvecraft_remaster.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure ends the scan, but the elements found so far are still sorted and
			// initialised.
			e.printStackTrace();
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementszouvecraft_remaster elements;
		protected final int sortid;

		public ModElement(Elementszouvecraft_remaster elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
