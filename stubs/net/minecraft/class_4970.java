// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		class_5321<class_2248> key;
		ToIntFunction<class_2680> luminance;

		public static class_2251 method_9630(class_4970 block) {
			// Copies only luminance; Minecraft's copy also takes hardness, sounds and the other
			// settings.
			return new class_2251().method_9631(block.settings.luminance);
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}
	}
}
