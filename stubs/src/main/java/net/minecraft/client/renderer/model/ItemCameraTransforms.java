// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.model.ItemCameraTransforms: plain, only what this mod uses.
package net.minecraft.client.renderer.model;
public class ItemCameraTransforms {
	public enum TransformType {
		GROUND
	}
}
