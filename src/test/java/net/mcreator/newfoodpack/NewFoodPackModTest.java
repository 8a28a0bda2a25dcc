/*
 * Loads the mod once through ModLoader and checks the lines it reports: entry counts per registry,
 * block, item, entity and fluid wiring, tints, renderer textures, tab contents and villager
 * trades. The mod namespace is stripped from every line first, so the assertions name bare ids
 * such as soda or fat_man.
 */
package net.mcreator.newfoodpack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.newfoodpack.init.NewFoodPackModBlocks;
import net.mcreator.newfoodpack.init.NewFoodPackModVillagerProfessions;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewFoodPackModTest {
	private static List<String> report;

	@BeforeAll
	static void load() throws Exception {
		// Must come before ModLoader.main, since only then is SODA still unfilled.
		assertThrows(NullPointerException.class, NewFoodPackModBlocks.SODA::get, "registry objects are empty until their registry fires");
		ModLoader.main(new String[0]);
		report = ModLoader.REPORT.stream().map(line -> line.replace("new_food_pack:", "")).toList();
	}

	/**
	 * Returns the report lines that start with the prefix; callers end the prefix with a space, so
	 * that fluid does not also match fluid_type.
	 */
	private static List<String> lines(String prefix) {
		return report.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	/**
	 * Each part may appear anywhere inside any report line, not only as a whole line; the part
	 * itself is the failure message.
	 */
	private static void assertReported(String... parts) {
		for (String part : parts)
			assertTrue(report.stream().anyMatch(line -> line.contains(part)), part);
	}

	@Test
	void startFillsEveryRegistryOfTheInitClasses() {
		// The counts pair up by position with the registry names, so 28 lines must start with
		// block and 41 with item.
		assertEquals(List.of(1, 2, 28, 41, 1, 1, 1, 4, 7, 1, 1, 1), List.of("fluid_type", "fluid", "block", "item", "mob_effect", "potion", "enchantment",
				"entity_type", "block_entity_type", "painting_variant", "point_of_interest_type", "villager_profession").stream()
				.map(registry -> lines(registry + " ").size()).toList());
	}

	@Test
	void blocksAreUnderTheirIds() {
		assertReported("block fast_food_leavs: FastFoodLeavsBlock", "block lettuce_crop_6: LettuceCrop6Block");
	}

	@Test
	void itemsKeepTheirRarityEntityAndBlock() {
		assertReported("hard_fast_food_mash: BlockItem, block hard_fast_food_mash, rarity UNCOMMON", "fat_man_spawn_egg: ForgeSpawnEggItem, type fat_man, "
				+ "backgroundColor -10027162, highlightColor -10027111,");
		// The trailing comma stops one type id from matching as the prefix of a longer one.
		for (String entity : List.of("fat_pigga", "fat_cowie", "rar"))
			assertReported(entity + "_spawn_egg: ForgeSpawnEggItem, type " + entity + ",");
	}

	@Test
	void eachLettuceStageTypeAcceptsAndIsCreatedByItsOwnBlockOnly() {
		for (int stage = 0; stage < 7; stage++)
			assertReported("lettuce_crop_" + stage + ": BlockEntityType, valid for [lettuce_crop_" + stage + "]",
					"creates LettuceCrop" + stage + "BlockEntity of lettuce_crop_" + stage);
	}

	@Test
	void entityTypesBuildTheirMonstersWithAttributesAndSpawnPlacement() {
		// Each string holds the id, width, height and class prefix, split on spaces; for fat_cowie
		// that means width 1.1, height 1.8 and FatCowieEntity.
		for (String type : List.of("fat_pigga 1.1 0.9 FatPigga", "fat_cowie 1.1 1.8 FatCowie", "fat_man 0.6 1.8 FatMan", "rar 0.6 1.8 Rar")) {
			String[] facts = type.split(" ");
			String entity = facts[3] + "Entity of " + facts[0];
			assertReported(facts[0] + ": EntityType, category MONSTER, width " + facts[1] + ", height " + facts[2] + ", trackingRange 64, updateInterval 3, creates "
					+ entity + ", on the client " + entity, "attributes " + facts[0] + ": AttributeSupplier[values={max_health=20.0",
					facts[0] + ": ON_GROUND MOTION_BLOCKING_NO_LEAVES");
		}
	}

	@Test
	void eachEntityTypeHasItsRendererModelAndTexture() {
		assertReported("FatPiggaRenderer drawing PigModel", "FatCowieRenderer drawing CowModel", "FatManRenderer drawing HumanoidModel",
				"RarRenderer drawing ModelSCPFNAF69");
		// The texture path follows the eight characters of 'texture ' and is looked up on the test
		// classpath under the mod's assets.
		for (String line : lines("renderer "))
			assertNotNull(getClass().getResource("/assets/new_food_pack/" + line.substring(line.indexOf("texture ") + 8)), line);
	}

	@Test
	void tintsGoToTheirOwnBlocksOnly() {
		// Tints are reported as hex strings, so the expected grass default is formatted the same
		// way.
		String grass = Integer.toHexString(GrassColor.m_46415_(0.5D, 1.0D));
		// Exactly these five lines in this order, so lettuce stages 2 to 6 must report no tint.
		assertEquals(List.of("colour burger_flower: " + grass, "colour fast_food_leavs: " + Integer.toHexString(FoliageColor.m_46113_()),
				"colour lettuce_crop: " + grass, "colour lettuce_crop_0: " + grass, "colour lettuce_crop_1: " + grass), lines("colour "));
	}

	@Test
	void sodaFluidsShareTypeBucketBlockAndLayer() {
		assertReported("soda: Source, properties type soda, bucket soda_bucket, block soda, translucent", "soda: Flowing, properties type soda, bucket soda_bucket, "
				+ "block soda, translucent", "soda: SodaBlock, fluid soda", "soda_bucket: SodaItem, fluid soda,");
	}

	@Test
	void enchantmentPotionAndPainting() {
		assertReported("yummy: YummyEnchantment", "saint_fat: PaintingVariant[width=32, height=32]", "[MobEffectInstance[effect=minecraft:nausea",
				"effect=fateffect, duration=3600, amplifier=0, ambient=false, visible=true]]");
		// Splitting on the repeated effect tail counts how often it occurs: five effects with this
		// duration leave six pieces.
		assertEquals(6, lines("potion ").get(0).split("3600, amplifier=0, ambient=false, visible=true").length);
	}

	@Test
	void vanillaTabsGetTheListedEntriesInOrder() {
		// Counts the entries on each tab line: the split removes the first entry's bracket and
		// first letter, and each later entry follows ', ', so [hamburger, cheese] gives three
		// pieces and counts 2, while [] counts 0.
		assertEquals(List.of(8, 8, 1, 1, 0, 3, 5, 2, 4), lines("tab ").stream().map(line -> line.split(", |\\[[a-z]").length - 1).toList());
		assertReported("natural_blocks: [fast_food_mash, fast_food_dirt, fast_food_sand, burger_flower, fast_food_tree, fast_food_leavs, fast_food_tree_sapling, "
				+ "fast_food_glowstone]", "food_and_drinks: [hamburger, cheese, kebab, salad, lettuce]");
	}

	@Test
	void fastFoodWorkerAtTheCashAndFarmerTrades() {
		assertTrue(NewFoodPackModVillagerProfessions.FAST_FOOD_WORKER.get().heldJobSite()
				.test(NewFoodPackModVillagerProfessions.FAST_FOOD_WORKER_POI.get()));
		assertReported("fast_food_worker: PoiType[matchingStates=[BlockState[block=fast_food_cash]]", "fast_food_worker level 1: [2 minecraft:cooked_beef + 1 cheese "
				+ "for 1 hamburger, 10 uses, 5 xp, 0.05, ", "farmer level 3: [2 minecraft:emerald for 5 lettuce,",
				"farmer level 4: [3 minecraft:emerald + 1 lettuce for 3 ");
		// Counts the offers on each trades line as occurrences of ' for '; for example, 2 cooked
		// beef + 1 cheese for 1 hamburger counts once.
		assertEquals(List.of(0, 0, 1, 1, 0, 2, 1, 1, 1, 1), lines("trades ").stream().map(line -> line.split(" for ").length - 1).toList());
	}

	@Test
	void burgerFlowerCompostsAfterCommonSetup() {
		assertReported("compost burger_flower: 0.1");
	}
}
