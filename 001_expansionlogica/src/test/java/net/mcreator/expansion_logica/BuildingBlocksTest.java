/*
 * Checks the building blocks' placement facing, rotation and mirroring, their drops, and viga's
 * tooltip. place() builds a placement context from a player and a clicked face, and reads one
 * facing property from the state the block returns.
 */
package net.mcreator.expansion_logica;

import static net.mcreator.expansion_logica.init.TooManyLogicModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.expansion_logica.block.SetaRojaTRONCOBlock;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
	/**
	 * H is the shared horizontal facing property. F is SetaRojaTRONCOBlock's own, which also holds
	 * UP.
	 */
	static final DirectionProperty H = HorizontalDirectionalBlock.f_54117_, F = SetaRojaTRONCOBlock.FACING;

	@BeforeAll
	static void load() {
		// Runs once, before any test reads a block through its registry object.
		StandInLauncher.launch();
	}

	static Direction place(Block block, Player player, Direction face, DirectionProperty p) {
		return block.m_5573_(new BlockPlaceContext(player, face)).m_61143_(p);
	}

	// Each placement rule, rotation, mirror, the drop-itself fallback and viga's tooltip.
	@Test
	void placementRotationMirrorDropsTooltip() {
		Block viga = VIGA.get(), tronco = SETA_ROJA_TRONCO.get();
		// With no player, viga keeps a horizontal clicked face as it is and turns to NORTH when
		// the face is UP.
		assertEquals(List.of(EAST, NORTH), List.of(place(viga, null, EAST, H), place(viga, null, UP, H)));
		Player north = new Player(new Level(Level.f_46428_, false));
		// Yaw 180 looks north, and both seta roja blocks then face SOUTH, back toward the player.
		north.m_146922_(180f);
		assertEquals(List.of(SOUTH, SOUTH), List.of(place(SETA_ROJA_F_RY_ARR.get(), north, UP, H), place(SETA_ROJA_1CARA.get(), north, UP, F)));
		// The trunk maps clicked faces by axis: east or west gives UP, north or south gives EAST,
		// and up or down gives SOUTH.
		assertEquals(List.of(UP, UP, EAST, EAST, SOUTH, SOUTH), List.of(EAST, WEST, NORTH, SOUTH, UP, DOWN).stream().map(d -> place(tronco, null, d, F)).toList());
		BlockState up = tronco.m_49966_().m_61124_(F, UP), east = up.m_61124_(F, EAST);
		// Expected F after rotation: UP turned clockwise gives WEST, EAST turned counter-clockwise
		// gives UP, UP half-turned stays UP, and SOUTH turned clockwise stays SOUTH.
		assertEquals(List.of(WEST, UP, UP, SOUTH), List.of(up.m_60717_(Rotation.CLOCKWISE_90), east.m_60717_(Rotation.COUNTERCLOCKWISE_90),
				up.m_60717_(Rotation.CLOCKWISE_180), east.m_61124_(F, SOUTH).m_60717_(Rotation.CLOCKWISE_90)).stream().map(s -> s.m_61143_(F)).toList());
		BlockState vigaEast = viga.m_49966_().m_61124_(H, EAST);
		// Viga facing EAST turns to SOUTH clockwise. Mirrored front to back it faces WEST;
		// mirrored left to right it stays EAST.
		assertEquals(List.of(SOUTH, WEST, EAST), List.of(vigaEast.m_60717_(Rotation.CLOCKWISE_90), viga.m_6943_(vigaEast, Mirror.FRONT_BACK),
				viga.m_6943_(vigaEast, Mirror.LEFT_RIGHT)).stream().map(s -> s.m_61143_(H)).toList());
		LootContext.Builder loot = new LootContext.Builder(null);
		// With a builder made from null, viga still drops exactly one of its own item.
		ItemStack drop = viga.m_7381_(viga.m_49966_(), loot).get(0);
		assertEquals(List.of(viga.m_5456_(), 1), List.of(drop.m_41720_(), drop.m_41613_()));
		Block losa = LOSA_DE_HAZ_DE_RAMAS.get();
		// A double LOSA_DE_HAZ_DE_RAMAS slab drops one stack of 2.
		assertEquals(2, losa.m_7381_(losa.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
		List<Component> tooltip = new ArrayList<>();
		// With no level passed, viga adds exactly one tooltip line, reading Viga antigua.
		viga.m_5871_(new ItemStack(viga), null, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Viga antigua"), tooltip.stream().map(Component::getString).toList());
	}
}
