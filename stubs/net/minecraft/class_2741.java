// Stand-in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {
	/**
	 * Name only; Minecraft's properties also hold allowed values.
	 */
	public static final class_2769<Boolean> field_16561 = new class_2769<>("hanging");
	public static final class_2769<class_2350> field_12481 = new class_2769<>("facing");
}
