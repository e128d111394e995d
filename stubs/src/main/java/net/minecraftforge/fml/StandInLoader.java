// Stand-in of Forge 1.16.5's mod loading (net.minecraftforge.fml): finds the mod on the class path, scans it and posts the loading events.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	// The registries in the order their Register events are posted.
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	// The BiomeLoadingEvent of each registered biome, after the handlers have run.
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	private static String modId;
	private static Object mod;

	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("potions", ForgeRegistries.POTION_TYPES);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	public static synchronized Object load() {
		if (mod == null) {
			try {
				mod = start();
			} catch (Exception e) {
				throw new RuntimeException(e);
			} finally {
				ModLoadingContext.get().activeNamespace = "minecraft";
			}
		}
		return mod;
	}

	private static Object start() throws Exception {
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// The URI must point to a file on disk, because a jar: URI makes Path.of throw, so only an
		// unpacked class path loads here, while Forge reads mod jars.
		Path tomlPath = Path.of(toml.toURI());
		// Only the first modId is taken, while Forge parses the whole TOML and can load several
		// mods from one file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		id.find();
		modId = id.group(1);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(tomlPath.getParent().getParent())) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				scan(scan, new ClassReader(Files.readAllBytes(file)));
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().activeNamespace = modId;
		Object created = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				created = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Unsafe unsafe = unsafe();
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			register(bus, registry, scan, unsafe);
		ForgeHooks.modifyAttributes();
		// All three events are posted on every run, while Forge posts the client setup and model
		// events only on a client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			// The builders start empty, so they hold only what the handlers add, while Forge first
			// fills them from the biome's own settings.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_EVENTS.put(biome, event);
		}
		return created;
	}

	// Records the class and field annotations of one class, with their plain values.
	private static void scan(ModFileScanData scan, ClassReader reader) {
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return annotation(scan, annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor annotation(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	// Posts the Register event of one registry, then fills the @ObjectHolder fields whose ids it now holds.
	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, IForgeRegistry<T> registry, ModFileScanData scan, Unsafe unsafe)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// A bare value gets the minecraft namespace. A class-level @ObjectHolder, which Forge
			// applies to the class's fields, reaches getDeclaredField with the class name and
			// throws.
			T value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ")");
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet())
			print(registry.getKey(), registry.getValue().getKeys());
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		print("rule test types", Registry.field_218363_D.func_148742_b());
		print("configured features", WorldGenRegistries.field_243653_e.func_148742_b());
		List<String> rendered = new ArrayList<>();
		RenderingRegistry.entityRenderers.keySet().forEach(type -> rendered.add(type.getRegistryName().func_110623_a()));
		System.out.println("entity types with a renderer: " + rendered.size() + " " + rendered);
		List<String> recipes = new ArrayList<>();
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> recipes.add(recipe.getClass().getName()));
		System.out.println("brewing recipes: " + recipes);
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> biome : BIOME_EVENTS.entrySet()) {
			List<String> added = new ArrayList<>();
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				biome.getValue().getGeneration().getFeatures(stage)
						.forEach(feature -> added.add(stage + " " + WorldGenRegistries.field_243653_e.func_177774_c(feature.get())));
			for (EntityClassification classification : EntityClassification.values())
				biome.getValue().getSpawns().getSpawner(classification)
						.forEach(spawn -> added.add(classification + " " + spawn));
			System.out.println("biome " + biome.getKey() + ": " + added);
		}
	}

	private static void print(String name, Set<ResourceLocation> ids) {
		List<String> own = new ArrayList<>();
		ids.stream().filter(id -> id.func_110624_b().equals(modId)).forEach(id -> own.add(id.func_110623_a()));
		System.out.println(name + ": " + own.size() + " " + own);
	}
}
