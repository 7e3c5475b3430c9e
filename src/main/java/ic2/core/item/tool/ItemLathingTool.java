/*
 * Unstackable tool item with a maximum damage of 50 points.
 */
package ic2.core.item.tool;

import ic2.core.init.InternalName;
import ic2.core.item.ItemIC2;

public class ItemLathingTool extends ItemIC2 {

	public ItemLathingTool(InternalName internalName) {
		super(internalName);
		this.setMaxDamage(50);
		this.setMaxStackSize(1);
	}
}
