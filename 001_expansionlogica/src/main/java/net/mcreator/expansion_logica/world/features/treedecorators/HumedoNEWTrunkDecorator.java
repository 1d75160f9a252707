/*
 * Tree decorator that may set a vine on each empty horizontal side of every log, with the vine's
 * face property pointing back at the log. It is stateless, so TYPE's unit codec always yields
 * INSTANCE.
 */
package net.mcreator.expansion_logica.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class HumedoNEWTrunkDecorator extends TreeDecorator {
	public static final HumedoNEWTrunkDecorator INSTANCE = new HumedoNEWTrunkDecorator();
	public static final TreeDecoratorType<HumedoNEWTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos pos : context.m_226068_()) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// m_188503_(3) gives 0, 1 or 2, and only 0 skips, so a free side gets a vine about
				// two times in three.
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(pos.m_121945_(direction)))
					context.m_226064_(pos.m_121945_(direction), VineBlock.m_57883_(direction.m_122424_()));
			}
		}
	}
}
