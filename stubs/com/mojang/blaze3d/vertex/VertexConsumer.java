// Stand-in for Minecraft: where drawn vertices go
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
