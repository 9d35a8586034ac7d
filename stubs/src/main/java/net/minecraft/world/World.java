// Stand-in for Minecraft 1.16.5's net.minecraft.world.World: plain, only what this mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();
	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
	/**
	 * Stores the state and ignores the flags; Minecraft's version can fail and notifies
	 * neighbours.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	/**
	 * Unset positions count as light 15 minus amount, floored at 0; Minecraft reads real light
	 * data.
	 */
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 15) - amount);
	}
	/**
	 * Always true, unlike Minecraft's loaded-chunk check.
	 */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
	public void func_195594_a(IParticleData type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Object[] {type, x, y, z, dx, dy, dz});
	}
	public RecipeManager func_199532_z() {
		return recipeManager;
	}
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] {sound, x, y, z, category, volume, pitch});
	}
}
