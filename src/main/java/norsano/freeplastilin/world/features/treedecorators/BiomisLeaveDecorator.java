/*
 * Tree decorator that hangs vine columns next to each position in the context's m_226069_ list.
 * Each position gets four independent 25% rolls, one per adjacent position. A passing position
 * whose m_226059_ check also holds starts a column through addVine of up to five blocks. The
 * decorator registers its own type on the mod bus and uses a field-free unit codec.
 */
package norsano.freeplastilin.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomisLeaveDecorator extends LeaveVineDecorator {
    /**
     * The codec is typed to the parent class but always decodes to a new default
     * BiomisLeaveDecorator.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BiomisLeaveDecorator::new);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("biomis_tree_leave_decorator", DECORATOR_TYPE));
    }

    /**
     * Must stay after CODEC, since static fields initialize in order and this constructor reads
     * CODEC.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public BiomisLeaveDecorator() {
        // The 0.25 given to the parent equals the per-side chance below, but the placement code
        // uses its own literals.
        super(0.25f);
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(blockpos -> {
            // Each roll draws a new value from the context's random, so the four sides are
            // independent. On average one side per position passes the roll, before the position
            // check.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
        });
    }

    // Places a vine and lets it hang down up to four more blocks through air
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50034_.m_49966_());
        // i caps the extra blocks at four, and the loop also stops at the first position below
        // that fails the check. For example, a vine at y 70 with a passing check at 69 and a
        // failing one at 68 yields blocks at 70 and 69 only.
        int i = 4;
        // Each pass moves one down with m_7495_ and decrements i, so at most y-1 through y-4 are
        // filled below the start.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50034_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
