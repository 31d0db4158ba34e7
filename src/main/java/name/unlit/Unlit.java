/*
 * Hooks every block use so that, on a server and for a non-spectator, a lit lantern, standing
 * torch or wall torch is swapped for its unlit ModBlocks counterpart with a class_3417.field_26955
 * sound. Afterwards it loads ModBlocks so its static blocks get registered.
 */
package name.unlit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Unlit implements ModInitializer {

	public static final String MOD_ID = "unlit";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Runs on every block use, before the game's spectator check. Client-side calls, spectators
		// and any block other than the three below fall through to field_5811.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {

			class_2338 pos = hitResult.method_17777();
			class_2680 state = world.method_8320(pos);

			if (!world.field_9236 && !player.method_7325()) {
				if (state.method_26204() == class_2246.field_16541) {
					// Read before the swap because the new state starts from UNLIT_LANTERN's
					// default; copying it keeps the lantern's field_16561 value rather than the
					// default one.
					boolean isHanging = state.method_11654(class_2741.field_16561);
					world.method_8396(null, pos, class_3417.field_26955, class_3419.field_15245, 1.0F, 1.0F);
					world.method_8501(pos, ModBlocks.UNLIT_LANTERN.method_9564().method_11657(UnlitLantern.field_16545, isHanging));
					// Returning field_5812 instead of field_5811 stops further handling of this
					// use.
					return class_1269.field_5812;
				} else if (state.method_26204() == class_2246.field_10336) {
					world.method_8396(null, pos, class_3417.field_26955, class_3419.field_15245, 1.0F, 1.0F);
					world.method_8501(pos, ModBlocks.UNLIT_TORCH.method_9564());
					return class_1269.field_5812;
				} else if (state.method_26204() == class_2246.field_10099) {
					world.method_8396(null, pos, class_3417.field_26955, class_3419.field_15245, 1.0F, 1.0F);
					// Keeps the lit torch's field_12481 rather than the default that
					// UnlitWallTorch's constructor sets.
					world.method_8501(pos, ModBlocks.UNLIT_WALL_TORCH.method_9564().method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)));
					return class_1269.field_5812;
				}
			}
			return class_1269.field_5811;
		});

		ModBlocks.initialize();

		LOGGER.info("Hello Fabric world!");
	}
}
