// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	/**
	 * Only a stored Double counts; Minecraft converts numeric tags.
	 */
	public double getDouble(String key) { return get(key) instanceof Double d ? d : 0; }
	public String getString(String key) { return get(key) instanceof String s ? s : ""; }
}
