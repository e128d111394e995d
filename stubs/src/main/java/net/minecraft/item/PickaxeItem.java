// Stand-in of Minecraft 1.16.5's net.minecraft.item.PickaxeItem: only the members the mod uses.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier itemTier, int i, float f, Item.Properties properties) {
		// No tool type or effective blocks are set, unlike Minecraft.
		super(i, f, itemTier, properties);
	}
}
