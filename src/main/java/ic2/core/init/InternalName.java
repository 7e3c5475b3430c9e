/*
 * Constants whose names become unlocalized item names through ItemIC2's constructor.
 */
package ic2.core.init;

public enum InternalName {
	itemLathingTool, itemTurningBlanksWood
}
