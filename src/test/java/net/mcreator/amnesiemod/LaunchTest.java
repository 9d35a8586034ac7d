/*
 * Boots the mod through LaunchTesting and checks what loading leaves behind. It checks the mod's
 * element list, the item tab holder, and registry entries that must be the very objects held by
 * the mod's item classes. Every check runs after launch has returned.
 */
package net.mcreator.amnesiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.amnesiemod.item.AncientDaggerItem;
import net.mcreator.amnesiemod.item.MadRubyItem;
import net.mcreator.amnesiemod.itemgroup.AmnesieModsItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class LaunchTest {
	@Test
	void launcherLoadsTheModAndFillsHolders() throws Exception {
		LaunchTesting.launch();
		// The cast assumes the mod under test is the first entry of LaunchTesting.mods.
		AmnesieModMod mod = (AmnesieModMod) LaunchTesting.mods.get(0);
		assertTrue(mod.elements.getElements().size() > 20);
		// Pairwise check from index 1: each element's sortid must not exceed the next one's, so
		// equal ids pass.
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);
		assertNotNull(AmnesieModsItemGroup.tab);
		// assertSame needs the registry to return the holder's own object, not merely an equal
		// one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("amnesie_mod:ancient_dagger")), AncientDaggerItem.block);
		assertSame(AmnesieModsItemGroup.tab, AncientDaggerItem.block.func_77640_w());
		assertSame(MadRubyItem.block, AmnesieModsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("amnesie_mod:laugh", ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amnesie_mod:laugh")).getRegistryName().toString());
	}
}
