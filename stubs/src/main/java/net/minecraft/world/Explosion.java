// Stand-in for Minecraft 1.12.2: an explosion's place, strength and whether it breaks blocks.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float strength;
	public final boolean damagesTerrain;

	Explosion(double x, double y, double z, float strength, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.damagesTerrain = damagesTerrain;
	}
}
