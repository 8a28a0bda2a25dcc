// Stand-in for Forge.
package net.minecraftforge.registries;

// Declared in the order in which they fire, so that every supplier finds what it needs.
public class ForgeRegistries {
	public static final ForgeRegistry FLUID_TYPES = new ForgeRegistry("fluid_type");
	public static final ForgeRegistry FLUIDS = new ForgeRegistry("fluid");
	public static final ForgeRegistry BLOCKS = new ForgeRegistry("block");
	public static final ForgeRegistry ITEMS = new ForgeRegistry("item");
	public static final ForgeRegistry MOB_EFFECTS = new ForgeRegistry("mob_effect");
	public static final ForgeRegistry POTIONS = new ForgeRegistry("potion");
	public static final ForgeRegistry ENCHANTMENTS = new ForgeRegistry("enchantment");
	public static final ForgeRegistry ENTITY_TYPES = new ForgeRegistry("entity_type");
	public static final ForgeRegistry BLOCK_ENTITY_TYPES = new ForgeRegistry("block_entity_type");
	public static final ForgeRegistry PAINTING_VARIANTS = new ForgeRegistry("painting_variant");
	public static final ForgeRegistry POI_TYPES = new ForgeRegistry("point_of_interest_type");
	public static final ForgeRegistry VILLAGER_PROFESSIONS = new ForgeRegistry("villager_profession");
	public static final ForgeRegistry CREATIVE_MODE_TABS = new ForgeRegistry("creative_mode_tab");

	public static class Keys {
		/**
		 * A registry here; Forge's Keys hold ResourceKey values instead.
		 */
		public static final ForgeRegistry FLUID_TYPES = ForgeRegistries.FLUID_TYPES;
	}
}
