/*
 * Mod entry point: constructing it registers the instance on the Forge event bus and sets up a
 * Dynamic Trees registry handler under the mod id.
 */
package dev.veltato;

import com.ferreusveritas.dynamictrees.api.registry.RegistryHandler;

import java.util.logging.Logger;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DynamicTreesPF.MOD_ID)
public class DynamicTreesPF {
    public static final String MOD_ID = "dtpf";
    public static final Logger LOGGER = Logger.getLogger("DynamicTreesparticleFixer");


    public DynamicTreesPF() {
        FMLJavaModLoadingContext.get().getModEventBus();

        MinecraftForge.EVENT_BUS.register(this);

        RegistryHandler.setup(MOD_ID);
    }
}
