/*
 * On the physical client, binds the KATANA entity type to the vanilla ThrownItemRenderer during
 * renderer registration. The KATANA entity type must already be registered when this event fires.
 */
package net.mcreator.expansion_logica.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyLogicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TooManyLogicModEntities.KATANA.get(), ThrownItemRenderer::new);
	}
}
