// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/** The stand-in generates no world, so it has no tree to hand a decorator. */
	public static final class Context {
		private Context() {
		}

		public void m_226061_(BlockPos pos, BlockState state) { throw new UnsupportedOperationException(); }
		public boolean m_226059_(BlockPos pos) { throw new UnsupportedOperationException(); }
		public RandomSource m_226067_() { throw new UnsupportedOperationException(); }
		public List<BlockPos> m_226068_() { throw new UnsupportedOperationException(); }
		public List<BlockPos> m_226069_() { throw new UnsupportedOperationException(); }
	}
}
