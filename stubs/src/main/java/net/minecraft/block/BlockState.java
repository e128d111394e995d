// Stand-in of Minecraft 1.16.5's net.minecraft.block.BlockState: only the members the mod uses.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.state.BooleanProperty;

public class BlockState extends AbstractBlock.AbstractBlockState {
	private final Map<BooleanProperty, Boolean> values = new HashMap<>();

	public BlockState(Block block) {
		super(block);
	}

	public BlockState func_206870_a(BooleanProperty property, Boolean value) {
		BlockState state = new BlockState(func_177230_c());
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	/**
	 * A property never set gives null in this stub, unlike Minecraft, which throws.
	 */
	public Boolean func_177229_b(BooleanProperty property) {
		return values.get(property);
	}
}
