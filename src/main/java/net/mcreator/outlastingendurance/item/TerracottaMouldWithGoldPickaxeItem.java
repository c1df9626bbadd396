/*
 * Supplies one plain item named terracotta_mould_with_gold_pickaxe in the MiraksModItemGroup tab,
 * with sort id 2 so it initialises after the peat element; the item field is filled from that
 * registry name once items are registered.
 */
package net.mcreator.outlastingendurance.item;

import net.mcreator.outlastingendurance.OutlasingEnduranceModElements;
import net.mcreator.outlastingendurance.itemgroup.MiraksModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OutlasingEnduranceModElements.ModElement.Tag
public class TerracottaMouldWithGoldPickaxeItem extends OutlasingEnduranceModElements.ModElement {
	@ObjectHolder("outlasing_endurance:terracotta_mould_with_gold_pickaxe")
	public static final Item item = null;
	public TerracottaMouldWithGoldPickaxeItem(OutlasingEnduranceModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiraksModItemGroup.tab))
				.setRegistryName("terracotta_mould_with_gold_pickaxe"));
	}
}
