// Stand-in for Minecraft 1.12.2: a shell.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	/**
	 * Minecraft takes an EntityCreature.
	 */
	public EntityAIWanderAvoidWater(EntityLiving entity, double speed) {
		super(entity, speed);
	}
}
