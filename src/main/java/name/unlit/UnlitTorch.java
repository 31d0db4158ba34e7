/*
 * Standing unlit torch built with class_2398.field_11240 like the torch it replaces. On the server
 * it turns back into class_2246.field_10336 when used with flint and steel, and it overrides
 * method_9496 to do nothing.
 */
package name.unlit;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2527;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class UnlitTorch extends class_2527 {
    public UnlitTorch(class_4970.class_2251 settings) {
        super(class_2398.field_11240, settings);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Checked server-side only; an item with a different key, or a client world, skips to the
        // fallback result below.
        if (!world.field_9236 && player.method_6047().method_7909().method_7876().equals("item.minecraft.flint_and_steel")) {
            // The standing torch has no state to carry over, so the lit block's default state is
            // used.
            world.method_8501(pos, class_2246.field_10336.method_9564());
            world.method_8396(null, pos, class_3417.field_15145, class_3419.field_15245, 1.0F, 1.0F);
            return class_1269.field_5812;
        }
        // A client keeps field_5812. On the server any other item passes on to its own use.
        return world.field_9236 ? class_1269.field_5812 : class_1269.field_5811;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // An unlit torch shows no flame particles.
    }
}
