// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
public interface VerticalAnchor {
    /**
     * Y ignored, unlike Minecraft.
     */
    static VerticalAnchor m_158922_(int y) { return new VerticalAnchor() {}; }
}
