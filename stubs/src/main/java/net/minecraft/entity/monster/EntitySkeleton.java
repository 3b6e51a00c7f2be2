// Stand-in for Minecraft 1.12.2: a shell.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob directly here; Minecraft's extends AbstractSkeleton.
 */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
