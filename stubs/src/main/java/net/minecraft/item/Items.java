// Stand-in of Minecraft 1.16.5's net.minecraft.item.Items: only the members the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties());
	public static final Item field_185155_bH = new Item(new Item.Properties());
	public static final Item field_185156_bI = new Item(new Item.Properties());
}
