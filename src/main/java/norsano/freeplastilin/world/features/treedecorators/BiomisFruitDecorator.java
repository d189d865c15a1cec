/*
 * Tree decorator that, on about one tree in five, places blocks beside the lowest three layers of
 * logs. It registers its own TreeDecoratorType during the Forge registry event on the mod bus. Its
 * unit codec makes every instance identical, so it has no configuration. The overridden placement
 * uses its own 0.2 roll rather than reading the value passed to the cocoa parent.
 */
package norsano.freeplastilin.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomisFruitDecorator extends CocoaDecorator {
    /**
     * Unit codec with nothing serialized, so decoding always yields a fresh default instance.
     */
    public static Codec<BiomisFruitDecorator> CODEC = Codec.unit(BiomisFruitDecorator::new);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("biomis_tree_fruit_decorator", DECORATOR_TYPE));
    }

    /**
     * Must stay declared after CODEC: static initializers run top to bottom, and earlier placement
     * would hand the type a null codec.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public BiomisFruitDecorator() {
        super(0.2f);
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // One roll per tree, so with 0.2 roughly 20% of trees get any blocks at all.
        if (random.m_188501_() < 0.2f) {
            List<BlockPos> logs = context.m_226068_();
            // Takes the base height from the first log, so the list must be non-empty and start
            // with a lowest log.
            int lowestY = logs.get(0).m_123342_();
            // Only the lowest three log layers get fruit
            logs.stream().filter(pos -> pos.m_123342_() - lowestY <= 2).forEach(basePos -> {
                // For example, with lowestY 64, logs at y 64, 65 and 66 qualify and 67 does not.
                // Each qualifying log then rolls once per horizontal direction at 25%.
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    if (random.m_188501_() <= 0.25f) {
                        Direction opposite = direction.m_122424_();
                        // The target is on the side opposite the rolled direction. Because all
                        // four directions are tried, each side still gets exactly one chance.
                        BlockPos blockpos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        // A block is placed only where the context's m_226059_ check on that
                        // position passes.
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_276643_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
