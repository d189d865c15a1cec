// Stand-in: no world is generated, so no decorator is handed a tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public interface Context {
		void m_226061_(BlockPos pos, BlockState state);

		boolean m_226059_(BlockPos pos);

		RandomSource m_226067_();

		List<BlockPos> m_226068_();

		List<BlockPos> m_226069_();
	}
}
