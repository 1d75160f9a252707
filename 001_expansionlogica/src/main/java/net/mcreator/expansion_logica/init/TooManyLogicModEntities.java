/*
 * Registers the katana entity type in the MISC category with the two 0.25f values passed to
 * m_20704_'s builder. KatanaEntity::new resolves to the constructor that takes the EntityType and
 * the Level.
 */
package net.mcreator.expansion_logica.init;

import net.mcreator.expansion_logica.entity.KatanaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyLogicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "too_many_logic");
	public static final RegistryObject<EntityType<KatanaEntity>> KATANA = REGISTRY.register("katana",
			() -> EntityType.Builder.<KatanaEntity>m_20704_(KatanaEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("katana"));
}
