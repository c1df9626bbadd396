/*
 * Supplies a peat block and its block item under sort id 1, so it initialises before elements with
 * higher ids.
 */
package net.mcreator.outlastingendurance.block;

import net.mcreator.outlastingendurance.OutlasingEnduranceModElements;
import net.mcreator.outlastingendurance.itemgroup.MiraksModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OutlasingEnduranceModElements.ModElement.Tag
public class PeatBlock extends OutlasingEnduranceModElements.ModElement {
	@ObjectHolder("outlasing_endurance:peat")
	public static final Block block = null;
	public PeatBlock(OutlasingEnduranceModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("peat"));
		// The lambda reads block only when it runs at item registration, after the holder has been
		// filled with the registered peat block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiraksModItemGroup.tab)).setRegistryName("peat"));
	}
}
