// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads one mod on the client side, in the order that FML does. */
public class Loader {
	private static String activeModId;

	/** The id of the mod that is loading; "minecraft" when none is. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Stand-in only: constructs the @Mod class and takes it through its load, returning the mod. */
	public static Object loadMod(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				// The client proxy is always built here, while FML builds the serverSide class
				// instead on a dedicated server.
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				else if (proxy != null)
					field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
			List<Field> holders = objectHolders(modClass);
			callEventHandlers(mod, new FMLPreInitializationEvent());
			// Only these four registries get a Register event here, while FML posts one for every
			// registry, sounds, potions and recipes among them.
			register(Block.class, ForgeRegistries.BLOCKS, holders);
			register(Item.class, ForgeRegistries.ITEMS, holders);
			register(Biome.class, ForgeRegistries.BIOMES, holders);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
			// No post-initialization event follows here, unlike FML, which posts
			// FMLPostInitializationEvent after this one.
			callEventHandlers(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void callEventHandlers(Object mod, Object event) throws IllegalAccessException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
	}

	/** Posts the registry's event, then fills the holders of that registry's type. */
	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, ForgeRegistry<V> registry,
			List<Field> holders) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field holder : holders)
			if (type.isAssignableFrom(holder.getType()))
				setStaticFinal(holder, registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}

	/** The static @ObjectHolder fields of every class beside the mod class, in its folder or its jar. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null)) {
			Path root = jar == null ? location : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> i = files.iterator(); i.hasNext();) {
					String name = root.relativize(i.next()).toString();
					if (!name.endsWith(".class"))
						continue;
					Class<?> owner = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
					// Only fields that carry the annotation themselves are taken, while FML also
					// fills the public static final fields of a class that carries it.
					for (Field field : owner.getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
							holders.add(field);
				}
			}
		}
		return holders;
	}

	/** Writes a static final field, as FML does for the holders. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
