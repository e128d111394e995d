/*
 * Gathers the mod's content by reflection. The constructor puts ten fixed sound events into a
 * static map. It then finds every class in the mod file annotated with ModElement.Tag, builds each
 * one through its single-argument constructor, sorts them by sortid and lets each add suppliers to
 * the shared block, item and entity lists. The main mod class reads those lists and the map during
 * registry events. Element classes reach the lists only through the protected elements field set
 * in ModElement's constructor.
 */
package net.mcreator.stupidmememod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StupidmememodModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and keyed by location, so building a second instance replaces the equal keys instead
	 * of adding entries; each key matches its event's location.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public StupidmememodModElements() {
		sounds.put(new ResourceLocation("stupidmememod:amogusnew"), new SoundEvent(new ResourceLocation("stupidmememod:amogusnew")));
		sounds.put(new ResourceLocation("stupidmememod:amoguskill"), new SoundEvent(new ResourceLocation("stupidmememod:amoguskill")));
		sounds.put(new ResourceLocation("stupidmememod:amogus_sound"), new SoundEvent(new ResourceLocation("stupidmememod:amogus_sound")));
		sounds.put(new ResourceLocation("stupidmememod:carbeep"), new SoundEvent(new ResourceLocation("stupidmememod:carbeep")));
		sounds.put(new ResourceLocation("stupidmememod:carhurt"), new SoundEvent(new ResourceLocation("stupidmememod:carhurt")));
		sounds.put(new ResourceLocation("stupidmememod:cardie"), new SoundEvent(new ResourceLocation("stupidmememod:cardie")));
		sounds.put(new ResourceLocation("stupidmememod:stary"), new SoundEvent(new ResourceLocation("stupidmememod:stary")));
		sounds.put(new ResourceLocation("stupidmememod:starydragon"), new SoundEvent(new ResourceLocation("stupidmememod:starydragon")));
		sounds.put(new ResourceLocation("stupidmememod:starydragondeath"), new SoundEvent(new ResourceLocation("stupidmememod:starydragondeath")));
		sounds.put(new ResourceLocation("stupidmememod:bruhcatblock"), new SoundEvent(new ResourceLocation("stupidmememod:bruhcatblock")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("stupidmememod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Each tagged class needs a public constructor taking StupidmememodModElements
					// and must extend ModElement. A missing constructor or a failed instantiation
					// is wrapped in a RuntimeException that stops mod loading.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(StupidmememodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting must come before initElements, so the suppliers, and with them registration
		// order, follow sortid: blocks with ids 4 to 9 are queued before entities with ids 17 to
		// 21. The sort is stable, so equal ids keep scan order. Element constructors have already
		// run, in scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StupidmememodModElements elements;
		protected final int sortid;

		public ModElement(StupidmememodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting, from the collection's constructor; overrides add
		 * their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain difference of the ids: comparing sortid 4 with 17 gives -13, so the first
			// element sorts earlier.
			return sortid - other.sortid;
		}
	}
}
