/*
 * Loads the mod once, before any test, from the compiled classes in target/classes, which builds
 * the @Mod class and fills every registry; the tests then only read those shared registries and
 * tabs, so they need that relative path to exist.
 */
package net.mcreator.berkleemod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.berkleemod.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BerkleeModModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[] {"target/classes"});
	}

	@Test
	public void registersPaintingsAndBlocks() {
		assertEquals(new PaintingVariant(64, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("berklee_mod:bocobanner")));
		// The block's item is set only when a BlockItem is built for it, so null means the portal
		// has none.
		assertNull(BerkleeModModBlocks.BERKLEE_PORTAL.get().m_5456_());
	}

	@Test
	public void discsPlayTheirSounds() {
		RecordItem horizon = (RecordItem) BerkleeModModItems.OVERTHEHORIZON_2016.get();
		// Identity: each disc's supplier must return the very sound object the sound registry
		// holds.
		assertSame(BerkleeModModSounds.OVER_THE_HORIZON_2016.get(), horizon.sound.get());
		RecordItem rickroll = (RecordItem) BerkleeModModItems.RICKROLL.get();
		assertSame(BerkleeModModSounds.RICKROLL.get(), rickroll.sound.get());
		assertEquals(20, horizon.lengthInTicks);
		assertEquals(20, rickroll.lengthInTicks);
		assertEquals(1, horizon.properties.maxStackSize);
		assertEquals(Rarity.RARE, horizon.properties.rarity);
		var tooltip = new ArrayList<Component>();
		// Base Item adds no lines, so all five come from the disc's own method, which must ignore
		// its null arguments.
		horizon.m_7373_(null, null, tooltip, null);
		assertEquals(5, tooltip.size());
	}

	@Test
	public void fillsCreativeTabsWithBlocksThroughTheirItems() throws Exception {
		// This tab is no mod tab, so no generator runs; only mod bus listeners add to it.
		assertEquals(List.of(BerkleeModModItems.BERKLEE.get()), ModLoader.buildTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), ModLoader.buildTab(new ResourceKey<>(new ResourceLocation("minecraft:combat"))));
		var merch = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		// The merch tab must list every other registered item, in registration order, including
		// any block items.
		merch.remove(BerkleeModModItems.BERKLEE.get());
		assertEquals(merch, ModLoader.buildTab(new ResourceKey<>(BerkleeModModTabs.BERKLEEMERCH.getId())));
		assertEquals("berklee_mod:berkleearmor_helmet", BerkleeModModTabs.BERKLEEMERCH.get().icon.get().toString());
	}

	@Test
	public void armorPiecesHaveTheTypesThatTheirNamesSay() {
		for (String set : List.of("berkleearmor_", "bocoarmor_")) {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				assertEquals(type, ((ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("berklee_mod", set + type.name().toLowerCase()))).type);
			}
		}
	}
}
