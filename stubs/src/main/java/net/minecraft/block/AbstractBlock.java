// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractBlock: plain, only what this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}
	public static class Properties {
		public final Material material;
		public float hardness;
		public float resistance;
		private Properties(Material material) {
			this.material = material;
		}
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
		/**
		 * A negative resistance is kept as given here, whereas the game's Properties raises it to
		 * zero.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
