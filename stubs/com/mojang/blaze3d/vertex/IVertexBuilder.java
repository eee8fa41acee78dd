// Stand-in for Minecraft 1.16: the vertex buffer; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
