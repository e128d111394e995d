// Stand-in of Minecraft 1.16.5's com.mojang.blaze3d.matrix.MatrixStack: only the members the mod uses.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
