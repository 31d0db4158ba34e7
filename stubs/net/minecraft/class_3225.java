// Stand-in for Minecraft's ServerPlayerInteractionManager, with Fabric API's use hook.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_3225 {
	public class_1269 method_14262(class_1657 player, class_1937 world, class_1268 hand, class_3965 hit) {
		for (UseBlockCallback listener : UseBlockCallback.EVENT.listeners) {
			class_1269 result = listener.interact(player, world, hand, hit);
			if (result != class_1269.field_5811) {
				return result;
			}
		}
		class_2680 state = world.method_8320(hit.method_17777());
		// Calls only onUse; Minecraft also tries the held item and checks spectators first.
		return state.method_26204().method_55766(state, world, hit.method_17777(), player, hit);
	}
}
