// Stand-in for Minecraft 1.12.2: a shell.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly here; Minecraft's horse extends AbstractHorse.
 */
public class EntityHorse extends EntityLiving {
	public EntityHorse(World world) {
		super(world);
	}
}
