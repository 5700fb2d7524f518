// Stand-in for Minecraft's particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
    /**
     * A plain string, unlike Minecraft's particle type objects.
     */
    public static final String f_123794_ = "block";
}
