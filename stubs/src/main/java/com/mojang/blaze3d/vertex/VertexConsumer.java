// Stand-in for Blaze3D's VertexConsumer: the stand-in host draws nothing, so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
