// Forge stand-in.
package net.minecraftforge.common.world;
import java.util.ArrayList;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettingsBuilder extends ArrayList<Holder<PlacedFeature>> {
    /**
     * Step ignored: every step shares one list, unlike Forge.
     */
    public BiomeGenerationSettingsBuilder getFeatures(GenerationStep.Decoration step) { return this; }
}
