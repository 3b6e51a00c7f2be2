// Stand-in for Minecraft 1.12.2: a shell.
package net.minecraft.client.renderer;

public class RenderItem {
}
