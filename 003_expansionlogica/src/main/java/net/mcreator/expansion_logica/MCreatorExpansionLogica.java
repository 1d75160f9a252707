/*
 * Creates the mod's creative tab, which has no search bar and whose icon is a single
 * MCreatorHazRamas.block.
 */
package net.mcreator.expansion_logica;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsexpansion_logica.ModElement.Tag
public class MCreatorExpansionLogica extends Elementsexpansion_logica.ModElement {
	/**
	 * Stays null until initElements runs, and item suppliers in other elements read it when
	 * called, so they must run after this assignment.
	 */
	public static ItemGroup tab;

	public MCreatorExpansionLogica(Elementsexpansion_logica instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexpansionlogica") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorHazRamas.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
