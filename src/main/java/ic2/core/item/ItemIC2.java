/*
 * Base item whose unlocalized name is the given enum constant's declared name.
 */
package ic2.core.item;

import ic2.core.init.InternalName;

import net.minecraft.item.Item;

public class ItemIC2 extends Item {

	public ItemIC2(InternalName internalName) {
		this.setUnlocalizedName(internalName.name());
	}
}
