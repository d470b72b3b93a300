// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements WorldGenLevel {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
    public static final ResourceKey<Level> f_46429_ = new ResourceKey<>();
    private final ResourceKey<Level> dimension;
    /**
     * One field holds the only block, unlike Minecraft's chunked world.
     */
    public BlockState block;
    public Level(ResourceKey<Level> dimension, BlockState block) {
        this.dimension = dimension;
        this.block = block;
    }
    public ResourceKey<Level> m_46472_() { return dimension; }
    @Override
    public Level m_6018_() { return this; }
}
