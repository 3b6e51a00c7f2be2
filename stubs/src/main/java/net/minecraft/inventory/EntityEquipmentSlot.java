// Stand-in for Minecraft 1.12.2: the equipment slot the mod uses.
package net.minecraft.inventory;

/**
 * Only MAINHAND here; Minecraft also has OFFHAND and four armour slots.
 */
public enum EntityEquipmentSlot {
	MAINHAND
}
