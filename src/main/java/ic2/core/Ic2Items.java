/*
 * Creates the lathing tool and wooden blank into static fields, which stay null until init runs;
 * each call replaces them.
 */
package ic2.core;

import ic2.core.init.InternalName;
import ic2.core.item.resources.ItemLatheDefault;
import ic2.core.item.tool.ItemLathingTool;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class Ic2Items {

	public static ItemLathingTool lathingTool;
	public static ItemLatheDefault turningBlankWood;

	public static void init() {
		lathingTool = new ItemLathingTool(InternalName.itemLathingTool);
		// The test reads this blank's fresh state as five entries of 3.
		turningBlankWood = new ItemLatheDefault(InternalName.itemTurningBlanksWood, 5, 3, new ResourceLocation("ic2:wood"), new ItemStack(Items.stick));
	}
}
