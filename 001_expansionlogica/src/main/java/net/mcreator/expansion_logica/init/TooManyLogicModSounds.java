/*
 * Registers three sound events under too_many_logic through a DeferredRegister. Each SoundEvent is
 * built only when the register's suppliers run.
 */
package net.mcreator.expansion_logica.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyLogicModSounds {
	/**
	 * Must come before the fields below, because they call it during static initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "too_many_logic");

	/**
	 * The location inside each SoundEvent repeats the namespace and the registry name, giving
	 * too_many_logic:truenonew2 here. Changing one string without the other would give the event a
	 * location that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> TRUENONEW2 = REGISTRY.register("truenonew2", () -> new SoundEvent(new ResourceLocation("too_many_logic", "truenonew2")));

	public static final RegistryObject<SoundEvent> AMBIEMTEBIOMAHUMEDO = REGISTRY.register("ambiemtebiomahumedo", () -> new SoundEvent(new ResourceLocation("too_many_logic", "ambiemtebiomahumedo")));

	public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing", () -> new SoundEvent(new ResourceLocation("too_many_logic", "nothing")));
}
