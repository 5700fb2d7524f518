// Stand-in for Forge's event bus holder.
package net.minecraftforge.common;

import com.google.common.eventbus.EventBus;

public class MinecraftForge {
    /**
     * A Guava bus, not Forge's own bus type.
     */
    public static final EventBus EVENT_BUS = new EventBus();
}
