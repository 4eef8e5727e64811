/*
 * Builds each class that carries Tag, with this object as the argument, then sorts the elements by
 * sortid and calls initElements in that order. Those calls fill the items list, which the mod
 * class registers later.
 */
package net.mcreator.pixelweaponaryexpansionold;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements in its mod file, then starts them in their sort order, lowest first.
 */
public class PixelWeaponaryExpansionOldModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PixelWeaponaryExpansionOldModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Class.forName also runs the class's static initializer. A tagged class without a public
		// constructor taking exactly this type makes getConstructor throw out of this constructor.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("pixel_weaponary_expansion_old_").getFile().getScanResult().getAnnotations())
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so equal sortids keep scan order; for example, sortid 2 is set up
		// before 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * One part of the mod, found by its Tag.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PixelWeaponaryExpansionOldModElements elements;
		private final int sortid;

		public ModElement(PixelWeaponaryExpansionOldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
