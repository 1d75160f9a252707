/*
 * Holds the shared lists through which mod elements hand their blocks and items to the mod's
 * registry handlers, together with ModElement, the base class every tagged element extends.
 */
package net.mcreator.expansion_logica;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element by its Tag in the mod's scan data, sorts them by sort id and lets each
 * one add its block and item suppliers; on client setup each element's clientLoad runs.
 */
public class TooManyLogicModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TooManyLogicModElements() {
		try {
			// Only annotations from the file registered under "too_many_logic" are read. A tagged
			// class needs a public constructor taking exactly TooManyLogicModElements; otherwise
			// getConstructor throws and loading fails.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("too_many_logic").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Elements are built in scan order; only the sort below fixes their order.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes elements initialise in ascending sortid;
		// Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TooManyLogicModElements elements;
		protected final int sortid;

		public ModElement(TooManyLogicModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the owner's constructor after every element has been built
		 * and sorted.
		 */
		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference decides the order; for example, sortid 1 against 3 gives
			// -2, so the element with sortid 1 comes first.
			return this.sortid - other.sortid;
		}
	}
}
