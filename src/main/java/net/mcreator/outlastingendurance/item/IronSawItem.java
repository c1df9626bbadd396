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
public class IronSawItem extends OutlasingEnduranceModElements.ModElement {
	/**
	 * Stays null until Forge registers iron_saw; the path must match the setRegistryName value
	 * below.
	 */
	@ObjectHolder("outlasing_endurance:iron_saw")
	public static final Item item = null;
	public IronSawItem(OutlasingEnduranceModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1f, -2.89f, new Item.Properties().func_200916_a(MiraksModItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				// Example: input damage 10 gives output damage 11.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("iron_saw"));
	}
}
