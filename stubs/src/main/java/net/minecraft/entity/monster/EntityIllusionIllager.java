// Stand-in for Minecraft 1.12.2: a shell.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob directly here; in Minecraft, illager base classes come between.
 */
public class EntityIllusionIllager extends EntityMob {
	public EntityIllusionIllager(World world) {
		super(world);
	}
}
