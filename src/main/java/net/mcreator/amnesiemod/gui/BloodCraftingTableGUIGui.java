/*
 * Adds a 3x3 crafting menu tied to a block position, plus a network message that asks the server
 * to craft. The constructor registers the message with AmnesieModMod.PACKET_HANDLER, creates the
 * container type and subscribes itself to the mod bus. There, registerContainer names the type and
 * initClient passes it to ScreenManager with the window's constructor. On the server, the message
 * handler queues handleButtonAction, which checks that the position is loaded and, for button 0,
 * calls craft on the player's open menu.
 */
package net.mcreator.amnesiemod.gui;

import java.util.HashMap;
import java.util.Optional;
import java.util.function.Supplier;

import net.mcreator.amnesiemod.AmnesieModMod;
import net.mcreator.amnesiemod.AmnesieModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftResultInventory;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ICraftingRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@AmnesieModModElements.ModElement.Tag
public class BloodCraftingTableGUIGui extends AmnesieModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public BloodCraftingTableGUIGui(AmnesieModModElements instance) {
		super(instance, 41);
		// 0 is this message's id on the channel, so another message registered there needs a
		// different id.
		AmnesieModMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::encode, ButtonPressedMessage::decode,
				ButtonPressedMessage::handler);
		// containerType is set before this object joins the mod bus on the next line, so both
		// handlers find it filled.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("blood_crafting_table_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void initClient(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, BloodCraftingTableGUIGuiWindow::new);
	}

	/**
	 * The table's menu, laid out like the game's crafting table: result slot 0, grid slots 1 to 9,
	 * then the player's inventory and hotbar.
	 */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		private final CraftingInventory craftMatrix = new CraftingInventory(this, 3, 3);
		private final CraftResultInventory craftResult = new CraftResultInventory();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// This reads a BlockPos from the extra data, so whoever opens the menu must have
			// written the position there.
			this(id, inv, extraData.func_179259_c());
		}

		public GuiContainerMod(int id, PlayerInventory inv, BlockPos pos) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			this.func_75146_a(new Slot(craftResult, 0, 124, 35));
			for (int i = 0; i < 3; ++i)
				for (int j = 0; j < 3; ++j)
					this.func_75146_a(new Slot(craftMatrix, j + i * 3, 30 + j * 18, 17 + i * 18));
			for (int i = 0; i < 3; ++i)
				for (int j = 0; j < 9; ++j)
					this.func_75146_a(new Slot(inv, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
			for (int i = 0; i < 9; ++i)
				this.func_75146_a(new Slot(inv, i, 8 + i * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		/**
		 * Closing the menu gives what is left in the grid and the result slot back to the player.
		 */
		@Override
		public void func_75134_a(PlayerEntity player) {
			super.func_75134_a(player);
			this.func_193327_a(player, world, craftMatrix);
			this.func_193327_a(player, world, craftResult);
		}

		/**
		 * Crafts once with the crafting recipe matching the grid, if the result slot is empty or
		 * holds the same item with room for the result.
		 */
		private void craft() {
			Optional<ICraftingRecipe> recipe = world.func_199532_z().func_215371_a(IRecipeType.field_222149_a, craftMatrix, world);
			if (!recipe.isPresent())
				return;
			ItemStack result = recipe.get().func_77572_b(craftMatrix);
			ItemStack output = craftResult.func_70301_a(0);
			// An empty result slot takes the new stack as is. Otherwise the stack grows only when
			// the item matches and fits: 60 plus 4 against a limit of 64 fits, but 61 plus 4 does
			// not, and then nothing is used.
			if (output.func_190926_b())
				craftResult.func_70299_a(0, result);
			else if (output.func_77973_b() == result.func_77973_b() && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d())
				output.func_190917_f(result.func_190916_E());
			else
				return;
			// Each non-empty grid stack loses one item per craft, whatever the recipe needs from
			// that slot.
			for (int i = 0; i < craftMatrix.func_70302_i_(); ++i)
				if (!craftMatrix.func_70301_a(i).func_190926_b())
					craftMatrix.func_70301_a(i).func_190918_g(1);
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void encode(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static ButtonPressedMessage decode(PacketBuffer buffer) {
			// Java evaluates arguments left to right, so the four reads come back in the order
			// encode wrote them.
			return new ButtonPressedMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued for the main game thread rather than run on the network thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Only acts when the table's position is loaded, so a message cannot make the server load chunks.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Only button 0 crafts, and only when the player's open menu is this type, so a message
		// naming another menu does nothing.
		if (buttonID == 0 && entity.field_71070_bA instanceof GuiContainerMod)
			((GuiContainerMod) entity.field_71070_bA).craft();
	}
}
