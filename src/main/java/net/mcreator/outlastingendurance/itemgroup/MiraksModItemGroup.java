package net.mcreator.outlastingendurance.itemgroup;

import net.mcreator.outlastingendurance.OutlasingEnduranceModElements;
import net.mcreator.outlastingendurance.item.TerracottaMouldWithGoldPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OutlasingEnduranceModElements.ModElement.Tag
public class MiraksModItemGroup extends OutlasingEnduranceModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public MiraksModItemGroup(OutlasingEnduranceModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmiraks_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon uses TerracottaMouldWithGoldPickaxeItem.item, which must already
				// be resolved when the icon is first drawn.
				return new ItemStack(TerracottaMouldWithGoldPickaxeItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns false so the tab shows no search bar; @OnlyIn keeps this method on the
				// client only.
				return false;
			}
		};
	}
}
