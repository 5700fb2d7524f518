// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import com.google.common.eventbus.EventBus;

public class FMLJavaModLoadingContext {
    /**
     * All contexts share this one bus, whereas Forge gives each mod its own.
     */
    private static final EventBus MOD_EVENT_BUS = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public EventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }
}
