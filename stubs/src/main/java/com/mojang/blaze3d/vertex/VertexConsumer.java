// Stand-in for the game library's com.mojang.blaze3d.vertex.VertexConsumer (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package com.mojang.blaze3d.vertex;

/** Where vertices would go; nothing is drawn, so it has no members. */
public interface VertexConsumer {
}
