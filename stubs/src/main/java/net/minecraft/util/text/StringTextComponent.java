// Stand-in of Minecraft 1.16.5's net.minecraft.util.text.StringTextComponent: only the members the mod uses.
package net.minecraft.util.text;

public class StringTextComponent extends TextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}
