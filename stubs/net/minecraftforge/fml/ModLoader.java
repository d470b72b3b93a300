// Forge stand-in.
package net.minecraftforge.fml;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
public class ModLoader {
    private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
        var ores = plains();
        System.out.println("plains UNDERGROUND_ORES: " + ores.stream().map(ore -> ForgeRegistries.FEATURES.getKey(ore.m_203334_().f_191775_().m_203334_().f_65377_())).toList());
        for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
            for (Block block : List.of(Blocks.f_50069_, Blocks.f_152550_)) {
                System.out.println((dimension == Level.f_46428_ ? "overworld " : "nether ") + ForgeRegistries.BLOCKS.getKey(block) + " -> " + ForgeRegistries.BLOCKS.getKey(place(ores, dimension, block)));
            }
        }
    }
    /**
     * Not in Forge: builds one mod by reflection, adds stone and deepslate, then posts each
     * registry to its mod bus.
     */
    public static void load(String modClass) throws ReflectiveOperationException {
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(new IEventBus());
        Class.forName(modClass).getConstructor().newInstance();
        ForgeRegistries.BLOCKS.put(new ResourceLocation("minecraft", "stone"), Blocks.f_50069_);
        ForgeRegistries.BLOCKS.put(new ResourceLocation("minecraft", "deepslate"), Blocks.f_152550_);
        REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
    }
    /**
     * Not in Forge: posts a plains BiomeLoadingEvent and returns the list its listeners filled.
     */
    public static List<Holder<PlacedFeature>> plains() {
        var event = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"), new BiomeGenerationSettingsBuilder());
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
    }
    /**
     * Not in Forge: runs each feature on a one-block Level and returns the resulting block.
     */
    public static Block place(List<Holder<PlacedFeature>> features, ResourceKey<Level> dimension, Block block) {
        Level level = new Level(dimension, block.m_49966_());
        features.forEach(feature -> feature.m_203334_().f_191775_().m_203334_().m_65385_(level));
        return level.block.m_60734_();
    }
}
