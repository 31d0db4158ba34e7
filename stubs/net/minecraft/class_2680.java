// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> values) {
	public <T> T method_11654(class_2769<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Adds any property, where Minecraft throws for one the block lacks.
	 */
	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		Map<class_2769<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(method_26204, changed);
	}

	public int method_26213() {
		return method_26204.settings.luminance.applyAsInt(this);
	}

	@Override
	public String toString() {
		return method_26204 + "" + values;
	}
}
