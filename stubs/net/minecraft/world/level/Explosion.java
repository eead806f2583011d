// Stand-in for Minecraft: an explosion asked of a level (recorded, nothing is destroyed)
package net.minecraft.world.level;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;

	public Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}
}
