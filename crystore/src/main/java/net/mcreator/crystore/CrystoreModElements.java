/*
 * Finds the mod's content classes and runs their setup in a fixed order. The constructor scans the
 * mod file's annotation data for the Tag marker and builds each tagged class that directly extends
 * ModElement, passing itself to that class's one-argument constructor. It then sorts the instances
 * by sortid and calls initElements on each. Elements use that call to add suppliers to the public
 * lists, which CrystoreMod later drains.
 */
package net.mcreator.crystore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CrystoreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public CrystoreModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("crystore").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// element class is skipped.
					if (clazz.getSuperclass() == CrystoreModElements.ModElement.class)
						elements.add((CrystoreModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure stops the scan but not the constructor: the elements built so far are
			// still sorted and initialised.
			e.printStackTrace();
		}
		// Ascending by sortid and stable, so ids 2, 18, 21, 41 and 82 initialise in that order and
		// equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(CrystoreModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CrystoreModElements elements;
		protected final int sortid;
		public ModElement(CrystoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
