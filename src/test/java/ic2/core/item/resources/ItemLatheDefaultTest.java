/*
 * Checks that cutting position 1 of a fresh wooden blank to 0 changes only that entry, leaving the
 * others at 3.
 */
package ic2.core.item.resources;

import ic2.core.Ic2Items;

import net.minecraft.item.ItemStack;
import org.junit.Assert;
import org.junit.Test;

public class ItemLatheDefaultTest {

	@Test
	public void cutOnFreshBlankIsKept() {
		Ic2Items.init();
		ItemStack stack = new ItemStack(Ic2Items.turningBlankWood);
		Ic2Items.turningBlankWood.setState(stack, 1, 0);
		Assert.assertArrayEquals(new int[] {3, 0, 3, 3, 3}, Ic2Items.turningBlankWood.getCurrentState(stack));
	}
}
