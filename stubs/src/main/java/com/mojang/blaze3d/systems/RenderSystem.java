// Stand-in for the game library's com.mojang.blaze3d.systems.RenderSystem (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Render state calls; nothing is drawn, so they do nothing. */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
