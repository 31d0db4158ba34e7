// Stand-in for Minecraft's TorchBlock.
package net.minecraft;

public class class_2527 extends class_2248 {
	protected final class_2400 particle;

	public class_2527(class_2400 particle, class_2251 settings) {
		super(settings);
		this.particle = particle;
	}

	@Override
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		// Adds only the flame; Minecraft's torch also adds smoke.
		world.method_8406(particle, pos.x() + 0.5, pos.y() + 0.7, pos.z() + 0.5, 0, 0, 0);
	}
}
