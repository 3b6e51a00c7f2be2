// Stand-in for Minecraft 1.12.2: a shell.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	/**
	 * Minecraft takes an EntityCreature.
	 */
	public EntityAITempt(EntityLiving entity, double speed, Item item, boolean scaredByPlayerMovement) {
	}
}
