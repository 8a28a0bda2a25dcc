/*
 * Registers one block entity type for each lettuce growth block, lettuce_crop_0 to lettuce_crop_6,
 * in the new_food_pack namespace. Each constant pairs a block entity constructor with the matching
 * RegistryObject from NewFoodPackModBlocks. The private register helper wraps both in a supplier,
 * so a type is built only when Forge fills the block entity registry. Because that supplier calls
 * block.get(), the blocks must already be registered by then, and Forge fills the block registry
 * before the block entity registry.
 */
package net.mcreator.newfoodpack.init;

import net.mcreator.newfoodpack.block.entity.LettuceCrop0BlockEntity;
import net.mcreator.newfoodpack.block.entity.LettuceCrop1BlockEntity;
import net.mcreator.newfoodpack.block.entity.LettuceCrop2BlockEntity;
import net.mcreator.newfoodpack.block.entity.LettuceCrop3BlockEntity;
import net.mcreator.newfoodpack.block.entity.LettuceCrop4BlockEntity;
import net.mcreator.newfoodpack.block.entity.LettuceCrop5BlockEntity;
import net.mcreator.newfoodpack.block.entity.LettuceCrop6BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodPackModBlockEntities {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus. The id
	 * "new_food_pack" prefixes every name below, so the fourth constant becomes
	 * new_food_pack:lettuce_crop_3.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"new_food_pack");
	public static final RegistryObject<BlockEntityType<LettuceCrop0BlockEntity>> LETTUCE_CROP_0 = register("lettuce_crop_0",
			NewFoodPackModBlocks.LETTUCE_CROP_0, LettuceCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<LettuceCrop1BlockEntity>> LETTUCE_CROP_1 = register("lettuce_crop_1",
			NewFoodPackModBlocks.LETTUCE_CROP_1, LettuceCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<LettuceCrop2BlockEntity>> LETTUCE_CROP_2 = register("lettuce_crop_2",
			NewFoodPackModBlocks.LETTUCE_CROP_2, LettuceCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<LettuceCrop3BlockEntity>> LETTUCE_CROP_3 = register("lettuce_crop_3",
			NewFoodPackModBlocks.LETTUCE_CROP_3, LettuceCrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<LettuceCrop4BlockEntity>> LETTUCE_CROP_4 = register("lettuce_crop_4",
			NewFoodPackModBlocks.LETTUCE_CROP_4, LettuceCrop4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<LettuceCrop5BlockEntity>> LETTUCE_CROP_5 = register("lettuce_crop_5",
			NewFoodPackModBlocks.LETTUCE_CROP_5, LettuceCrop5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<LettuceCrop6BlockEntity>> LETTUCE_CROP_6 = register("lettuce_crop_6",
			NewFoodPackModBlocks.LETTUCE_CROP_6, LettuceCrop6BlockEntity::new);

	/**
	 * Each block entity type takes the same name as its block, for example "lettuce_crop_0". The
	 * two live in separate registries, so the names do not clash.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() until registration time; calling it here while the class
		// loads would fail, because the block RegistryObject is still empty then. The builder is
		// given only this one block, so each type is tied to a single lettuce stage.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
