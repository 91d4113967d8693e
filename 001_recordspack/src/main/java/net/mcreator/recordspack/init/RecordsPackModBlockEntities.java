/*
 * Holds the deferred register of block entity types under records_pack and its one entry. The
 * entry is built lazily, once RecordsPackMod attaches the register to the mod bus and registration
 * runs.
 */
package net.mcreator.recordspack.init;

import net.mcreator.recordspack.block.entity.GamblingcoreBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the "records_pack" namespace, each for a block of RecordsPackModBlocks.
 */
public class RecordsPackModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"records_pack");
	/**
	 * The supplier calls RecordsPackModBlocks.GAMBLINGCORE.get(), so that block must already be
	 * registered when this type is built.
	 */
	public static final RegistryObject<BlockEntityType<?>> GAMBLINGCORE = REGISTRY.register("gamblingcore",
			() -> BlockEntityType.Builder.m_155273_(GamblingcoreBlockEntity::new, RecordsPackModBlocks.GAMBLINGCORE.get()).m_58966_(null));
}
