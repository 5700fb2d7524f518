// Stand-in for Minecraft's level: prints each particle added.
package net.minecraft.world.level;

public class Level {
    public final boolean f_46443_;

    public Level(boolean clientSide) {
        f_46443_ = clientSide;
    }

    public void m_7106_(Object options, double x, double y, double z, double mx, double my, double mz) {
        System.out.println(options + " at " + x + " " + y + " " + z);
    }
}
