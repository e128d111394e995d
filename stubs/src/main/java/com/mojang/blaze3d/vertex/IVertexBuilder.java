// Stand-in of Minecraft 1.16.5's com.mojang.blaze3d.vertex.IVertexBuilder: only the members the mod uses.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
