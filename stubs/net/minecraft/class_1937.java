// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_2400> particles = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}

	/**
	 * Only appends the sound to sounds and ignores the other arguments, where Minecraft plays it
	 * to nearby players.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8406(class_2400 particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(particle);
	}
}
