// Stand-in for Minecraft's Blocks.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_16541 = register("lantern", class_3749::new, 15);
	public static final class_2248 field_10336 = register("torch", settings -> new class_2527(class_2398.field_11240, settings), 14);
	public static final class_2248 field_10099 = register("wall_torch", settings -> new class_2555(class_2398.field_11240, settings), 14);

	/**
	 * Sets only the key and a constant light level; Minecraft's settings also carry sounds,
	 * hardness and more.
	 */
	private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, int light) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path)), factory, new class_4970.class_2251().method_9631(state -> light));
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		settings.key = key;
		class_2248 block = factory.apply(settings);
		class_7923.field_41175.put(key.id(), block);
		return block;
	}
}
