/*
 * Runs the mod against the stub Minecraft: a one-time setup registers the mod and builds
 * index-aligned lit and unlit triples of hanging lantern, torch and east-facing wall torch. Each
 * test places a state at one position in a fresh world, uses an item there through the stub
 * interaction manager, and checks the resulting state or the sounds and particles the world
 * recorded. Registries and the render layer map are static, so what they hold persists across
 * tests.
 */
package name.unlit;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnlitTest {
	static final class_2338 POS = new class_2338(0, 64, 0);
	static class_2680[] lit;
	static class_2680[] unlit;

	@BeforeAll
	static void start() {
		new Unlit().onInitialize();
		lit = states(class_2246.field_16541, class_2246.field_10336, class_2246.field_10099);
		unlit = states(ModBlocks.UNLIT_LANTERN, ModBlocks.UNLIT_TORCH, ModBlocks.UNLIT_WALL_TORCH);
	}

	static class_2680[] states(class_2248 lantern, class_2248 torch, class_2248 wallTorch) {
		return new class_2680[] {lantern.method_9564().method_11657(class_2741.field_16561, true), torch.method_9564(),
				wallTorch.method_9564().method_11657(class_2741.field_12481, class_2350.field_11034)};
	}

	/**
	 * Overwrites POS on every call, so one world serves a whole loop; the returned state is
	 * whatever the use left behind.
	 */
	static class_2680 use(class_1937 world, class_2680 state, class_1792 item, boolean spectator) {
		world.method_8501(POS, state);
		new class_3225().method_14262(new class_1657(new class_1799(item), spectator), world, class_1268.field_5808, new class_3965(POS));
		return world.method_8320(POS);
	}

	@Test
	void useOnServerPutsEachOut() {
		class_1937 world = new class_1937(false);
		for (int i = 0; i < 3; i++) {
			assertEquals(lit[i], use(world, lit[i], class_1802.field_8600, true));
			assertEquals(unlit[i], use(world, lit[i], class_1802.field_8600, false));
			// Index i holds only the non-spectator use's sound, which requires the spectator use
			// to record none.
			assertEquals(class_3417.field_26955, world.sounds.get(i));
		}
	}

	@Test
	void flintAndSteelRelightsEachAndOtherItemsChangeNothing() {
		class_1937 world = new class_1937(false);
		for (int i = 0; i < 3; i++) {
			assertEquals(unlit[i], use(world, unlit[i], class_1802.field_8600, false));
			assertEquals(lit[i], use(world, unlit[i], class_1802.field_8884, false));
			assertEquals(class_3417.field_15145, world.sounds.get(i));
		}
		// Three in total means the stick uses on unlit blocks recorded no sound.
		assertEquals(3, world.sounds.size());
	}

	@Test
	void clientWorldChangesNothing() {
		class_1937 world = new class_1937(true);
		for (int i = 0; i < 3; i++) {
			assertEquals(lit[i], use(world, lit[i], class_1802.field_8600, false));
			assertEquals(unlit[i], use(world, unlit[i], class_1802.field_8884, false));
		}
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void unlitBlocksGiveNoLightAndUnlitTorchesNoFlame() {
		class_1937 world = new class_1937(false);
		for (class_2680 state : unlit) {
			assertEquals(0, state.method_26213());
			// The stub torch tick adds one flame per call, so the empty list requires both unlit
			// torches to add none.
			state.method_26204().method_9496(state, world, POS, new class_5819());
		}
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void blocksAndItemsAreRegisteredUnderModId() {
		String[] names = {"unlit_lantern", "unlit_torch", "unlit_wall_torch"};
		for (int i = 0; i < 3; i++) {
			class_2960 id = class_2960.method_60655("unlit", names[i]);
			// assertSame checks the very block object, while the item key follows the stub's
			// block.namespace.path naming.
			assertSame(unlit[i].method_26204(), class_7923.field_41175.get(id));
			assertEquals("block.unlit." + names[i], class_7923.field_41178.get(id).method_7876());
		}
	}

	@Test
	void clientDrawsEachUnlitBlockInCutout() {
		new UnlitClient().onInitializeClient();
		for (class_2680 state : unlit) {
			// Compared by record equality, since method_23581 builds a new cutout record on each
			// call.
			assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(state.method_26204()));
		}
	}
}
