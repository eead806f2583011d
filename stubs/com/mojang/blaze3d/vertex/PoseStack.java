// Stand-in for Minecraft: the matrix stack models are drawn with
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
