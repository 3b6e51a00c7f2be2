// Stand-in for Minecraft 1.12.2: an attribute, known by identity.
package net.minecraft.entity.ai.attributes;

/**
 * Declares no methods here; Minecraft's gives a name and a default value.
 */
public interface IAttribute {
}
