// Stand-in for Minecraft 1.16: the render transform stack; nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
