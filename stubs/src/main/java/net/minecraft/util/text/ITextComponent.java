// Stand-in of Minecraft 1.16.5's net.minecraft.util.text.ITextComponent: only the members the mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
}
