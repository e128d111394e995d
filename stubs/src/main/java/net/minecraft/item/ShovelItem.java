// Stand-in of Minecraft 1.16.5's net.minecraft.item.ShovelItem: only the members the mod uses.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier itemTier, float f, float f2, Item.Properties properties) {
		// No tool type or effective blocks are set, unlike Minecraft.
		super(f, f2, itemTier, properties);
	}
}
