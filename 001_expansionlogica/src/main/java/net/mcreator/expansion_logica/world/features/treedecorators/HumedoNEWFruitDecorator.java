/*
 * Tree decorator that may attach a Blocks.f_50262_ block to free horizontal sides of the tree's
 * lowest logs, facing back toward the log. It keeps no state, so TYPE's unit codec always yields
 * the one INSTANCE.
 */
package net.mcreator.expansion_logica.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class HumedoNEWFruitDecorator extends TreeDecorator {
	public static final HumedoNEWFruitDecorator INSTANCE = new HumedoNEWFruitDecorator();
	public static final TreeDecoratorType<HumedoNEWFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The first log's y is the base, so the log list must hold at least one entry. With a base
		// of 64, logs at y 64 to 66 qualify and one at 67 does not.
		int bottom = context.m_226068_().get(0).m_123342_();
		for (BlockPos pos : context.m_226068_()) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side is tried on its own with a 25% chance. The height test runs first, so
				// random numbers are drawn only for low logs.
				if (pos.m_123342_() - bottom <= 2 && context.m_226067_().m_188501_() < 0.25F && context.m_226059_(pos.m_121945_(direction)))
					context.m_226061_(pos.m_121945_(direction), Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, direction.m_122424_()));
			}
		}
	}
}
