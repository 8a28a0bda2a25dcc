/*
 * Declares the mod's items in the new_food_pack namespace through one DeferredRegister, so each
 * item is only constructed when the item registry is filled, not when this class loads. Plain
 * items have their own supplier. Spawn eggs wrap entity holders from NewFoodPackModEntities. Block
 * items come from the block helper, which pairs a holder from NewFoodPackModBlocks with an
 * Item.Properties. The public RegistryObject fields are the handles that the creative-tab and
 * trade listeners call get() on once registration has run.
 */
package net.mcreator.newfoodpack.init;

import net.mcreator.newfoodpack.item.BurgerPickaxeItem;
import net.mcreator.newfoodpack.item.CheeseItem;
import net.mcreator.newfoodpack.item.FastFoodpowderItem;
import net.mcreator.newfoodpack.item.FatDementionItem;
import net.mcreator.newfoodpack.item.HamburgerItem;
import net.mcreator.newfoodpack.item.KebabItem;
import net.mcreator.newfoodpack.item.LettuceItem;
import net.mcreator.newfoodpack.item.LettuceSeedsItem;
import net.mcreator.newfoodpack.item.SaladItem;
import net.mcreator.newfoodpack.item.SodaCanItem;
import net.mcreator.newfoodpack.item.SodaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodPackModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every field
	 * below calls REGISTRY.register, which would throw a NullPointerException if this were still
	 * null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"new_food_pack");
	/**
	 * Each register call records a name and a supplier. The name becomes the path under
	 * new_food_pack, here new_food_pack:hamburger, and must not repeat within this register.
	 */
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> SODA_BUCKET = REGISTRY.register("soda_bucket", () -> new SodaItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SODA_CAN = REGISTRY.register("soda_can", () -> new SodaCanItem());
	/**
	 * Block items go through the block helper, so this item takes its name from the FAST_FOOD_CASH
	 * block's id rather than from a literal string.
	 */
	public static final RegistryObject<Item> FAST_FOOD_CASH = block(NewFoodPackModBlocks.FAST_FOOD_CASH);
	public static final RegistryObject<Item> BURGER_PICKAXE = REGISTRY.register("burger_pickaxe",
			() -> new BurgerPickaxeItem());
	public static final RegistryObject<Item> FAST_FOOD_MASH = block(NewFoodPackModBlocks.FAST_FOOD_MASH);
	public static final RegistryObject<Item> FAST_FOOD_DIRT = block(NewFoodPackModBlocks.FAST_FOOD_DIRT);
	public static final RegistryObject<Item> FAST_FOOD_SAND = block(NewFoodPackModBlocks.FAST_FOOD_SAND);
	public static final RegistryObject<Item> BURGER_FLOWER = block(NewFoodPackModBlocks.BURGER_FLOWER);
	/**
	 * ForgeSpawnEggItem takes the entity holder itself rather than its value, so the entity type
	 * need not exist yet when the egg is constructed. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> FAT_PIGGA_SPAWN_EGG = REGISTRY.register("fat_pigga_spawn_egg",
			() -> new ForgeSpawnEggItem(NewFoodPackModEntities.FAT_PIGGA, -26215, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAST_FOODSTONE = block(NewFoodPackModBlocks.FAST_FOODSTONE);
	/**
	 * The two-argument helper lets a block item carry its own properties. Here a fresh
	 * Item.Properties has Rarity.UNCOMMON passed to m_41497_.
	 */
	public static final RegistryObject<Item> HARD_FAST_FOOD_MASH = block(NewFoodPackModBlocks.HARD_FAST_FOOD_MASH,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FAT_DEMENTION = REGISTRY.register("fat_demention",
			() -> new FatDementionItem());
	public static final RegistryObject<Item> FAT_COWIE_SPAWN_EGG = REGISTRY.register("fat_cowie_spawn_egg",
			() -> new ForgeSpawnEggItem(NewFoodPackModEntities.FAT_COWIE, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAST_FOOD_SANDSTONE = block(NewFoodPackModBlocks.FAST_FOOD_SANDSTONE);
	public static final RegistryObject<Item> FAT_MAN_SPAWN_EGG = REGISTRY.register("fat_man_spawn_egg",
			() -> new ForgeSpawnEggItem(NewFoodPackModEntities.FAT_MAN, -10027162, -10027111, new Item.Properties()));
	public static final RegistryObject<Item> FAST_FOOD_TREE = block(NewFoodPackModBlocks.FAST_FOOD_TREE);
	public static final RegistryObject<Item> RAR_SPAWN_EGG = REGISTRY.register("rar_spawn_egg",
			() -> new ForgeSpawnEggItem(NewFoodPackModEntities.RAR, -13369600, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> FAST_FOOD_LEAVS = block(NewFoodPackModBlocks.FAST_FOOD_LEAVS);
	public static final RegistryObject<Item> FAST_FOOD_TREE_SAPLING = block(NewFoodPackModBlocks.FAST_FOOD_TREE_SAPLING);
	public static final RegistryObject<Item> FAST_FOOD_GLOWSTONE = block(NewFoodPackModBlocks.FAST_FOOD_GLOWSTONE);
	public static final RegistryObject<Item> FAST_FOODPLANKS = block(NewFoodPackModBlocks.FAST_FOODPLANKS);
	public static final RegistryObject<Item> FAST_FOODPLANKSSTAIRS = block(NewFoodPackModBlocks.FAST_FOODPLANKSSTAIRS);
	public static final RegistryObject<Item> FAST_FOODPLANKSSLAB = block(NewFoodPackModBlocks.FAST_FOODPLANKSSLAB);
	public static final RegistryObject<Item> FAST_FOODPOWDER = REGISTRY.register("fast_foodpowder",
			() -> new FastFoodpowderItem());
	public static final RegistryObject<Item> FAST_FOOD_BOMB = block(NewFoodPackModBlocks.FAST_FOOD_BOMB);
	public static final RegistryObject<Item> KEBAB = REGISTRY.register("kebab", () -> new KebabItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> LETTUCE_CROP = block(NewFoodPackModBlocks.LETTUCE_CROP);
	public static final RegistryObject<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds",
			() -> new LettuceSeedsItem());
	/**
	 * Each lettuce crop block gets its own block item, named after that block.
	 */
	public static final RegistryObject<Item> LETTUCE_CROP_0 = block(NewFoodPackModBlocks.LETTUCE_CROP_0);
	public static final RegistryObject<Item> LETTUCE_CROP_1 = block(NewFoodPackModBlocks.LETTUCE_CROP_1);
	public static final RegistryObject<Item> METAN = block(NewFoodPackModBlocks.METAN);
	public static final RegistryObject<Item> GREASE_SPREADER = block(NewFoodPackModBlocks.GREASE_SPREADER);
	public static final RegistryObject<Item> LETTUCE_CROP_2 = block(NewFoodPackModBlocks.LETTUCE_CROP_2);
	public static final RegistryObject<Item> LETTUCE_CROP_3 = block(NewFoodPackModBlocks.LETTUCE_CROP_3);
	public static final RegistryObject<Item> LETTUCE_CROP_4 = block(NewFoodPackModBlocks.LETTUCE_CROP_4);
	public static final RegistryObject<Item> LETTUCE_CROP_5 = block(NewFoodPackModBlocks.LETTUCE_CROP_5);
	public static final RegistryObject<Item> LETTUCE_CROP_6 = block(NewFoodPackModBlocks.LETTUCE_CROP_6);

	/**
	 * Shorthand for block items with default properties. A new Item.Properties is made on every
	 * call, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from the block holder's id via m_135815_, which is available before
	 * registration. block.get() stays inside the supplier because the block exists only once the
	 * block registry has been filled, and calling get() earlier would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
