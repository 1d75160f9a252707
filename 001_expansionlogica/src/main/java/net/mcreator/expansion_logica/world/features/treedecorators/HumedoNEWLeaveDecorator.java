/*
 * Tree decorator that may hang a vine, given VineBlock.f_57833_, in the empty block under each
 * leaf position. It is stateless, so TYPE's unit codec always yields INSTANCE.
 */
package net.mcreator.expansion_logica.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class HumedoNEWLeaveDecorator extends TreeDecorator {
	public static final HumedoNEWLeaveDecorator INSTANCE = new HumedoNEWLeaveDecorator();
	public static final TreeDecoratorType<HumedoNEWLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos pos : context.m_226069_()) {
			// One 25% draw per leaf comes before the air check, so a draw is spent even where the
			// block below is filled.
			if (context.m_226067_().m_188501_() < 0.25F && context.m_226059_(pos.m_7495_()))
				context.m_226064_(pos.m_7495_(), VineBlock.f_57833_);
		}
	}
}
