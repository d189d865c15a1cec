// Stand-in: world generation's part is the Context that the host builds and hands a decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public record Context(Map<BlockPos, BlockState> placed, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public void m_226061_(BlockPos pos, BlockState state) { placed.put(pos, state); }

		public boolean m_226059_(BlockPos pos) { return !placed.containsKey(pos) && !m_226068_.contains(pos) && !m_226069_.contains(pos); }
	}
}
