/*
 * Registry that finds every class in the loaded scan data carrying the Tag annotation whose direct
 * superclass is ModElement. It builds each one by reflection with this registry, sorts them by
 * sortid, and then calls initElements on each in that order. Elements use that call to add
 * suppliers to the shared block, item and entity lists. Two sound events are put in a static map
 * first and registered later by registerSounds. AmnesieModMod reads the lists and the element list
 * during Forge's registry and setup events.
 */
package net.mcreator.amnesiemod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Element registry of the mod: constructs every class tagged with {@link ModElement.Tag}, in sortid
 * order, and collects what they supply for registration.
 */
public class AmnesieModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every registry instance writes to one map. Each key equals the event's own name,
	 * and registerSounds applies it as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AmnesieModModElements() {
		sounds.put(new ResourceLocation("amnesie_mod", "laugh"), new SoundEvent(new ResourceLocation("amnesie_mod", "laugh")));
		sounds.put(new ResourceLocation("amnesie_mod", "mad_wind"), new SoundEvent(new ResourceLocation("amnesie_mod", "mad_wind")));
		try {
			// Iterates the scan data of all loaded mods, so the annotation type match and the
			// superclass check below are the only filters.
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Only direct subclasses pass, and any other tagged class is skipped
						// silently. A class that passes must have a public constructor taking this
						// registry type, or getConstructor throws.
						if (clazz.getSuperclass() == AmnesieModModElements.ModElement.class)
							elements.add((AmnesieModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// Any reflection failure, such as a missing class, no matching constructor or a
			// constructor that throws, stops mod construction.
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes the order within each supplier list follow sortid.
		// Equal sortids keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(AmnesieModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AmnesieModModElements elements;
		protected final int sortid;

		public ModElement(AmnesieModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting and before any registry event. Overrides add
		 * suppliers to the shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, a ghost at 4 against a table at 40 gives 4 - 40 = -36, so the ghost
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
