// Stand-in of Minecraft 1.16.5's net.minecraft.util.text.IFormattableTextComponent: only the members the mod uses.
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
}
