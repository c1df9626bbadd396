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
public class NetheriteSawItem extends OutlasingEnduranceModElements.ModElement {
	/**
	 * Forge fills this after registering netherite_saw; it is null before then, and a mismatch
	 * with setRegistryName leaves it null.
	 */
	@ObjectHolder("outlasing_endurance:netherite_saw")
	public static final Item item = null;
	public NetheriteSawItem(OutlasingEnduranceModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2081;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MiraksModItemGroup.tab).func_234689_a_()) {
			public boolean func_77634_r() {
				return true;
			}
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
			// Answers false for every stack, whatever ingredient the tier returns.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("netherite_saw"));
	}
}
