// Stand-in for the game's net.minecraft.client.model.geom.builders.CubeDeformation (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows on every side. */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
