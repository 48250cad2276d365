/*
 * Checks what loading registers: the exact set of items, the entity types in sortid order and the
 * single biome. It also checks that each object holder and the knight's spawn egg point at the
 * registered instance. The static load in LoadedMod has already run before this test starts, so
 * the registries are read as they stand.
 */
package net.mcreator.evilvsgood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoadTest extends LoadedMod {
	/**
	 * Collects registry names as namespace:path strings, in the registry's iteration order.
	 */
	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	public void loadingRegistersEveryElementsEntriesUnderTheModAndFillsTheHolders() {
		LoadedMod.item("sword");
		List<String> items = names(ForgeRegistries.ITEMS.getValues());
		// Twelve armour pieces, six other items, and four items named after the entities.
		for (String name : List.of("airpodshelmet", "airpodsbody", "airpodslegs", "airpodsboots", "darkhelmet", "darkbody", "darklegs",
				"darkboots", "evilhelmet", "evilbody", "evillegs", "evilboots", "sword", "normalscythe", "darkscythecopy", "edge",
				"rageessence", "unityspear", "corruptedpig", "knight", "theunity", "treevillager"))
			assertTrue(name, items.contains("evilvsgood:" + name));
		// Exactly 22, so no item outside this list is registered.
		assertEquals(22, items.size());
		// registered in the elements' sort order: 11, 41, 45, 94
		assertEquals(List.of("evilvsgood:corruptedpig", "evilvsgood:knight", "evilvsgood:treevillager", "evilvsgood:theunity"),
				names(ForgeRegistries.ENTITIES.getValues()));
		assertEquals(List.of("evilvsgood:peacebiome"), names(ForgeRegistries.BIOMES.getValues()));

		// Holders are filled only after registration, so these compare the injected fields with
		// the registry entries.
		assertSame(LoadedMod.item("sword"), MCreatorSword.block);
		assertSame(LoadedMod.item("darkboots"), MCreatorDark.boots);
		assertSame(LoadedMod.item("airpodshelmet"), MCreatorAirpods.helmet);
		assertSame(LoadedMod.item("evilbody"), MCreatorEvil.body);
		assertSame(LoadedMod.item("edge"), MCreatorEdge.block);
		assertSame(LoadedMod.item("normalscythe"), MCreatorNormalscythe.block);
		assertSame(LoadedMod.item("darkscythecopy"), MCreatorDarkScythecopy.block);
		assertSame(LoadedMod.item("rageessence"), MCreatorRageessence.block);
		assertSame(LoadedMod.item("unityspear"), MCreatorUnitySpear.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("evilvsgood:peacebiome")), MCreatorPeaceBiome.biome);
		// The knight item is a spawn egg that holds the knight's entity type.
		assertSame(MCreatorKnight.entity, ((SpawnEggItem) LoadedMod.item("knight")).type);
		assertSame(MCreatorTheUnity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("evilvsgood:theunity")));
	}
}
