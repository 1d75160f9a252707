// Stand-in for the host's BlockItemUseContext (Minecraft 1.14.4/1.15.2): the clicked face and where the placing player looks.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face, looking;

	public BlockItemUseContext(Direction face, Direction looking) {
		this.face = face;
		this.looking = looking;
	}

	public Direction func_196000_l() { return face; }
	public Direction func_196010_d() { return looking; }
	public Direction func_195992_f() { return looking == Direction.UP || looking == Direction.DOWN ? Direction.NORTH : looking; }
}
