// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The host's part: constructs @Mod classes, posts the registry events and fills the object holders. */
public class ModLoader {
	/** The namespace that a registry name without one gets: the id of the mod at work. */
	public static String namespace = "minecraft";

	public static void load(Dist dist, Class<?>... mods) throws Exception {
		Map<String, EventBus> buses = new LinkedHashMap<>();
		List<ModFileScanData> scans = new ArrayList<>();
		for (Class<?> mod : mods) {
			namespace = mod.getAnnotation(Mod.class).value();
			ModFileScanData scan = scan(mod);
			scans.add(scan);
			ModList.get().files.put(namespace, new ModFileInfo(new ModFile(scan)));
			buses.put(namespace, new FMLJavaModLoadingContext().getModEventBus());
			mod.getConstructor().newInstance();
		}
		// Only blocks, items and entity types get a Register event, while Forge fires one for
		// every registry, sound events included.
		post(buses, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(buses, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(buses, new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		// Holders are filled once, after all three events, where Forge refreshes them after each
		// registry's event.
		for (ModFileScanData scan : scans)
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					fill(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		if (dist == Dist.CLIENT)
			post(buses, new ModelRegistryEvent());
		namespace = "minecraft";
	}

	private static void post(Map<String, EventBus> buses, Event event) throws ReflectiveOperationException {
		for (Map.Entry<String, EventBus> bus : buses.entrySet()) {
			namespace = bus.getKey();
			bus.getValue().post(event);
		}
	}

	/** Writes the registered object into the static final field, as Forge does. */
	private static void fill(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		Class<?> type = field.getType();
		Object value = (Item.class.isAssignableFrom(type) ? ForgeRegistries.ITEMS
				: Block.class.isAssignableFrom(type) ? ForgeRegistries.BLOCKS : ForgeRegistries.ENTITIES).getValue(name);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The annotations on the classes and fields of the folder or jar that holds the mod class. */
	private static ModFileScanData scan(Class<?> mod) throws Exception {
		ModFileScanData data = new ModFileScanData();
		Path path = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), owner, field));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}
}
