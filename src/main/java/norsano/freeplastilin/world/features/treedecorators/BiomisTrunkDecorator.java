/*
 * Tree decorator that puts single vine blocks beside trunk positions from the context's m_226068_
 * list. Each of four adjacent positions gets an independent two-in-three chance and is filled only
 * where the context's m_226059_ check passes. It registers its own decorator type on the mod bus
 * and defines no constructor of its own.
 */
package norsano.freeplastilin.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomisTrunkDecorator extends TrunkVineDecorator {
    /**
     * Unit codec, so every decoded value is a new default instance with no settings.
     */
    public static Codec<BiomisTrunkDecorator> CODEC = Codec.unit(BiomisTrunkDecorator::new);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("biomis_tree_trunk_decorator", DECORATOR_TYPE));
    }

    /**
     * Declared after CODEC so the static initializer sees a non-null codec.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(blockpos -> {
            // RandomSource.nextInt(3) yields 0, 1 or 2, and only 0 skips, so each side is filled
            // two times in three.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos)) {
                    // Places one vine block in its default state, with no downward column as in
                    // the leaf decorator.
                    context.m_226061_(pos, Blocks.f_50034_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50034_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50034_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50034_.m_49966_());
                }
            }
        });
    }
}
