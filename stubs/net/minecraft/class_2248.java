// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 {
	/**
	 * Starts with no properties; Minecraft's default state lists every declared property.
	 */
	private class_2680 defaultState = new class_2680(this, Map.of());

	public class_2248(class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}

	@Override
	public String toString() {
		return "Block{" + settings.key.id() + "}";
	}
}
