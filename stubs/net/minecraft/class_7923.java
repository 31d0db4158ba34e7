// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7923 {
	/**
	 * Duplicates overwrite silently; Minecraft's registries throw.
	 */
	public static final Map<class_2960, class_2248> field_41175 = new HashMap<>();
	public static final Map<class_2960, class_1792> field_41178 = new HashMap<>();
}
