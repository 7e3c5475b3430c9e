// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {

	public int maxDamage;
	public int maxStackSize = 64;

	/**
	 * This stub discards the name, unlike Minecraft's Item, which stores it for later lookup.
	 */
	public void setUnlocalizedName(String name) {
	}

	public void setMaxDamage(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void setMaxStackSize(int maxStackSize) {
		this.maxStackSize = maxStackSize;
	}
}
