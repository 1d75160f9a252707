/*
 * Sets furnace burn times for certain mod and vanilla items by answering FurnaceFuelBurnTimeEvent
 * on the game event bus, which is where @Mod.EventBusSubscriber points when no bus is given. Mod
 * blocks and items are read through RegistryObject.get(), so this handler only works once
 * registration has completed.
 */
package net.mcreator.expansion_logica.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TooManyLogicModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the stack's m_41720_() by reference against a fixed chain, and the first match
		// sets the time in ticks; for example, 2400 ticks is 120 seconds at 20 ticks per second.
		// Stacks that match no branch keep whatever burn time the event already carried.
		if (itemstack.m_41720_() == TooManyLogicModBlocks.HAZ_RAMAS.get().m_5456_())
			event.setBurnTime(2400);
		else if (itemstack.m_41720_() == Blocks.f_50050_.m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == TooManyLogicModBlocks.LOSA_DE_HAZ_DE_RAMAS.get().m_5456_())
			event.setBurnTime(1000);
		else if (itemstack.m_41720_() == Blocks.f_50054_.m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == Items.f_42405_)
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == Blocks.f_50335_.m_5456_())
			event.setBurnTime(2400);
		else if (itemstack.m_41720_() == TooManyLogicModItems.PALO_PARTIO_EN_CUATRO.get())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == TooManyLogicModItems.LANZA_DE_MADERA.get())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == Blocks.f_50450_.m_5456_())
			event.setBurnTime(18000);
		else if (itemstack.m_41720_() == Blocks.f_152470_.m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == Blocks.f_152471_.m_5456_())
			event.setBurnTime(400);
	}
}
