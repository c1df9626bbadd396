package net.mcreator.outlastingendurance.item;

import net.mcreator.outlastingendurance.OutlasingEnduranceModElements;
import net.mcreator.outlastingendurance.itemgroup.MiraksModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OutlasingEnduranceModElements.ModElement.Tag
public class DiamondSawItem extends OutlasingEnduranceModElements.ModElement {
	/**
	 * Forge fills this at registration; its path must match the setRegistryName call below, or it
	 * stays null.
	 */
	@ObjectHolder("outlasing_endurance:diamond_saw")
	public static final Item item = null;
	public DiamondSawItem(OutlasingEnduranceModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1611;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MiraksModItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				// Example: an input at damage 4 yields a new saw at damage 5.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("diamond_saw"));
	}
}
