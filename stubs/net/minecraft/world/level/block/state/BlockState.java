// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

public record BlockState(String name) {
}
