/*
 * Adds the mod's items to vanilla creative tabs while the tab contents are built. The listener
 * runs once per tab on the mod event bus and compares that tab's key against a chain of
 * CreativeModeTabs keys. It adds a fixed list of entries for the first key that matches, and tabs
 * matching none of the keys get nothing. Block entries are passed as the result of m_5456_ on the
 * block from NewFoodPackModBlocks, not as the holder in NewFoodPackModItems.
 */
package net.mcreator.newfoodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewFoodPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_food_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==. Because the branches form an else-if chain, one
		// event fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Entries are accepted in the order written, and the item holders are read here, after
			// registration has filled them.
			tabData.m_246326_(NewFoodPackModItems.HAMBURGER.get());
			tabData.m_246326_(NewFoodPackModItems.CHEESE.get());
			tabData.m_246326_(NewFoodPackModItems.KEBAB.get());
			tabData.m_246326_(NewFoodPackModItems.SALAD.get());
			tabData.m_246326_(NewFoodPackModItems.LETTUCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewFoodPackModItems.SODA_BUCKET.get());
			tabData.m_246326_(NewFoodPackModItems.BURGER_PICKAXE.get());
			tabData.m_246326_(NewFoodPackModItems.FAT_DEMENTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The block holder's get() runs when the event fires, so the block already exists and
			// m_5456_ can be called on it.
			tabData.m_246326_(NewFoodPackModBlocks.FAST_FOOD_CASH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NewFoodPackModBlocks.FAST_FOOD_MASH.get().m_5456_());
			tabData.m_246326_(NewFoodPackModBlocks.FAST_FOOD_DIRT.get().m_5456_());
			tabData.m_246326_(NewFoodPackModBlocks.FAST_FOOD_SAND.get().m_5456_());
			tabData.m_246326_(NewFoodPackModBlocks.FAST_FOODSTONE.get().m_5456_());
			tabData.m_246326_(NewFoodPackModBlocks.HARD_FAST_FOOD_MASH.get().m_5456_());
			tabData.m_246326_(NewFoodPackModBlocks.FAST_FOODPLANKS.get().m_5456_());
			tabData.m_246326_(NewFoodPackModBlocks.FAST_FOODPLANKSSTAIRS.get().m_5456_());
			tabData.m_246326_(NewFoodPackModBlocks.FAST_FOODPLANKSSLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// FAST_FOOD_MASH, FAST_FOOD_DIRT and FAST_FOOD_SAND also appear in the previous
			// branch, so these three show up in both tabs.
			tabData.m_246326_(NewFoodPackModBlocks.FAST_FOOD_MASH.get().m_5456_());
			tabData.m_246326_(NewFoodPackModBlocks.FAST_FOOD_DIRT.get().m_5456_());
			tabData.m_246326_(NewFoodPackModBlocks.FAST_FOOD_SAND.get().m_5456_());
			tabData.m_246326_(NewFoodPackModBlocks.BURGER_FLOWER.get().m_5456_());
			tabData.m_246326_(NewFoodPackModBlocks.FAST_FOOD_TREE.get().m_5456_());
			tabData.m_246326_(NewFoodPackModBlocks.FAST_FOOD_LEAVS.get().m_5456_());
			tabData.m_246326_(NewFoodPackModBlocks.FAST_FOOD_TREE_SAPLING.get().m_5456_());
			tabData.m_246326_(NewFoodPackModBlocks.FAST_FOOD_GLOWSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All four spawn eggs registered in NewFoodPackModItems go into this one tab.
			tabData.m_246326_(NewFoodPackModItems.FAT_PIGGA_SPAWN_EGG.get());
			tabData.m_246326_(NewFoodPackModItems.FAT_COWIE_SPAWN_EGG.get());
			tabData.m_246326_(NewFoodPackModItems.FAT_MAN_SPAWN_EGG.get());
			tabData.m_246326_(NewFoodPackModItems.RAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewFoodPackModItems.FAST_FOODPOWDER.get());
			tabData.m_246326_(NewFoodPackModItems.LETTUCE_SEEDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Only the bomb block goes under this last key; any other tab key falls through with
			// nothing added.
			tabData.m_246326_(NewFoodPackModBlocks.FAST_FOOD_BOMB.get().m_5456_());
		}
	}
}
