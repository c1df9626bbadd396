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
public class GoldSawItem extends OutlasingEnduranceModElements.ModElement {
	/**
	 * Filled by Forge once an item named gold_saw is registered; until then it is null.
	 */
	@ObjectHolder("outlasing_endurance:gold_saw")
	public static final Item item = null;
	public GoldSawItem(OutlasingEnduranceModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 82;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MiraksModItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Uses >= so a saw already at its last point returns empty rather than a stack at
				// maximum damage.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("gold_saw"));
	}
}
