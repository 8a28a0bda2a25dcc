/*
 * Declares four mob types, fat_pigga, fat_cowie, fat_man and rar, and wires their setup into two
 * mod bus events. Each builder is assembled as soon as the class loads but is built only inside a
 * supplier, when Forge fills the entity type registry. Common setup then runs each entity's static
 * init on the main thread. The attribute creation event attaches the result of each entity's
 * createAttributes(). All four share the same category and network settings and differ only in
 * their two m_20699_ values.
 */
package net.mcreator.newfoodpack.init;

import net.mcreator.newfoodpack.entity.FatCowieEntity;
import net.mcreator.newfoodpack.entity.FatManEntity;
import net.mcreator.newfoodpack.entity.FatPiggaEntity;
import net.mcreator.newfoodpack.entity.RarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewFoodPackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_food_pack");
	/**
	 * The tracking range 64 and update interval 3 go straight to the Forge builder. The client
	 * factory reuses the same constructor reference as the main factory.
	 */
	public static final RegistryObject<EntityType<FatPiggaEntity>> FAT_PIGGA = register("fat_pigga",
			EntityType.Builder.<FatPiggaEntity>m_20704_(FatPiggaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatPiggaEntity::new).m_20699_(1.1f, 0.9f));
	public static final RegistryObject<EntityType<FatCowieEntity>> FAT_COWIE = register("fat_cowie",
			EntityType.Builder.<FatCowieEntity>m_20704_(FatCowieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatCowieEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<FatManEntity>> FAT_MAN = register("fat_man",
			EntityType.Builder.<FatManEntity>m_20704_(FatManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FatManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RarEntity>> RAR = register("rar",
			EntityType.Builder.<RarEntity>m_20704_(RarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RarEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and passes registryname to m_20712_ only when the
		// supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init() calls until after the parallel setup phase. It then
		// runs them one after another, in this order, on the main thread.
		event.enqueueWork(() -> {
			FatPiggaEntity.init();
			FatCowieEntity.init();
			FatManEntity.init();
			RarEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the built attribute set. A new mob added above
		// gets no attributes from this method unless it has its own line here.
		event.put(FAT_PIGGA.get(), FatPiggaEntity.createAttributes().m_22265_());
		event.put(FAT_COWIE.get(), FatCowieEntity.createAttributes().m_22265_());
		event.put(FAT_MAN.get(), FatManEntity.createAttributes().m_22265_());
		event.put(RAR.get(), RarEntity.createAttributes().m_22265_());
	}
}
