// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * This stub's compound maps keys only to integers, unlike Minecraft's, which holds tags of many
 * types.
 */
public class NBTTagCompound extends HashMap<String, Integer> {

	public boolean hasKey(String key) {
		return this.containsKey(key);
	}

	public int getInteger(String key) {
		return this.getOrDefault(key, 0);
	}

	public void setInteger(String key, int value) {
		this.put(key, value);
	}
}
