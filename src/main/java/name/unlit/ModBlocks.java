/*
 * Registers three unlit block types under Unlit.MOD_ID as the class loads; each copies a vanilla
 * block's settings with method_9631 given a function that returns 0 for every state. Calling the
 * empty initialize() is what forces that loading.
 */
package name.unlit;

import java.util.function.Function;

import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModBlocks {

    /**
     * Builds an identifier from MOD_ID and name and wraps it in a key. It then has method_63053
     * construct the block through blockFactory, and hands the block to class_1802.method_7989.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings) {
        class_2960 id = class_2960.method_60655(Unlit.MOD_ID, name);
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
        class_2248 block = class_2246.method_63053(blockKey, blockFactory, settings);

        class_1802.method_7989(block);

        return block;
    }

    public static final class_2248 UNLIT_LANTERN = register("unlit_lantern", UnlitLantern::new, class_4970.class_2251.method_9630(class_2246.field_16541).method_9631(state -> 0));
    public static final class_2248 UNLIT_TORCH = register("unlit_torch", UnlitTorch::new, class_4970.class_2251.method_9630(class_2246.field_10336).method_9631(state -> 0));
    public static final class_2248 UNLIT_WALL_TORCH = register("unlit_wall_torch", UnlitWallTorch::new, class_4970.class_2251.method_9630(class_2246.field_10099).method_9631(state -> 0));

    public static void initialize() {
    }
}
