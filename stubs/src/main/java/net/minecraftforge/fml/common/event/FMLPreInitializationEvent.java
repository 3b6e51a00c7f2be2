// Stand-in for Forge 1.12.2: a loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
