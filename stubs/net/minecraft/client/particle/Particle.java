// Stand-in for Minecraft's particle.
package net.minecraft.client.particle;

public class Particle {
    public void m_107274_() {
        System.out.println("Particle removed");
    }
}
