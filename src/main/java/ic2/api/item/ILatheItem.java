/*
 * Contract for an item worked on a lathe, answering from the given stack: its size, per-position
 * state and output, texture and GUI size.
 */
package ic2.api.item;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public interface ILatheItem {
	int getLength(ItemStack stack);
	int getWidth(ItemStack stack);
	int[] getCurrentState(ItemStack stack);
	void setState(ItemStack stack, int position, int value);
	ItemStack getOutputItem(ItemStack stack, int position);
	ResourceLocation getTexture(ItemStack stack);
	int getGuiLength(ItemStack stack);
	int getGuiWidth(ItemStack stack);
}
