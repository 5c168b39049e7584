// Stand-in for Minecraft's VertexConsumer: a type only, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
