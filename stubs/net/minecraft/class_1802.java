// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8884 = new class_1792("item.minecraft.flint_and_steel");
	public static final class_1792 field_8600 = new class_1792("item.minecraft.stick");

	/**
	 * Makes a plain Item, not a BlockItem as Minecraft does.
	 */
	public static class_1792 method_7989(class_2248 block) {
		class_2960 id = block.settings.key.id();
		class_1792 item = new class_1792("block." + id.namespace() + "." + id.path());
		class_7923.field_41178.put(id, item);
		return item;
	}
}
