/*
 * Calls the first declared method of DTClientMixin once per argument, passing a client-side Level,
 * a BlockState named by that argument and a fresh cancellable CallbackInfo, then prints whether
 * the call cancelled it.
 */
package dev.veltato;

import dev.veltato.mixin.DTClientMixin;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    public static void main(String[] args) throws Exception {
        new DynamicTreesPF();
        var handler = DTClientMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String name : args) {
            var ci = new CallbackInfo("addDustParticle", true);
            // The null receiver works only if the handler is static.
            handler.invoke(null, new Level(true), 1.0, 2.0, 3.0, 0.0, 0.0, 0.0, new BlockState(name), 1F, 0.5F, 0.25F, ci);
            System.out.println(name + ": original " + (ci.isCancelled() ? "skipped" : "runs"));
        }
    }
}
