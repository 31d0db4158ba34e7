// Does the host's part: starts the mod as Fabric Loader would, then has a player use a lantern and two torches.
import name.unlit.Unlit;
import name.unlit.UnlitClient;
import name.unlit.UnlitDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		new Unlit().onInitialize();
		new UnlitClient().onInitializeClient();
		new UnlitDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());

		class_1937 world = new class_1937(false);
		// Positions x = 0, 1, 2 get a hanging lantern, a torch and an east-facing wall torch.
		class_2680[] lamps = {class_2246.field_16541.method_9564().method_11657(class_2741.field_16561, true), class_2246.field_10336.method_9564(),
				class_2246.field_10099.method_9564().method_11657(class_2741.field_12481, class_2350.field_11034)};
		for (int x = 0; x < 3; x++) {
			world.method_8501(new class_2338(x, 64, 0), lamps[x]);
		}
		// Every item is used on all three positions before the next item, so the second stick pass
		// meets whatever the first left, and flint and steel comes last.
		for (class_1792 item : new class_1792[] {class_1802.field_8600, class_1802.field_8600, class_1802.field_8884}) {
			for (int x = 0; x < 3; x++) {
				class_3965 hit = new class_3965(new class_2338(x, 64, 0));
				// The stub interaction manager asks each UseBlockCallback listener first and falls
				// back to the block's own use handling only when all of them pass; false makes the
				// player not a spectator.
				new class_3225().method_14262(new class_1657(new class_1799(item), false), world, class_1268.field_5808, hit);
				class_2680 state = world.method_8320(hit.method_17777());
				System.out.println(item.method_7876() + " -> " + state + ", light " + state.method_26213());
			}
		}
		for (class_3414 sound : world.sounds) {
			System.out.println("sound " + sound.id());
		}
	}
}
