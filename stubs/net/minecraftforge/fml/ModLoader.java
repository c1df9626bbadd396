// Stand-in for Forge loading the mods on the class path as the game starts.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;
	public static void main(String[] args) throws Exception {
		List<Class<?>> classes = ModList.get().classes;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		// Only block and item events fire here, blocks first as in Forge.
		register(Block.class, classes);
		register(Item.class, classes);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> kind, List<Class<?>> classes) throws Exception {
		Map<String, T> entries = new HashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(kind, values -> {
			for (T value : values) {
				entries.put(value.getRegistryName(), value);
				System.out.println(kind.getSimpleName().toLowerCase() + " " + value.getRegistryName());
			}
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == kind)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entries.get(field.getAnnotation(ObjectHolder.class).value()));
			}
		}
	}
}
