// Stand-in for Minecraft's LanternBlock.
package net.minecraft;

public class class_3749 extends class_2248 {
	public static final class_2769<Boolean> field_16545 = class_2741.field_16561;

	public class_3749(class_2251 settings) {
		super(settings);
		// No waterlogged property, unlike Minecraft's lantern.
		method_9590(method_9564().method_11657(field_16545, false));
	}
}
