// Stand-in for Minecraft's particle engine; no block particle of air.
package net.minecraft.client.particle;

import net.minecraft.core.particles.BlockParticleOption;

public class ParticleEngine {
    public Particle m_107370_(BlockParticleOption options, double x, double y, double z, double mx, double my, double mz) {
        return options.state().name().equals("air") ? null : new Particle();
    }
}
