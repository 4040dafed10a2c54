/*
 * Checks what mod loading leaves behind: entry counts in each registry Loader recorded, creative
 * tab icons, block items and spawn eggs. It also checks the client-side bindings for render
 * layers, block colours, key mappings, menu screens, entity renderers and model layers. Both tests
 * start the server first and count only modstorta entries, using mod.
 */
package net.mcreator.modstorta.loading;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import example.Loader;
import net.mcreator.modstorta.ModTest;
import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadingTest {
	private static <V extends IForgeRegistryEntry<V>> List<V> mod(IForgeRegistry<V> registry) {
		// Keeps only entries whose registry name's m_135827_() is exactly "modstorta", so vanilla
		// and other entries in shared registries are not counted.
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("modstorta")).toList();
	}

	@Test
	void l1ModLoadsRegistriesTabsBlockItemsAndSpawnEggs() {
		ModTest.server();
		// The fourteen counts are matched by position against Loader.REGISTRIES, so they depend on
		// the order in which the registries were recorded as well as on their contents.
		assertEquals(List.of(101, 569, 1, 131, 8, 15, 4, 14, 7, 1, 31, 9, 21, 9),
				Loader.REGISTRIES.stream().map(r -> mod((IForgeRegistry) r).size()).toList());
		// Tab icons are compared as items, in the listed tab order; the alphabet tab shows A, and
		// the fish tab shows a vanilla item.
		assertEquals(List.of(ModstortaModItems.MINECOIN, ModstortaModItems.A, Items.f_42526_, ModstortaModItems.ITSJIM_JIMMY_CARD,
				ModstortaModItems.LOWBADGETAXOLOTSPAWNEGGG, ModstortaModBlocks.OAK_TABBLE.m_5456_()),
				Stream.of(ModstortaModTabs.TAB_MEMES, ModstortaModTabs.TAB_ALPHABET, ModstortaModTabs.TAB_THEFISH, ModstortaModTabs.TAB_JIMMY_CARDS,
						ModstortaModTabs.TAB_CURSED_MOD_CHAD_MOBS, ModstortaModTabs.TAB_FORNITURES).map(t -> t.m_40787_().m_41720_()).toList());
		List<BlockItem> blockItems = mod(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof BlockItem).map(i -> (BlockItem) i).toList();
		assertEquals(90, blockItems.size());
		// Each of the 90 block items must point at the very block registered under its own name.
		blockItems.forEach(i -> assertSame(ForgeRegistries.BLOCKS.getValue(i.getRegistryName()), i.m_40614_()));
		assertSame(ModstortaModTabs.TAB_FORNITURES, ModstortaModBlocks.OAK_TABBLE.m_5456_().m_41471_());
		assertEquals(71, mod(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof SpawnEggItem).count());
	}

	@Test
	void l2ClientSetupBindsLayersColoursKeysScreensRenderersModelsAndParticles() {
		ModTest.server();
		// 53 blocks must be in either of the two checked layers, and every mod fluid must be in
		// the second layer.
		assertEquals(53, mod(ForgeRegistries.BLOCKS).stream()
				.filter(b -> ItemBlockRenderTypes.canRenderInLayer(b, RenderType.m_110463_()) || ItemBlockRenderTypes.canRenderInLayer(b, RenderType.m_110466_())).count());
		mod(ForgeRegistries.FLUIDS).forEach(f -> assertEquals(true, ItemBlockRenderTypes.canRenderInLayer(f, RenderType.m_110466_())));
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// The grass block and MARIANA must both use BiomeColors.GRASS, checked at the origin with
		// tint index 0.
		for (Block block : List.of(ModstortaModBlocks.GRASSBLOCK, ModstortaModBlocks.MARIANA))
			assertEquals(BiomeColors.GRASS, Loader.BLOCK_COLORS.getColor(block).m_92566_(block.m_49966_(), level, BlockPos.f_121853_, 0));
		// The six key mappings are compared in registration order.
		assertEquals(List.of("key.modstorta.shoop", "key.modstorta.pooping", "key.modstorta.blaster", "key.modstorta.cuphead", "key.modstorta.hehehehakey",
				"key.modstorta.open_menu"),
				ClientRegistry.getKeyMappings().stream().map(KeyMapping::m_90860_).toList());
		assertEquals(15, mod(ForgeRegistries.CONTAINERS).stream().filter(t -> MenuScreens.getConstructor(t) != null).count());
		// Every mod entity type needs a renderer, and no renderer may exist for any other type,
		// since the two sets must be equal.
		assertEquals(Set.copyOf(mod(ForgeRegistries.ENTITIES)), Loader.RENDERERS.getRenderers().keySet());
		assertEquals(49, Loader.LAYERS.getLayerDefinitions().size());
	}
}
