/*
 * Client-side registration that, when ModelRegistryEvent reaches a registered instance of the
 * nested handler, binds the entity type in TheBloodnightmareprojectileItem.arrow to a factory
 * creating a SpriteRenderer from each renderManager and Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.amnesiemod.entity.renderer;

import net.mcreator.amnesiemod.item.TheBloodnightmareprojectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class TheBloodnightmareprojectileRenderer {
	/**
	 * As with the mob renderer's handler, registerModels is non-static and runs only once an
	 * instance is registered on the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheBloodnightmareprojectileItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
