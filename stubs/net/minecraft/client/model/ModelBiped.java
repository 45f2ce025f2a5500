// Stand-in for the host (Minecraft 1.12.2): the biped model (a type only).
package net.minecraft.client.model;

public class ModelBiped {
}
