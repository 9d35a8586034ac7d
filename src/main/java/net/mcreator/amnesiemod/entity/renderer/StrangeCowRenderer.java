package net.mcreator.amnesiemod.entity.renderer;

import net.mcreator.amnesiemod.entity.StrangeCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder for the strange cow renderer: the game's cow model with the mod's own skin.
 */
@OnlyIn(Dist.CLIENT)
public class StrangeCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.7f is the shadow radius the game gives its cow.
			RenderingRegistry.registerEntityRenderingHandler(StrangeCowEntity.entity, renderManager -> new MobRenderer(renderManager, new CowModel(), 0.7f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// 64x32, the cow model's texture sheet.
					return new ResourceLocation("amnesie_mod:textures/strange_cow.png");
				}
			});
		}
	}
}
