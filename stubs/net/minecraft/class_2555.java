// Stand-in for Minecraft's WallTorchBlock.
package net.minecraft;

/**
 * Keeps the torch's particle spot, not offset by facing.
 */
public class class_2555 extends class_2527 {
	public class_2555(class_2400 particle, class_2251 settings) {
		super(particle, settings);
		method_9590(method_9564().method_11657(class_2741.field_12481, class_2350.field_11043));
	}
}
