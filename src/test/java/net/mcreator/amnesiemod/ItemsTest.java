/*
 * Checks the mod's items; the launch runs once for the class. The tests cover registry names and
 * tabs, the portal placers, tool and weapon tiers and repair items, the enraged hook and mantis
 * sword held effects, the Mad Amors armour and cooked blood. The shared helpers build a world with
 * a block at GROUND, a server player at 1.5, 65, 2.5 holding a stack in a chosen slot, and a
 * main-hand use on GROUND's top face. With these, each test can place, use and inspect items
 * without a client.
 */
package net.mcreator.amnesiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amnesiemod.item.AmnesieDimensionItem;
import net.mcreator.amnesiemod.item.AncientDaggerItem;
import net.mcreator.amnesiemod.item.AncientGhostTeethItem;
import net.mcreator.amnesiemod.item.CookedBloodItem;
import net.mcreator.amnesiemod.item.EnragedHookItem;
import net.mcreator.amnesiemod.item.GhostDimensionItem;
import net.mcreator.amnesiemod.item.MadBoneItem;
import net.mcreator.amnesiemod.item.MadRubyItem;
import net.mcreator.amnesiemod.item.Mad_AmorsArmorItem;
import net.mcreator.amnesiemod.item.Mad_ToolAxeItem;
import net.mcreator.amnesiemod.item.Mad_ToolHoeItem;
import net.mcreator.amnesiemod.item.Mad_ToolPickaxeItem;
import net.mcreator.amnesiemod.item.Mad_ToolShovelItem;
import net.mcreator.amnesiemod.item.Mad_ToolSwordItem;
import net.mcreator.amnesiemod.item.MantisSwordItem;
import net.mcreator.amnesiemod.item.MantisarmItem;
import net.mcreator.amnesiemod.item.OmberEyeItem;
import net.mcreator.amnesiemod.itemgroup.AmnesieModsItemGroup;
import net.mcreator.amnesiemod.particle.StrangeParticleParticle;
import net.mcreator.amnesiemod.world.dimension.AmnesieDimensionDimension;
import net.mcreator.amnesiemod.world.dimension.GhostDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ItemsTest {
	/**
	 * GROUND is the block being clicked. ABOVE is the space over its top face, where a placer puts
	 * its portal.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void start() throws Exception {
		LaunchTesting.launch();
	}

	/**
	 * Three checks: the holder was filled, the registry returns that same object for
	 * amnesie_mod:name, and the item sits in the expected group. The name is the failure message.
	 */
	static void assertRegistered(String name, Item item, ItemGroup group) {
		assertNotNull(item, name);
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("amnesie_mod", name)));
		assertSame(group, item.func_77640_w(), name);
	}

	/**
	 * A new player has hotbar slot 0 selected, so putting the stack in any other slot holds it
	 * without selecting it.
	 */
	static PlayerEntity playerHolding(ServerWorld world, ItemStack stack, int slot) {
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(1.5, 65, 2.5);
		player.field_71071_by.func_70299_a(slot, stack);
		return player;
	}

	static ActionResultType useOnTopOfGround(ServerWorld world, PlayerEntity player) {
		// Hits the centre of GROUND's top face with face UP, so a placer aims at ABOVE. The
		// context takes the item from the main hand.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(0.5, 65, 0.5), Direction.UP, GROUND, false);
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, hit);
		// Calls the held item's use-on-block method directly.
		return context.func_195996_i().func_77973_b().func_195939_a(context);
	}

	static ServerWorld worldWithGround() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(GROUND, Blocks.field_150347_e.func_176223_P(), 3);
		return world;
	}

	@Test
	void portalPlacersPutTheirPortalBesideTheFaceAndTakeOneUse() {
		// The ghost placer is in a vanilla group rather than the mod's tab.
		assertRegistered("amnesie_dimension", AmnesieDimensionItem.block, AmnesieModsItemGroup.tab);
		assertRegistered("ghost_dimension", GhostDimensionItem.block, ItemGroup.field_78040_i);
		Item[] items = {AmnesieDimensionItem.block, GhostDimensionItem.block};
		Block[] portals = {AmnesieDimensionDimension.portal, GhostDimensionDimension.portal};
		for (int i = 0; i < 2; i++) {
			ServerWorld world = worldWithGround();
			ItemStack stack = new ItemStack(items[i]);
			// Each placer returns SUCCESS, puts its registered portal at ABOVE, leaves GROUND
			// alone and takes 1 damage out of a maximum of 64.
			assertEquals(ActionResultType.SUCCESS, useOnTopOfGround(world, playerHolding(world, stack, 0)));
			assertSame(portals[i], world.func_180495_p(ABOVE).func_177230_c());
			assertSame(portals[i], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("amnesie_mod", i == 0 ? "amnesie_dimension_portal" : "ghost_dimension_portal")));
			assertSame(Blocks.field_150347_e, world.func_180495_p(GROUND).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, stack.func_77958_k());
		}
	}

	@Test
	void portalPlacerFailsOnAFilledTargetOrWhereThePlayerMayNotEdit() {
		ServerWorld world = worldWithGround();
		// A block already at ABOVE makes the use FAIL, and that block stays and no durability is
		// taken.
		world.func_180501_a(ABOVE, Blocks.field_150347_e.func_176223_P(), 3);
		ItemStack stack = new ItemStack(AmnesieDimensionItem.block);
		assertEquals(ActionResultType.FAIL, useOnTopOfGround(world, playerHolding(world, stack, 0)));
		assertSame(Blocks.field_150347_e, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, stack.func_77952_i());
		world = worldWithGround();
		stack = new ItemStack(GhostDimensionItem.block);
		PlayerEntity player = playerHolding(world, stack, 0);
		// Clearing the player's edit flag also gives FAIL: nothing is placed, and the stack keeps
		// a count of 1 and damage 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTopOfGround(world, player));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}

	// name, item, tab, uses, efficiency, attack damage, harvest level, enchantability, repair item
	static Object[][] weapons() {
		// Rebuilt from the static holders on each call, so it only works after the launch has
		// filled them. Three rows use the vanilla group and five use the mod's tab.
		ItemGroup tab = AmnesieModsItemGroup.tab;
		ItemGroup tools = ItemGroup.field_78040_i;
		return new Object[][]{{"ancient_dagger", AncientDaggerItem.block, tab, 150, 6.5f, 6.6f, 1, 2, AncientGhostTeethItem.block},
				{"enraged_hook", EnragedHookItem.block, tab, 250, 6f, 10f, 1, 2, MadBoneItem.block},
				{"mantis_sword", MantisSwordItem.block, tab, 100, 4.5f, 6.5f, 2, 2, MantisarmItem.block},
				{"mad_tool_sword", Mad_ToolSwordItem.block, tab, 3072, 18f, 13f, 12, 84, MadRubyItem.block},
				{"mad_tool_axe", Mad_ToolAxeItem.block, tools, 3072, 18f, 13f, 12, 84, MadRubyItem.block},
				{"mad_tool_hoe", Mad_ToolHoeItem.block, tools, 3072, 18f, 3f, 12, 84, MadRubyItem.block},
				{"mad_tool_pickaxe", Mad_ToolPickaxeItem.block, tools, 3072, 18f, 3f, 12, 84, MadRubyItem.block},
				{"mad_tool_shovel", Mad_ToolShovelItem.block, tab, 3072, 18f, 7f, 12, 84, MadRubyItem.block}};
	}

	@Test
	void weaponsAndToolsTakeTheirFiguresFromTheirTier() {
		for (Object[] w : weapons()) {
			String name = (String) w[0];
			TieredItem item = (TieredItem) w[1];
			assertRegistered(name, item, (ItemGroup) w[2]);
			// Each row is checked for uses, tier efficiency, attack, harvest level and
			// enchantability. Swords read their own attack figure and the other tools their tool
			// attack figure, compared within 1e-5 because these are floats.
			assertEquals(w[3], item.func_200920_b(), name);
			assertEquals((float) w[4], item.func_200891_e().func_200928_b(), name);
			float attack = item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_();
			assertEquals((float) w[5], attack, 1e-5, name);
			assertEquals(w[6], item.func_200891_e().func_200925_d(), name);
			assertEquals(w[7], item.func_77619_b(), name);
			// This boolean must be true for enraged_hook alone and false for the other seven.
			assertEquals(name.equals("enraged_hook"), item.func_234687_u_(), name);
		}
	}

	@Test
	void eachWeaponIsRepairedByItsOwnRepairItemOnly() {
		// OmberEye repairs none of the weapons, so every check against it must be false.
		Item[] repairs = {AncientGhostTeethItem.block, MadBoneItem.block, MantisarmItem.block, MadRubyItem.block, OmberEyeItem.block};
		for (Object[] w : weapons()) {
			Item item = (Item) w[1];
			ItemStack damaged = new ItemStack(item);
			// Damage 10 makes the stack repairable. Each weapon must accept only the item in its
			// own row (w[8]) and refuse the other four.
			damaged.func_196085_b(10);
			for (Item repair : repairs)
				assertEquals(repair == w[8], item.func_82789_a(damaged, new ItemStack(repair)), w[0] + " by " + repair.getRegistryName());
		}
	}

	@Test
	void enragedHookStrengthensItsHolderOnlyWhileSelected() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = playerHolding(world, new ItemStack(EnragedHookItem.block), 0);
		// Ticks every inventory stack once, and only the selected stack in slot 0 gets the effect.
		player.field_71071_by.func_70429_k();
		assertTrue(player.func_70644_a(Effects.field_76420_g));
		// The bound of 200 admits the procedure's 20-tick effect.
		assertTrue(player.func_70660_b(Effects.field_76420_g).func_76459_b() <= 200);
		player = playerHolding(world, new ItemStack(EnragedHookItem.block), 1);
		player.field_71071_by.func_70429_k();
		assertFalse(player.func_70644_a(Effects.field_76420_g));
	}

	@Test
	void mantisSwordSpawnsTheStrangeParticleAtItsHolderWhileSelected() {
		ServerWorld world = new ServerWorld();
		// A sword in slot 3 is not selected, so nothing spawns. This world's particle log is then
		// reused for the next player, which is why it must still be empty.
		playerHolding(world, new ItemStack(MantisSwordItem.block), 3).field_71071_by.func_70429_k();
		assertTrue(world.particles.isEmpty());
		PlayerEntity player = playerHolding(world, new ItemStack(MantisSwordItem.block), 0);
		player.field_71071_by.func_70429_k();
		// When selected in slot 0, exactly one particle appears at the player's own 1.5, 65, 2.5,
		// passed through as the procedure's x, y and z.
		assertEquals(1, world.particles.size());
		Object[] p = world.particles.get(0);
		assertSame(StrangeParticleParticle.particle, p[0]);
		assertEquals(1.5, p[1]);
		assertEquals(65.0, p[2]);
		assertEquals(2.5, p[3]);
	}

	@Test
	void madAmorsArmourTakesItsSlotFiguresFromTheSharedMaterial() {
		Item[] pieces = {Mad_AmorsArmorItem.boots, Mad_AmorsArmorItem.legs, Mad_AmorsArmorItem.body, Mad_AmorsArmorItem.helmet};
		String[] names = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each durability is 70 times the slot's base of 13, 15, 16 and 11: 910, 1050, 1120 and
		// 770.
		int[] durability = {910, 1050, 1120, 770};
		int[] defence = {6, 10, 12, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertRegistered("mad_amors_armor_" + names[i], piece, AmnesieModsItemGroup.tab);
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_200920_b());
			assertEquals(defence[i], piece.func_200881_e());
			// These three figures are the same for every piece because all four share one
			// material.
			assertEquals(54, piece.func_77619_b());
			assertEquals(0f, piece.func_234657_f_());
			assertEquals(1f, piece.func_200880_d().func_230304_f_());
			// Mad Ruby repairs every piece and Mad Bone repairs none.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(MadRubyItem.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(MadBoneItem.block)));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// Leggings (i == 1) use layer 2 and the other pieces layer 1. For example,
			// amnesie_mod:textures/models/armor/mad_amors_layer_1.png must exist as the resource
			// /assets/amnesie_mod/textures/models/armor/mad_amors_layer_1.png.
			assertEquals("amnesie_mod:textures/models/armor/mad_amors_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
		}
	}

	@Test
	void cookedBloodIsDrunkAndFeedsThePlayer() {
		Item blood = CookedBloodItem.block;
		assertRegistered("cooked_blood", blood, AmnesieModsItemGroup.tab);
		ItemStack stack = new ItemStack(blood, 3);
		// Cooked blood is drunk rather than eaten, takes 21 ticks and plays the sound checked on
		// the next line.
		assertEquals(UseAction.DRINK, blood.func_77661_b(stack));
		assertEquals(21, blood.func_77626_a(stack));
		assertSame(SoundEvents.field_187664_bz, blood.func_225519_S__());
		ServerWorld world = new ServerWorld();
		PlayerEntity player = playerHolding(world, stack, 0);
		// Food starts at 10. Finishing one drink out of three returns the same stack shrunk to 2
		// and raises food to 14, a gain of 4.
		player.func_71024_bL().func_75114_a(10);
		assertSame(stack, blood.func_77654_b(stack, world, player));
		assertEquals(2, stack.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// Saturation goes from its starting 5 up by 4 × 0.3 × 2 = 2.4, to 7.4.
		assertEquals(5f + 4 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
	}

	@Test
	void omberEyeIsRegisteredInTheModTab() {
		assertRegistered("omber_eye", OmberEyeItem.block, AmnesieModsItemGroup.tab);
	}
}
