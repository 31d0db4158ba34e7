/*
 * Unlit lantern block that a server turns back into class_2246.field_16541 when the held item's
 * key is item.minecraft.flint_and_steel, keeping the field_16561 value and playing
 * class_3417.field_15145.
 */
package name.unlit;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3749;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class UnlitLantern extends class_3749 {
    public UnlitLantern(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The held stack's item is matched by comparing its method_7876 string, and only when the
        // world is not a client, so the swap happens once, on the server.
        if (!world.field_9236 && player.method_6047().method_7909().method_7876().equals("item.minecraft.flint_and_steel")) {
            boolean isHanging = state.method_11654(class_2741.field_16561);
            world.method_8501(pos, class_2246.field_16541.method_9564().method_11657(class_2741.field_16561, isHanging));
            world.method_8396(null, pos, class_3417.field_15145, class_3419.field_15245, 1.0F, 1.0F);
            return class_1269.field_5812;
        }
        // A client keeps field_5812. On the server any other item passes on to its own use.
        return world.field_9236 ? class_1269.field_5812 : class_1269.field_5811;
    }
}
