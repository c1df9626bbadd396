// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	final String label;
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * True; Forge: search-tab only.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
