/*
 * Declares every block of the mod in one deferred block registry under the new_food_pack namespace
 * and, on the client, hooks a few of them into block colour registration. Each RegistryObject
 * holds a supplier that constructs its block only when Forge fills the block registry. Other init
 * classes, such as the lettuce block entity types, hold these constants and call get() later. The
 * nested handler listens on the mod event bus on the physical client only. It forwards the colour
 * event to static methods on the block classes themselves.
 */
package net.mcreator.newfoodpack.init;

import net.mcreator.newfoodpack.block.BurgerFlowerBlock;
import net.mcreator.newfoodpack.block.FastFoodBombBlock;
import net.mcreator.newfoodpack.block.FastFoodCashBlock;
import net.mcreator.newfoodpack.block.FastFoodDirtBlock;
import net.mcreator.newfoodpack.block.FastFoodGlowstoneBlock;
import net.mcreator.newfoodpack.block.FastFoodLeavsBlock;
import net.mcreator.newfoodpack.block.FastFoodMashBlock;
import net.mcreator.newfoodpack.block.FastFoodSandBlock;
import net.mcreator.newfoodpack.block.FastFoodSandstoneBlock;
import net.mcreator.newfoodpack.block.FastFoodTreeBlock;
import net.mcreator.newfoodpack.block.FastFoodTreeSaplingBlock;
import net.mcreator.newfoodpack.block.FastFoodplanksBlock;
import net.mcreator.newfoodpack.block.FastFoodplanksslabBlock;
import net.mcreator.newfoodpack.block.FastFoodplanksstairsBlock;
import net.mcreator.newfoodpack.block.FastFoodstoneBlock;
import net.mcreator.newfoodpack.block.FatDementionPortalBlock;
import net.mcreator.newfoodpack.block.GreaseSpreaderBlock;
import net.mcreator.newfoodpack.block.HardFastFoodMashBlock;
import net.mcreator.newfoodpack.block.LettuceCrop0Block;
import net.mcreator.newfoodpack.block.LettuceCrop1Block;
import net.mcreator.newfoodpack.block.LettuceCrop2Block;
import net.mcreator.newfoodpack.block.LettuceCrop3Block;
import net.mcreator.newfoodpack.block.LettuceCrop4Block;
import net.mcreator.newfoodpack.block.LettuceCrop5Block;
import net.mcreator.newfoodpack.block.LettuceCrop6Block;
import net.mcreator.newfoodpack.block.LettuceCropBlock;
import net.mcreator.newfoodpack.block.MetanBlock;
import net.mcreator.newfoodpack.block.SodaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodPackModBlocks {
	/**
	 * Nothing below exists in the game until REGISTRY is attached to the mod event bus. Before the
	 * block registry is filled, get() on any constant here fails because the object is not yet
	 * present.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_food_pack");
	/**
	 * Each supplier creates a new block instance when Forge calls it. The string becomes the path
	 * of the id, so this entry is new_food_pack:soda, separate from the soda fluid and fluid type
	 * in their own registries.
	 */
	public static final RegistryObject<Block> SODA = REGISTRY.register("soda", () -> new SodaBlock());
	public static final RegistryObject<Block> FAST_FOOD_CASH = REGISTRY.register("fast_food_cash", () -> new FastFoodCashBlock());
	public static final RegistryObject<Block> FAST_FOOD_MASH = REGISTRY.register("fast_food_mash", () -> new FastFoodMashBlock());
	public static final RegistryObject<Block> FAST_FOOD_DIRT = REGISTRY.register("fast_food_dirt", () -> new FastFoodDirtBlock());
	public static final RegistryObject<Block> FAST_FOOD_SAND = REGISTRY.register("fast_food_sand", () -> new FastFoodSandBlock());
	public static final RegistryObject<Block> BURGER_FLOWER = REGISTRY.register("burger_flower", () -> new BurgerFlowerBlock());
	public static final RegistryObject<Block> FAST_FOODSTONE = REGISTRY.register("fast_foodstone", () -> new FastFoodstoneBlock());
	public static final RegistryObject<Block> HARD_FAST_FOOD_MASH = REGISTRY.register("hard_fast_food_mash", () -> new HardFastFoodMashBlock());
	public static final RegistryObject<Block> FAT_DEMENTION_PORTAL = REGISTRY.register("fat_demention_portal",
			() -> new FatDementionPortalBlock());
	public static final RegistryObject<Block> FAST_FOOD_SANDSTONE = REGISTRY.register("fast_food_sandstone",
			() -> new FastFoodSandstoneBlock());
	public static final RegistryObject<Block> FAST_FOOD_TREE = REGISTRY.register("fast_food_tree", () -> new FastFoodTreeBlock());
	public static final RegistryObject<Block> FAST_FOOD_LEAVS = REGISTRY.register("fast_food_leavs", () -> new FastFoodLeavsBlock());
	public static final RegistryObject<Block> FAST_FOOD_TREE_SAPLING = REGISTRY.register("fast_food_tree_sapling",
			() -> new FastFoodTreeSaplingBlock());
	public static final RegistryObject<Block> FAST_FOOD_GLOWSTONE = REGISTRY.register("fast_food_glowstone", () -> new FastFoodGlowstoneBlock());
	public static final RegistryObject<Block> FAST_FOODPLANKS = REGISTRY.register("fast_foodplanks", () -> new FastFoodplanksBlock());
	public static final RegistryObject<Block> FAST_FOODPLANKSSTAIRS = REGISTRY.register("fast_foodplanksstairs",
			() -> new FastFoodplanksstairsBlock());
	public static final RegistryObject<Block> FAST_FOODPLANKSSLAB = REGISTRY.register("fast_foodplanksslab",
			() -> new FastFoodplanksslabBlock());
	public static final RegistryObject<Block> FAST_FOOD_BOMB = REGISTRY.register("fast_food_bomb", () -> new FastFoodBombBlock());
	/**
	 * The lettuce growth blocks are LETTUCE_CROP plus seven numbered stages, 0 to 6, with METAN
	 * and GREASE_SPREADER placed between stage 1 and stage 2. Each numbered stage has a block
	 * entity type of the same name in NewFoodPackModBlockEntities, which reads these constants
	 * when its own registry is filled.
	 */
	public static final RegistryObject<Block> LETTUCE_CROP = REGISTRY.register("lettuce_crop", () -> new LettuceCropBlock());
	public static final RegistryObject<Block> LETTUCE_CROP_0 = REGISTRY.register("lettuce_crop_0", () -> new LettuceCrop0Block());
	public static final RegistryObject<Block> LETTUCE_CROP_1 = REGISTRY.register("lettuce_crop_1", () -> new LettuceCrop1Block());
	public static final RegistryObject<Block> METAN = REGISTRY.register("metan", () -> new MetanBlock());
	public static final RegistryObject<Block> GREASE_SPREADER = REGISTRY.register("grease_spreader", () -> new GreaseSpreaderBlock());
	public static final RegistryObject<Block> LETTUCE_CROP_2 = REGISTRY.register("lettuce_crop_2", () -> new LettuceCrop2Block());
	public static final RegistryObject<Block> LETTUCE_CROP_3 = REGISTRY.register("lettuce_crop_3", () -> new LettuceCrop3Block());
	public static final RegistryObject<Block> LETTUCE_CROP_4 = REGISTRY.register("lettuce_crop_4", () -> new LettuceCrop4Block());
	public static final RegistryObject<Block> LETTUCE_CROP_5 = REGISTRY.register("lettuce_crop_5", () -> new LettuceCrop5Block());
	public static final RegistryObject<Block> LETTUCE_CROP_6 = REGISTRY.register("lettuce_crop_6", () -> new LettuceCrop6Block());

	/**
	 * Dist.CLIENT limits this subscriber to the physical client, so it is never registered on a
	 * dedicated server, where the colour event and the client rendering classes it needs are
	 * absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only five blocks take part: the burger flower, the leaves, the base lettuce crop and
			// lettuce stages 0 and 1. Stages 2 to 6 get no colour handler from this method; a new
			// coloured block needs its own line here.
			BurgerFlowerBlock.blockColorLoad(event);
			FastFoodLeavsBlock.blockColorLoad(event);
			LettuceCropBlock.blockColorLoad(event);
			LettuceCrop0Block.blockColorLoad(event);
			LettuceCrop1Block.blockColorLoad(event);
		}
	}
}
