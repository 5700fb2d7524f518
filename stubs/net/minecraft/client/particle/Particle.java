// Stand-in for Minecraft's particle.
package net.minecraft.client.particle;

public class Particle {
}
