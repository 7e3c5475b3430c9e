// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

	private NBTTagCompound tag;

	/**
	 * This stub ignores the item, unlike Minecraft, where the stack keeps it with a size of one.
	 */
	public ItemStack(Item item) {
	}

	public boolean hasTagCompound() {
		return this.tag != null;
	}

	public NBTTagCompound getTagCompound() {
		return this.tag;
	}

	public void setTagCompound(NBTTagCompound tag) {
		this.tag = tag;
	}
}
