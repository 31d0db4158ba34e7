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
		// Only UNLIT_LANTERN is mapped to class_1921.method_23581(). The torches get no entry
		// here.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.UNLIT_LANTERN, class_1921.method_23581());
	}
}
