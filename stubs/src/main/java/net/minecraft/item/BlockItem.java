// Stand-in of Minecraft 1.16.5's net.minecraft.item.BlockItem: only the members the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The block is mapped on construction, while Minecraft maps it at registration.
		field_179220_a.put(block, this);
	}
}
