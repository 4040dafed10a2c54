// Stand-in for the loader's net.minecraftforge.registries.ForgeRegistries (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

/**
 * The loader's registries, one per kind the mod registers or looks up; each is filled by its
 * RegistryEvent.Register (posted by the loader) or by DeferredRegister on that event.
 */
public class ForgeRegistries {
	/**
	 * Forge's registries hold all the game's own entries, but these start empty except for the two
	 * biomes added below and the sounds made on look-up.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>("entity_type", cast(EntityType.class));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion", Potion.class);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attribute", Attribute.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<ParticleType<?>>("particle_type", cast(ParticleType.class));
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<MenuType<?>>("menu", cast(MenuType.class));
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>("motive", Motive.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<BlockEntityType<?>>("block_entity_type", cast(BlockEntityType.class));
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	/** The game's own biomes the mod names are there from the start, so the loader's BiomeLoadingEvent reaches them too. */
	static {
		BIOMES.register(vanillaBiome("plains", Biome.BiomeCategory.PLAINS));
		BIOMES.register(vanillaBiome("warm_ocean", Biome.BiomeCategory.OCEAN));
	}
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<Feature<?>>("worldgen/feature", cast(Feature.class));
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<TreeDecoratorType<?>>("worldgen/tree_decorator_type",
			cast(TreeDecoratorType.class));
	/** The game's own sounds are all there: a missing minecraft: name is made and registered on first look-up. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class) {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			if (!containsKey(key) && "minecraft".equals(key.m_135827_()) && !key.m_135815_().isEmpty())
				register(new SoundEvent(key).setRegistryName(key));
			return super.getValue(key);
		}
	};

	private static Biome vanillaBiome(String name, Biome.BiomeCategory category) {
		// Forge's copies of these biomes come from the game's data; here each is built from fixed
		// values with fresh, unfilled spawn and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(category).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_()
				.setRegistryName("minecraft", name);
	}

	@SuppressWarnings("unchecked")
	private static <T> Class<T> cast(Class<?> type) {
		return (Class<T>) type;
	}
}
