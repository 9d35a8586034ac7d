// Stand-in for Forge 36's net.minecraftforge.fml.network.NetworkHooks: plain, only what this mod uses.
package net.minecraftforge.fml.network;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
public class NetworkHooks {
	/**
	 * Returns an empty packet, unlike Forge, which encodes the entity's spawn data.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		Container c = containerSupplier.createMenu(player.field_71139_cq, player.field_71071_by, player);
		if (c == null)
			return;
		player.field_71070_bA = c;
		PacketBuffer buf = new PacketBuffer();
		extraDataWriter.accept(buf);
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity cp = mc.field_71439_g;
		ContainerType<?> type = c.func_216957_a();
		ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(type);
		if (cp == null || factory == null)
			return;
		cp.field_71070_bA = type.create(c.field_75152_c, cp.field_71071_by, buf);
		mc.func_147108_a(factory.create(cp.field_71070_bA, cp.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
