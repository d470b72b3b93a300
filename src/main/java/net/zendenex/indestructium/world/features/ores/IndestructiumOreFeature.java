package net.zendenex.indestructium.world.features.ores;

import java.util.List;
import java.util.Set;

import net.zendenex.indestructium.init.IndestructiumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/*
  Ore feature based on the vanilla ore feature, configured for indestructium ore generation.
 */
public class IndestructiumOreFeature extends OreFeature {

    /**
     * All three stay null until feature() runs, and every call to feature() overwrites them.
     */
    public static IndestructiumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /*
      Creates the feature, registers its configured and placed variants and returns the feature.
     */
    public static Feature<?> feature() {
        // Create a feature with the vanilla ore feature
        FEATURE = new IndestructiumOreFeature();
        // INDESTRUCTIUM_ORE.get() is evaluated here, so feature() may only run after blocks are
        // registered. Both targets are replaced by the same ore state, and the trailing 3 is the
        // vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("indestructium:indestructium_ore", FEATURE, new OreConfiguration(
                List.of(
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), IndestructiumModBlocks.INDESTRUCTIUM_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), IndestructiumModBlocks.INDESTRUCTIUM_ORE.get().m_49966_())
                ), 3));

        // Placement of the configured ore feature
        PLACED_FEATURE = PlacementUtils.m_206509_("indestructium:indestructium_ore", CONFIGURED_FEATURE, List.of(
                // how many veins per chunk
                CountPlacement.m_191628_(1),
                // spread randomly within the chunk
                InSquarePlacement.m_191715_(),
                // this is the height configuration
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)),
                // only in biomes that include this feature
                BiomeFilter.m_191561_()
        ));
        // Only the bare feature is returned. The configured and placed variants can be reached
        // only through the static fields above.
        return FEATURE;
    }

    // Dimensions the ore generates in
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    public IndestructiumOreFeature() {
        // Passes the parent's static OreConfiguration field unchanged. Placement settings come
        // from the configured feature, not from here.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // The dimension is checked before delegating to the parent, so a false return means no ore
        // was placed in this attempt.
        WorldGenLevel world = context.m_159774_();
        // If the current dimension is not included in the list of dimensions above, then don't generate the ore
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

}
