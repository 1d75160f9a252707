// Stand-in for the host's Level (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }
	private static ResourceKey<Level> key(String name) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and every position is accepted, unlike Minecraft; only the old block's
	 * removal hook runs, never the new block's placement hook.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old != state) old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) blockEntities.remove(pos);
		return true;
	}
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_()) return false;
		if (drop && this instanceof ServerLevel level)
			state.m_60734_().m_7381_(state, new LootContext.Builder(level)).forEach(s -> m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, s)));
		// Always leaves air, while Minecraft leaves the block's fluid, such as water, in place.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	public BlockEntity m_7702_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (!blockEntities.containsKey(pos) && state.m_60734_() instanceof EntityBlock b) blockEntities.put(pos, b.m_142194_(pos, state));
		return blockEntities.get(pos);
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> m_8583_() { return entities; }
}
