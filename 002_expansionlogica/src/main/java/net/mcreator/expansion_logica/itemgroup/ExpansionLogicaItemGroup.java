/*
 * A mod element with sortid 1 that creates the creative tab "tabexpansion_logica" in initElements
 * and keeps it in a static field that other code reads. The tab's func_78016_d returns one
 * BobedillaDeAceroBlock.block, and hasSearchBar returns false.
 */
package net.mcreator.expansion_logica.itemgroup;

import net.mcreator.expansion_logica.TooManyLogicModElements;
import net.mcreator.expansion_logica.block.BobedillaDeAceroBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TooManyLogicModElements.ModElement.Tag
public class ExpansionLogicaItemGroup extends TooManyLogicModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public ExpansionLogicaItemGroup(TooManyLogicModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexpansion_logica") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BobedillaDeAceroBlock.block is read each time this method is called, not when
				// the tab is created, so it only has to be set by the time of the call.
				return new ItemStack(BobedillaDeAceroBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
