package name.unlit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class UnlitClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The three unlit blocks are drawn in class_1921.method_23581(), as the lantern and
		// torches they replace are.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.UNLIT_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.UNLIT_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.UNLIT_WALL_TORCH, class_1921.method_23581());
	}
}
