// Stand-in for Forge 36's net.minecraftforge.userdev.LaunchTesting: plain, only what this mod uses.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	public static final List<Object> mods = new ArrayList<>();
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> biomeSpawns = new LinkedHashMap<>();
	private static boolean launched;
	private static final Unsafe UNSAFE = unsafe();
	/**
	 * Boots the mods in this process and prints each registry's non-minecraft names, unlike
	 * Forge's LaunchTesting, which builds launch arguments and hands off to ModLauncher.
	 */
	public static void main(String[] args) throws Exception {
		launch();
		for (ForgeRegistry<?> registry : registryOrder()) {
			List<String> own = registry.getKeys().stream().filter(k -> !k.func_110624_b().equals("minecraft")).map(Object::toString).collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + " (" + own.size() + "): " + String.join(", ", own));
		}
	}
	public static synchronized void launch() throws Exception {
		if (launched)
			return;
		launched = true;
		Bootstrap.func_151354_b();
		URL toml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml not found on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = scan(root);
		ModList.get().getAllScanData().add(scan);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Matcher m = Pattern.compile("\\[\\[mods\\]\\][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		while (m.find()) {
			String modId = m.group(1);
			ModLoadingContext.get().setActiveNamespace(modId);
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
					mods.add(Class.forName(a.getClassType().getClassName()).getConstructor().newInstance());
		}
		for (ForgeRegistry<?> registry : registryOrder()) {
			modBus.post(newRegister(registry));
			applyObjectHolders(scan, registry);
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		// Setup events are posted on this thread, unlike Forge, which dispatches them to mods in
		// parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		// BiomeLoadingEvent fires once per registered biome at launch, unlike Forge, which fires
		// it as biomes are loaded from data.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomeSpawns.put(biome.getRegistryName(), event.getSpawns());
		}
	}
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> newRegister(ForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistryName(), registry);
	}
	private static List<ForgeRegistry<?>> registryOrder() {
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistries.ALL);
		order.sort((a, b) -> rank(a) != rank(b) ? rank(a) - rank(b) : a.getRegistryName().compareTo(b.getRegistryName()));
		return order;
	}
	private static int rank(ForgeRegistry<?> registry) {
		return registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2;
	}
	private static void applyObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
	private static Unsafe unsafe() {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			return (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			// With no visitMethod override, method annotations are not recorded, unlike Forge's
			// scanner, which records them too.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type type;
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}
				public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
					return record(data, desc, ElementType.TYPE, type, type.getClassName());
				}
				public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
							return record(data, adesc, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}
	/**
	 * Keeps only plain annotation values; enum, array and nested annotation values are dropped,
	 * unlike Forge's scanner, which keeps them.
	 */
	private static AnnotationVisitor record(ModFileScanData data, String desc, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
