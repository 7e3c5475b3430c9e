/*
 * A lathe workpiece item whose length, width, texture and output are fixed per item, while each
 * stack keeps its own cut depths in NBT. getCurrentState builds an array of getLength entries from
 * the tag, and setState writes one position into it. Positions never written read back as the full
 * width.
 */
package ic2.core.item.resources;

import ic2.api.item.ILatheItem;
import ic2.core.init.InternalName;
import ic2.core.item.ItemIC2;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class ItemLatheDefault extends ItemIC2 implements ILatheItem {

	private final int length;
	private final int width;
	private final ResourceLocation rl;
	private final ItemStack output;

	public ItemLatheDefault(InternalName internalName, int length, int width, ResourceLocation rl, ItemStack output) {
		super(internalName);
		this.length = length;
		this.width = width;
		this.rl = rl;
		this.output = output;
	}

	@Override
	public int getLength(ItemStack stack) {
		return this.length;
	}

	@Override
	public int getWidth(ItemStack stack) {
		return this.width;
	}

	@Override
	public int[] getCurrentState(ItemStack stack) {
		// A null stack gives an empty array, not one of getLength entries.
		if (stack == null) return new int[0];
		final int[] ret = new int[this.getLength(stack)];
		// each position is stored under "l<index>"; missing positions are still at full width
		if (stack.hasTagCompound()) {
			for (int i = 0; i < ret.length; i++) {
				if (stack.getTagCompound().hasKey("l" + i)) {
					ret[i] = stack.getTagCompound().getInteger("l" + i);
				} else {
					ret[i] = this.getWidth(stack);
				}

			}
		} else for (int i = 0; i < ret.length; i++) ret[i] = this.getWidth(stack);
		return ret;
	}

	@Override
	public void setState(ItemStack stack, int position, int value) {
		if (stack == null) return;
		if (!stack.hasTagCompound()) stack.setTagCompound(new NBTTagCompound());
		// For example, setState(stack, 3, 2) stores "l3" = 2, so getCurrentState then returns 2 at
		// index 3 when the length exceeds 3.
		stack.getTagCompound().setInteger("l" + position, value);
	}

	@Override
	public ItemStack getOutputItem(ItemStack stack, int position) {
		// Every stack and position yields the same output stack instance.
		return this.output;
	}

	@Override
	public ResourceLocation getTexture(ItemStack stack) {
		return this.rl;
	}

	@Override
	public int getGuiLength(ItemStack stack) {
		return 0;
	}

	@Override
	public int getGuiWidth(ItemStack stack) {
		return 0;
	}

}
