/*
 * Loads the mod once through ModLoader, then checks registered objects through their static holder
 * fields: saw wear and breaking, the peat fuel time and the creative tab contents. The saws array
 * is filled after loading and shared by every test, in gold, iron, diamond, netherite order, which
 * the maxUses table must follow.
 */
package net.mcreator.outlastingendurance;

import static org.junit.Assert.*;

import net.mcreator.outlastingendurance.block.PeatBlock;
import net.mcreator.outlastingendurance.item.DiamondSawItem;
import net.mcreator.outlastingendurance.item.GoldSawItem;
import net.mcreator.outlastingendurance.item.IronSawItem;
import net.mcreator.outlastingendurance.item.NetheriteSawItem;
import net.mcreator.outlastingendurance.itemgroup.MiraksModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class OutlasingEnduranceModTest {
	private static Item[] saws;
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.main(new String[0]);
		saws = new Item[] {GoldSawItem.item, IronSawItem.item, DiamondSawItem.item, NetheriteSawItem.item};
	}

	@Test
	public void craftingWearsTheSawUntilItBreaks() {
		int[] maxUses = {82, 300, 1611, 2081};
		for (int i = 0; i < saws.length; i++) {
			ItemStack saw = new ItemStack(saws[i]);
			// Damage starts two below the limit: for gold, 82 - 2 = 80; one crafting use must give
			// 81, and using that stack must return the empty stack.
			saw.func_196085_b(maxUses[i] - 2);
			ItemStack worn = saws[i].getContainerItem(saw);
			assertSame(saws[i], worn.func_77973_b());
			assertEquals(maxUses[i] - 1, worn.func_77952_i());
			assertSame(ItemStack.field_190927_a, saws[i].getContainerItem(worn));
			assertFalse(saws[i].isRepairable(worn));
		}
	}

	@Test
	public void peatBurns600TicksAndOtherFuelsKeepTheirs() {
		FurnaceFuelBurnTimeEvent peat = new FurnaceFuelBurnTimeEvent(new ItemStack(PeatBlock.block.func_199767_j()), 0);
		// Starting the saw at 200 shows the listener leaves other fuels' burn time unchanged.
		FurnaceFuelBurnTimeEvent saw = new FurnaceFuelBurnTimeEvent(new ItemStack(saws[0]), 200);
		MinecraftForge.EVENT_BUS.post(peat);
		MinecraftForge.EVENT_BUS.post(saw);
		assertEquals(600, peat.getBurnTime());
		assertEquals(200, saw.getBurnTime());
	}

	@Test
	public void creativeTabShowsTheMouldAndHoldsThePeatAndTheSaws() {
		ItemGroup tab = MiraksModItemGroup.tab;
		// The stack the tab reports must hold the mould item.
		assertEquals("outlasing_endurance:terracotta_mould_with_gold_pickaxe", tab.func_78016_d().func_77973_b().getRegistryName());
		assertSame(tab, PeatBlock.block.func_199767_j().group);
		for (Item saw : saws)
			assertSame(tab, saw.group);
		assertFalse(tab.hasSearchBar());
	}
}
