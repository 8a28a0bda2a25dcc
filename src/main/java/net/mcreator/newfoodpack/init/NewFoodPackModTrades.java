/*
 * Adds offers to villagers when Forge fires VillagerTradesEvent, which happens once per
 * profession. The FAST_FOOD_WORKER profession gets offers at levels 1 to 5. The vanilla profession
 * VillagerProfession.f_35590_ gets two extra offers, at levels 3 and 4. Every offer buys or sells
 * at least one item registered in NewFoodPackModItems.
 */
package net.mcreator.newfoodpack.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NewFoodPackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == NewFoodPackModVillagerProfessions.FAST_FOOD_WORKER.get()) {
			// The arguments are first price, second price, result, maximum uses, villager XP and
			// price multiplier. Here 2 of one item plus 1 cheese buy 1 hamburger, up to 10 times,
			// for 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42580_, 2), new ItemStack(NewFoodPackModItems.CHEESE.get()), new ItemStack(NewFoodPackModItems.HAMBURGER.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42501_), new ItemStack(Items.f_42590_), new ItemStack(NewFoodPackModItems.SODA_CAN.get()), 10, 7, 0.05f));
			// The form with no second price takes only a price and a result: 3 of one item buy 16
			// cheese, 10 times, for 8 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(NewFoodPackModItems.CHEESE.get(), 16), 10, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NewFoodPackModItems.SODA_CAN.get(), 5), new ItemStack(Items.f_42616_, 12), 7, 10, 0.05f));
			// This offer's 0.5 multiplier is ten times the 0.05 used elsewhere, so demand and
			// reputation move its price far more.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 3), new ItemStack(NewFoodPackModItems.HAMBURGER.get(), 64), 10, 5, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(NewFoodPackModItems.BURGER_PICKAXE.get()), 10, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NewFoodPackModItems.LETTUCE.get(), 5), 10, 5, 0.05f));
			// 3 of one item plus 1 lettuce return 3 lettuce seeds, at most 8 times, for 10 XP.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(NewFoodPackModItems.LETTUCE.get()), new ItemStack(NewFoodPackModItems.LETTUCE_SEEDS.get(), 3), 8, 10, 0.05f));
		}
	}
}
