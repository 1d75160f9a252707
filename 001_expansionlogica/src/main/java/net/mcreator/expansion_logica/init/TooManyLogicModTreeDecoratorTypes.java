/*
 * Registers the leave, trunk and fruit decorator types of the HumedoNEW decorators. Each supplier
 * returns the TYPE constant already held by its decorator class, so the registry records that
 * existing instance instead of building a new one. Those constants have to exist by the time the
 * deferred register runs.
 */
package net.mcreator.expansion_logica.init;

import net.mcreator.expansion_logica.world.features.treedecorators.HumedoNEWFruitDecorator;
import net.mcreator.expansion_logica.world.features.treedecorators.HumedoNEWLeaveDecorator;
import net.mcreator.expansion_logica.world.features.treedecorators.HumedoNEWTrunkDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyLogicModTreeDecoratorTypes {
	public static final DeferredRegister<TreeDecoratorType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "too_many_logic");
	public static final RegistryObject<TreeDecoratorType<?>> HUMEDO_NEW_LEAVE_DECORATOR = REGISTRY.register("humedo_new_leave_decorator", () -> HumedoNEWLeaveDecorator.TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> HUMEDO_NEW_TRUNK_DECORATOR = REGISTRY.register("humedo_new_trunk_decorator", () -> HumedoNEWTrunkDecorator.TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> HUMEDO_NEW_FRUIT_DECORATOR = REGISTRY.register("humedo_new_fruit_decorator", () -> HumedoNEWFruitDecorator.TYPE);
}
