// Stand-in for Minecraft: how much a cube is grown
package net.minecraft.client.model.geom.builders;

/**
 * Ignores grow, unlike Minecraft's version.
 */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
