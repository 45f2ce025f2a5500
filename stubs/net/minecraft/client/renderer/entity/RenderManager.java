// Stand-in for the host (Minecraft 1.12.2): the client's entity render manager (a type only).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
