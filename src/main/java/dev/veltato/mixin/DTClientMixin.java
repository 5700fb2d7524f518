/*
 * Hooks the start of Dynamic Trees' client dust-particle method. On the client it first creates a
 * block particle for the given state as a probe. When that yields nothing, a dust particle in the
 * given colour takes its place.
 */
package dev.veltato.mixin;

import com.ferreusveritas.dynamictrees.init.DTClient;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.joml.Vector3f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(DTClient.class)
public class DTClientMixin {
    /**
     * Injecting at the head with cancellable set lets the original body be skipped entirely.
     */
    @Inject(method = "addDustParticle", at = @At("HEAD"), cancellable = true)
    private static void fixNullParticle(Level level, double fx, double fy, double fz, double mx, double my, double mz, BlockState blockState, float r, float g, float b, CallbackInfo ci) {
        if (level.f_46443_) { //isClientSide
            // The probe gets the same position and motion the original method receives; only
            // whether it is null is used.
            Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(new BlockParticleOption(ParticleTypes.f_123794_, blockState), fx, fy, fz, mx, my, mz);
            // No block particle could be created: fall back to a coloured dust particle and skip the original
            if (particle == null) {
                DustParticleOptions dust = new DustParticleOptions(new Vector3f(r, g, b), 1.0F);
                level.m_7106_(dust, fx, fy, fz, mx, my, mz);
                ci.cancel();
            } else {
                // Discarding the probe keeps it from showing alongside whatever the original
                // method then spawns.
                particle.m_107274_(); //remove
            }
        }
    }
}
