// Stand-in for Minecraft 1.12.2: a shell.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly here; Minecraft's rabbit is an EntityAnimal.
 */
public class EntityRabbit extends EntityLiving {
	public EntityRabbit(World world) {
		super(world);
	}
}
