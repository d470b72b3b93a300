// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(Object codec) { super(codec); }
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        Level level = context.m_159774_().m_6018_();
        for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_()) {
            if (target.f_161032_().m_7715_(level.block)) {
                level.block = target.f_161033_();
                return true;
            }
        }
        return false;
    }
}
