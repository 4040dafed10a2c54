/*
 * Holds the deferred register for this mod's block entity types, under the modstorta namespace,
 * with its single entry for the small chest.
 */
package net.mcreator.modstorta.init;

import net.mcreator.modstorta.block.entity.SmolChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types; REGISTRY is attached to the mod bus by ModstortaMod.
 */
public class ModstortaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "modstorta");
	/**
	 * The supplier runs only when the register fires. It pairs SmolChestBlockEntity::new with
	 * ModstortaModBlocks.SMOL_CHEST as the only block given to the builder.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMOL_CHEST = REGISTRY.register("smol_chest",
			() -> BlockEntityType.Builder.m_155273_(SmolChestBlockEntity::new, ModstortaModBlocks.SMOL_CHEST).m_58966_(null));
}
