/*
 * Wires the mod into loading from its constructor: the block and item registers and a local
 * feature register attach to the mod event bus, and a listener on the global bus adds the ore's
 * placed feature to the underground-ore step of each biome being loaded, with no biome check.
 */
package net.zendenex.indestructium;

import net.zendenex.indestructium.init.IndestructiumModBlocks;
import net.zendenex.indestructium.init.IndestructiumModItems;
import net.zendenex.indestructium.world.features.ores.IndestructiumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("indestructium")
public class IndestructiumMod {

    public IndestructiumMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        IndestructiumModBlocks.REGISTRY.register(bus);
        IndestructiumModItems.REGISTRY.register(bus);
        DeferredRegister<Feature<?>> features = DeferredRegister.create(ForgeRegistries.FEATURES, "indestructium");
        // Only the supplier is stored here; IndestructiumOreFeature::feature runs later, when the
        // feature registry reaches the register that is attached to the bus below.
        features.register("indestructium_ore", IndestructiumOreFeature::feature);
        features.register(bus);
        MinecraftForge.EVENT_BUS.addListener((BiomeLoadingEvent event) -> event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(IndestructiumOreFeature.PLACED_FEATURE));
    }

}
