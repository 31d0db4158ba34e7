// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * Not registered, unlike Minecraft's SoundEvents.
	 */
	public static final class_3414 field_26955 = new class_3414(class_2960.method_60655("minecraft", "block.candle.extinguish"));
	public static final class_3414 field_15145 = new class_3414(class_2960.method_60655("minecraft", "item.flintandsteel.use"));
}
