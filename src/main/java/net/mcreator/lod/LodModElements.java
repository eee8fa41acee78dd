/*
 * Finds the mod's element classes by scanning the lod mod file for the Tag annotation and builds
 * each one through its (LodModElements) constructor. The elements are sorted, then each adds
 * suppliers to the shared items and entities lists. LodMod reads those lists during the registry
 * events and calls init on the sorted elements during common setup.
 */
package net.mcreator.lod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public LodModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("lod").getFile().getScanResult().getAnnotations()) {
				// Class.forName loads each tagged class, so static fields such as entity types are
				// built here.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built; a subclass of
					// another element is skipped.
					if (clazz.getSuperclass() == LodModElements.ModElement.class)
						elements.add((LodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan, but the elements built before it are still sorted and
			// initialized below.
			e.printStackTrace();
		}
		// Sorting before initElements makes suppliers append in sortid order, for example FItem
		// (3) before PlombsItem (32) before DrakarrEntity (69).
		Collections.sort(elements);
		elements.forEach(LodModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final LodModElements elements;
		protected final int sortid;
		public ModElement(LodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid, and equal ids compare as 0, so the stable
			// Collections.sort keeps their discovery order.
			return this.sortid - other.sortid;
		}
	}
}
