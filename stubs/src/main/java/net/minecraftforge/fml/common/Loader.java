// Stand-in for Forge's mod loader. It does Forge's part for one mod on a client: reads the mod's
// classes for their annotations, creates the mod, fires its start events and the registry events,
// fills its object holders, builds its entity renderers, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	/**
	 * The client's render manager, which holds the renderers built at start.
	 */
	private static final RenderManager renderManager = new RenderManager();

	private static String activeModId;

	/**
	 * Takes the class name of the mod's @Mod class.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print();
	}

	/**
	 * The id of the mod being loaded, which names without a domain take.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (String className : classNames(modClass)) {
			// Classes are loaded here without being initialised and read by reflection, so only
			// annotations kept at run time are seen, unlike Forge, which scans class files with
			// ASM.
			Class<?> type = Class.forName(className, false, modClass.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.add(annotation.annotationType().getName(), className);
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Only this one mod is made, and it gets no FMLConstructionEvent, which Forge fires after
		// building every mod it found.
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(mod, new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders) {
				Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (holder.getType().isInstance(value))
					setStaticFinal(holder, value);
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		return mod;
	}

	private static void print() {
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(entity -> System.out.println("entity " + entity.getRegistryName()));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item + " -> " + model));
		renderManager.entityRenderMap.forEach((entity, render) -> System.out.println("renderer " + entity.getName() + " -> " + render));
		ForgeRegistries.ITEMS.getValuesCollection().stream().map(Item::getCreativeTab).distinct()
				.forEach(tab -> System.out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d()));
		FurnaceRecipes recipes = FurnaceRecipes.instance();
		recipes.getSmeltingList().forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output + ", "
				+ recipes.getSmeltingExperience(new ItemStack(input, 1)) + " xp"));
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The classes in the folder or jar that the mod class was loaded from.
	 */
	private static List<String> classNames(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		if (Files.isDirectory(root)) {
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(path -> root.relativize(path).toString().replace(root.getFileSystem().getSeparator(), "/"))
						.collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				files = Collections.list(jar.entries()).stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		return files.stream().filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
				.sorted().collect(Collectors.toList());
	}

	/**
	 * Holders are static final, as in Forge: their class is initialised first, then the field is set
	 * through sun.misc.Unsafe.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
