// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
    public final ParticleEngine f_91061_ = new ParticleEngine();

    public static Minecraft m_91087_() {
        return new Minecraft();
    }
}
