/*
 * Exercises the blood crafting table end to end. Before each test, a server world gets a single
 * shapeless recipe (Mad Bone plus Mad Ruby gives one Omber Eye), the table block is placed, and a
 * server player right-clicks it, and the test keeps the server container and the client screen
 * that opens. The helpers write and read slots of that server container, and pressCraft clicks the
 * screen's one button. The tests then check what opening sets up, how a craft consumes
 * ingredients, what escape gives back and when the result slot accepts a craft.
 */
package net.mcreator.amnesiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.amnesiemod.block.BloodCraftingTableBlock;
import net.mcreator.amnesiemod.gui.BloodCraftingTableGUIGui.GuiContainerMod;
import net.mcreator.amnesiemod.gui.BloodCraftingTableGUIGuiWindow;
import net.mcreator.amnesiemod.item.MadBoneItem;
import net.mcreator.amnesiemod.item.MadRubyItem;
import net.mcreator.amnesiemod.item.OmberEyeItem;
import net.mcreator.amnesiemod.itemgroup.AmnesieModsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipe;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class BloodCraftingTableTest {
	/**
	 * The tests read this position back as the x, y and z of both containers.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private final Minecraft mc = Minecraft.func_71410_x();
	private ServerPlayerEntity player;
	private GuiContainerMod table;
	private BloodCraftingTableGUIGuiWindow screen;

	/**
	 * Runs before every test, so each test gets a fresh world, fresh players and a fresh screen.
	 * The client world and client player are set on mc before the click, because opening the table
	 * binds a client container to that client player.
	 */
	@BeforeEach
	void rightClickTheTable() throws Exception {
		LaunchTesting.launch();
		ServerWorld world = new ServerWorld();
		// Added straight to the world's recipe manager, so bone plus ruby is the only match the
		// Craft button can find.
		world.func_199532_z().recipes.add(new ShapelessRecipe(new ResourceLocation("amnesie_mod:eye"), "", new ItemStack(OmberEyeItem.block),
				Arrays.asList(Ingredient.func_193369_a(new ItemStack(MadBoneItem.block)), Ingredient.func_193369_a(new ItemStack(MadRubyItem.block)))));
		world.func_180501_a(POS, BloodCraftingTableBlock.block.func_176223_P(), 3);
		player = new ServerPlayerEntity(world);
		mc.serverPlayer = player;
		mc.field_71441_e = new ClientWorld();
		mc.field_71439_g = new ClientPlayerEntity(mc.field_71441_e);
		BlockState state = world.func_180495_p(POS);
		// The click must return SUCCESS. The null hit result is passed through unchanged.
		assertEquals(ActionResultType.SUCCESS, state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, null));
		// After the click, the server player's open container is the table and mc's current screen
		// is its window.
		table = (GuiContainerMod) player.field_71070_bA;
		screen = (BloodCraftingTableGUIGuiWindow) mc.field_71462_r;
	}

	/**
	 * Replaces the slot's contents with a new stack of count items.
	 */
	private void put(int slot, Item item, int count) {
		table.func_75139_a(slot).func_75215_d(new ItemStack(item, count));
	}

	/**
	 * With count 0 only emptiness is checked, because an empty stack does not carry the item
	 * passed in.
	 */
	private void assertSlot(int slot, Item item, int count) {
		ItemStack stack = table.func_75139_a(slot).func_75211_c();
		assertEquals(count, stack.func_190916_E());
		if (count > 0)
			assertSame(item, stack.func_77973_b());
	}

	/**
	 * Clicks the first widget, which the first test shows is the only one and is labelled Craft.
	 */
	private void pressCraft() {
		screen.field_230710_m_.get(0).func_230930_b_();
	}

	@Test
	void rightClickOpensTheScreenWithItsCraftButton() {
		// The container type must be the registered blood_crafting_table_gui, and the table's
		// block item must be in the mod's tab.
		assertSame(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("amnesie_mod:blood_crafting_table_gui")), table.func_216957_a());
		assertSame(AmnesieModsItemGroup.tab, ForgeRegistries.ITEMS.getValue(BloodCraftingTableBlock.block.getRegistryName()).func_77640_w());
		// The screen owns a separate client container that has the same position and is bound to
		// mc's client player.
		GuiContainerMod clientTable = screen.func_212873_a_();
		assertNotSame(table, clientTable);
		assertSame(clientTable, mc.field_71439_g.field_71070_bA);
		assertSame(mc.field_71439_g, clientTable.entity);
		assertEquals(Arrays.asList(3, 64, -2), Arrays.asList(table.x, table.y, table.z));
		assertEquals(Arrays.asList(3, 64, -2), Arrays.asList(clientTable.x, clientTable.y, clientTable.z));
		// 46 slots: the 10 table slots 0 to 9 that escape empties, plus 36 player slots such as
		// 37, 38 and 42.
		assertEquals(46, table.field_75151_b.size());
		assertEquals(124, table.func_75139_a(0).field_75223_e);
		assertEquals(35, table.func_75139_a(0).field_75221_f);
		assertEquals(1, screen.field_230710_m_.size());
		Button craft = screen.field_230710_m_.get(0);
		assertEquals("Craft", craft.func_230458_i_().getString());
		// Centres a 176 by 166 panel in a 427 by 240 screen and adds the button offset: (427 -
		// 176) / 2 + 118 = 125 + 118 = 243, and (240 - 166) / 2 + 55 = 37 + 55 = 92.
		assertEquals((427 - 176) / 2 + 118, craft.field_230690_l_);
		assertEquals((240 - 166) / 2 + 55, craft.field_230691_m_);
		// Key repeat is on while the screen is open, and the escape test checks that it is
		// switched off again.
		assertTrue(mc.field_195559_v.field_197972_c);
		// Rendering once binds the background texture, and the texture manager keeps the last one
		// bound.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("amnesie_mod:textures/blood_crafting_table_gui.png"), mc.func_110434_K().bound);
	}

	@Test
	void craftUsesOneOfEachIngredientOnceAndNothingWithoutAMatch() {
		// The ingredients sit in arbitrary grid slots 1 and 6, and the craft takes one from each:
		// 3 bones become 2, 2 rubies become 1, and slot 0 gets one eye.
		put(1, MadBoneItem.block, 3);
		put(6, MadRubyItem.block, 2);
		pressCraft();
		assertSlot(0, OmberEyeItem.block, 1);
		assertSlot(1, MadBoneItem.block, 2);
		assertSlot(6, MadRubyItem.block, 1);
		// The client copy of slot 0 stays empty, so the craft changes only the server container.
		assertTrue(screen.func_212873_a_().func_75139_a(0).func_75211_c().func_190926_b());
		// With a bone in slot 6 instead of a ruby no recipe matches, and every slot keeps its
		// count.
		put(6, MadBoneItem.block, 1);
		pressCraft();
		assertSlot(0, OmberEyeItem.block, 1);
		assertSlot(1, MadBoneItem.block, 2);
		assertSlot(6, MadBoneItem.block, 1);
	}

	@Test
	void escapeClosesTheScreenGivesTheTableItemsBackAndTurnsKeyRepeatOff() {
		// Player slot 42 already holds a ruby. After escape, the leftover 2 bones land in 37, the
		// eye in 38, and the returned ruby merges into 42 to make 2.
		put(42, MadRubyItem.block, 1);
		put(1, MadBoneItem.block, 3);
		put(6, MadRubyItem.block, 2);
		pressCraft();
		// 256 is the GLFW escape key code; the screen handles it, returns true and closes.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.field_197972_c);
		// Once the table is closed, both players are back on their own inventory containers.
		assertSame(player.field_71069_bz, player.field_71070_bA);
		assertSame(mc.field_71439_g.field_71069_bz, mc.field_71439_g.field_71070_bA);
		for (int slot = 0; slot < 10; slot++)
			assertTrue(table.func_75139_a(slot).func_75211_c().func_190926_b());
		assertSlot(37, MadBoneItem.block, 2);
		assertSlot(38, OmberEyeItem.block, 1);
		assertSlot(42, MadRubyItem.block, 2);
	}

	@Test
	void resultSlotTakesOnlyTheSameItemWithRoom() {
		// First case: a ruby already in the result slot is not the recipe's output, so the craft
		// is refused and the bone and the ruby stay.
		put(2, MadBoneItem.block, 1);
		put(3, MadRubyItem.block, 1);
		put(0, MadRubyItem.block, 1);
		pressCraft();
		assertSlot(0, MadRubyItem.block, 1);
		assertSlot(2, MadBoneItem.block, 1);
		// A full stack of 64 eyes leaves no room for another, so the craft is refused again.
		put(0, OmberEyeItem.block, 64);
		pressCraft();
		assertSlot(0, OmberEyeItem.block, 64);
		assertSlot(3, MadRubyItem.block, 1);
		// With 63 eyes there is room for exactly one, so the craft reaches 64 and uses up both
		// single ingredients.
		put(0, OmberEyeItem.block, 63);
		pressCraft();
		assertSlot(0, OmberEyeItem.block, 64);
		assertSlot(2, MadBoneItem.block, 0);
		assertSlot(3, MadRubyItem.block, 0);
	}
}
