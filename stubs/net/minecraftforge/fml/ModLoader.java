// Stand-in for Forge's mod loader: loads the mod as a client does and prints what it registered.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new EventBus();
	public static final List<String> REPORT = new ArrayList<>();

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				// Ignores any sides named on the annotation, where Forge registers a subscriber
				// only when the running side is among them.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// The mod has loaded ForgeRegistries: they fire in the order it declares them.
		for (ForgeRegistry registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		Map<EntityType<?>, ?> attributes = modBus.post(new EntityAttributeCreationEvent(new LinkedHashMap<>())).attributes();
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		BlockColors colors = modBus.post(new RegisterColorHandlersEvent.Block(new BlockColors())).getBlockColors();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers();
		Map<EntityType<?>, MobRenderer> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers), renderers));

		for (ForgeRegistry registry : ForgeRegistry.ALL)
			for (Map.Entry<ResourceLocation, Object> entry : registry.entries.entrySet())
				if (entry.getKey().namespace().equals("new_food_pack"))
					print(registry.name + " " + entry.getKey(), facts(entry.getValue()));
		attributes.forEach((type, supplier) -> print("attributes " + type, supplier));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> print("spawn placement " + type, data.placement() + " " + data.heightmap()));
		renderers.forEach((type, renderer) -> print("renderer " + type, renderer.getClass().getSimpleName() + " drawing "
				+ renderer.model.getClass().getSimpleName() + ", texture " + renderer.m_5478_(type.m_20615_(null))));
		colors.handlers.forEach((block, color) -> print("colour " + block, Integer.toHexString(color.getColor(null, null, null, 0))));
		for (ResourceLocation tab : CreativeModeTabs.VANILLA)
			print("tab " + tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries());
		// VillagerProfession registered the farmer as it loaded.
		for (Object profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values()) {
			Map<Integer, List<BasicItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) profession));
			trades.forEach((level, listings) -> print("trades " + profession + " level " + level, listings));
		}
		ComposterBlock.f_51914_.forEach((item, chance) -> print("compost " + item, chance));
		REPORT.forEach(System.out::println);
	}

	private static void print(String name, Object value) {
		REPORT.add(name + ": " + value);
	}

	// A record as it prints, else its class with its public fields and what it creates.
	private static String facts(Object entry) throws IllegalAccessException {
		if (entry.getClass().isRecord())
			return entry.toString();
		String facts = entry.getClass().getSimpleName();
		for (Field field : entry.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()) && field.get(entry) != null)
				facts += ", " + field.getName() + " " + field.get(entry);
		if (entry instanceof Fluid fluid)
			facts += ", " + ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid);
		if (entry instanceof BlockEntityType<?> type)
			facts += ", valid for " + ForgeRegistries.BLOCKS.entries.values().stream().filter(block -> type.m_155262_(((Block) block).m_49966_())).toList();
		if (entry instanceof EntityBlock block)
			facts += ", creates " + block.m_142194_(null, null);
		if (entry instanceof EntityType<?> type)
			facts += ", creates " + type.m_20615_(null) + ", on the client " + type.customClientSpawn(new PlayMessages.SpawnEntity(), null);
		return facts;
	}
}
