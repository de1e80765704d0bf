/*
 * Checks on the client, booted once through Client, that the public fields of the block register
 * match the block registry exactly. Each block must also own a BlockItem under the same id, and
 * six named plain items must have their own classes.
 */
package net.mcreator.russianinfrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.russianinfrastructure.init.RussianInfrastructure2ModBlocks;
import net.mcreator.russianinfrastructure.item.AcoilofwireItem;
import net.mcreator.russianinfrastructure.item.BodyItem;
import net.mcreator.russianinfrastructure.item.GreenlensItem;
import net.mcreator.russianinfrastructure.item.LightbuldItem;
import net.mcreator.russianinfrastructure.item.RedlensItem;
import net.mcreator.russianinfrastructure.item.YellowlensItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest extends Client {
	@Test
	void everyBlockIsRegisteredUnderItsWrittenId() throws Exception {
		Set<ResourceLocation> written = new LinkedHashSet<>();
		// Every public field must be static, because get(null) on an instance field throws
		// NullPointerException; fields not holding a RegistryObject are skipped.
		for (Field field : RussianInfrastructure2ModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block) {
				written.add(block.getId());
				// assertSame requires the registry to hold the very object the RegistryObject
				// resolves to.
				assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()), block.get());
			}
		// This counts distinct ids, so two fields sharing an id would leave fewer than 152. The
		// set comparison that follows also forbids any block registered outside these fields.
		assertEquals(152, written.size());
		assertEquals(written, ForgeRegistries.BLOCKS.getKeys());
		// These ids mix digits, underscores and suffixes, and each must appear exactly as written,
		// for example svetofor_72_ru.
		for (String odd : List.of("svetofor_24off", "svetofor_72_ru", "svetofor_74_eu", "sing_40km_h", "trafficlight_76", "ri_2sing"))
			assertTrue(written.contains(id(odd)), odd);
	}

	@Test
	void everyBlockHasItsBlockItemUnderItsOwnPathBesideTheSixItems() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The item form of every block must be a BlockItem; the failure message names the
			// block id.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id.toString());
			// The item must sit under the block's own id and point back at that same block
			// instance.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			assertSame(block, item.m_40614_());
		}
		// Map.of has no fixed order, which does not matter because each pair is checked on its
		// own.
		Map.of("redlens", RedlensItem.class, "yellowlens", YellowlensItem.class, "greenlens", GreenlensItem.class, "acoilofwire", AcoilofwireItem.class,
				"lightbuld", LightbuldItem.class, "body", BodyItem.class)
				.forEach((name, type) -> assertInstanceOf(type, ForgeRegistries.ITEMS.getValue(id(name)), name));
	}
}
