// Stand-in for the host (Forge 1.12.2): the server-start phase (a type only).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
