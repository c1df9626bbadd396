/*
 * Finds the classes the scan data marks with ModElement.Tag, builds each with this instance, sorts
 * them by sort id and lets each add block and item suppliers to two shared lists. The constructor
 * then subscribes this object to the mod event bus, whose block and item registry events run those
 * suppliers and register their results.
 */
package net.mcreator.outlastingendurance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

@Mod("outlasing_endurance")
public class OutlasingEnduranceModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public OutlasingEnduranceModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Each tagged class needs a public constructor taking this type, or getConstructor
				// throws and loading fails.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(OutlasingEnduranceModElements.class).newInstance(this));
			}
		}
		// Ascending sortid, so PeatBlock (1) initialises before TerracottaMouldWithGoldPickaxeItem
		// (2); the stable sort keeps scan order for equal ids.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().registerAll(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OutlasingEnduranceModElements elements;
		protected final int sortid;
		public ModElement(OutlasingEnduranceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 1 - 2 = -1.
			return sortid - other.sortid;
		}
	}
}
