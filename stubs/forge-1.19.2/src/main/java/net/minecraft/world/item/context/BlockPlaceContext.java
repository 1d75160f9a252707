// Stand-in for the host's BlockPlaceContext (Minecraft 1.19.2): plain state only.
package net.minecraft.world.item.context;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

/**
 * Keeps only the player and clicked face; Minecraft's context also carries the level, hand, item
 * stack and hit result.
 */
public class BlockPlaceContext {
	private final Player player;
	private final Direction face;
	public BlockPlaceContext(Player player, Direction face) { this.player = player; this.face = face; }
	public Direction m_43719_() { return face; }
	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
	public Direction m_7820_() {
		double p = Math.toRadians(player.m_146909_()), y = Math.toRadians(player.m_146908_());
		double[] v = { -Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p) };
		return Collections.max(List.of(Direction.values()), Comparator.comparingDouble(d -> d.m_122429_() * v[0] + d.m_122430_() * v[1] + d.m_122431_() * v[2]));
	}
}
