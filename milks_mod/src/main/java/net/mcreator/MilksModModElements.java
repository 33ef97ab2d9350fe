/*
 * Finds each class in the milks_mod file scan that carries ModElement.Tag and instantiates it
 * through its constructor that takes a MilksModModElements. It sorts the instances by sortid and
 * then calls initElements on each, in that order. Those calls fill the shared items list that
 * MilksModMod registers later. Elements receive this object while it is still being constructed;
 * items is already usable then, because field initialisers run before the constructor body.
 */
package net.mcreator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Builds every element of mod "milks_mod", in sort id order, and gathers the items they add. */
public class MilksModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MilksModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// getConstructor finds only a public constructor with exactly this parameter type, so a
		// tagged class without one throws NoSuchMethodException. A tagged class that is not a
		// ModElement fails the cast. Either failure aborts the whole constructor.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("milks_mod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(MilksModModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep their scan order; order matters
		// because initElements appends to the shared lists.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of every tagged element: sortid decides when its initElements runs relative to the
	 * other elements, and the default initElements adds nothing.
	 */
	public static class ModElement {
		/** Marks a class that the mod builds as one of its elements. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MilksModModElements elements;
		protected final int sortid;

		public ModElement(MilksModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
