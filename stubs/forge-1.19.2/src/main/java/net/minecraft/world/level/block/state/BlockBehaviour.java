// Stand-in for the host's BlockBehaviour (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) { f_60439_ = properties; }
	/**
	 * Drops nothing here; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {}
	/**
	 * Uses only canOcclude; Minecraft checks for a full block shape and an empty fluid state.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return !f_60439_.canOcclude; }

	public enum OffsetType { NONE, XZ, XYZ }

	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); }

	public static class Properties {
		public Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true, isRandomlyTicking;
		public OffsetType offsetType = OffsetType.NONE;
		/**
		 * Null unless set here; Minecraft defaults to a solid, full-collision-shape check.
		 */
		public StatePredicate isRedstoneConductor;

		/**
		 * Sets no map color, unlike Minecraft, which takes the material's color.
		 */
		public static Properties m_60939_(Material m) { Properties p = new Properties(); p.material = m; return p; }
		public Properties m_60918_(SoundType s) { soundType = s; return this; }
		public Properties m_60913_(float destroy, float resistance) { destroyTime = destroy; explosionResistance = Math.max(0.0F, resistance); return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60924_(StatePredicate p) { isRedstoneConductor = p; return this; }
		public Properties m_60910_() { hasCollision = canOcclude = false; return this; }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		public Properties m_222979_(OffsetType type) { offsetType = type; return this; }
	}
}
