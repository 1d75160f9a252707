// Stand-in for the host's BlockEntity (Minecraft 1.19.2): plain state, saved to a tag with its type's id.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntity {
	private final BlockEntityType<?> f_58855_;
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { f_58855_ = t; f_58858_ = p; }
	public BlockEntityType<?> m_58903_() { return f_58855_; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	/**
	 * Saves only the id and contents; Minecraft also writes the x, y and z position.
	 */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(f_58855_).toString());
		m_183515_(tag);
		return tag;
	}
	public static BlockEntity m_155241_(BlockPos p, BlockState s, CompoundTag tag) {
		BlockEntity e = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128461_("id"))).m_155264_(p, s);
		e.m_142466_(tag);
		return e;
	}
}
