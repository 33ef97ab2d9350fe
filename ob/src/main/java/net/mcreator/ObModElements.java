/*
 * Collects the elements of mod ob and lets each one add suppliers to three shared lists: blocks,
 * items and entity types. The constructor builds every tagged element and sorts the elements by
 * sortid. Only then does it call their initElements, so the list order follows sortid. ObMod reads
 * the lists afterwards, at each registry event.
 */
package net.mcreator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Builds every element of mod "ob", in sort id order, and gathers what they add to be registered. */
public class ObModElements {
	/**
	 * The field initialisers run before the constructor body, so these lists already exist when
	 * elements receive this object.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ObModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Finds each class in the ob file scan that carries ModElement.Tag. It instantiates the
		// class through its public constructor that takes an ObModElements, passing this
		// half-built object in. A missing constructor throws NoSuchMethodException, and a class
		// that is not a ModElement fails the cast.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("ob").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(ObModElements.class).newInstance(this));
		// List.sort is stable, so equal sortids keep the scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of every tagged element: it holds the shared ObModElements and a sortid, and its
	 * default initElements adds nothing.
	 */
	public static class ModElement {
		/** Marks a class that the mod builds as one of its elements. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ObModElements elements;
		protected final int sortid;

		public ModElement(ObModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
