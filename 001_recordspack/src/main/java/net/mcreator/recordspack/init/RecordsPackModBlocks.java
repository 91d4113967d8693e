/*
 * Declares the block register for the records_pack namespace with two lazily built blocks, whose
 * holders RecordsPackModItems reads to make their block items.
 */
package net.mcreator.recordspack.init;

import net.mcreator.recordspack.block.DemoflowerBlock;
import net.mcreator.recordspack.block.GamblingcoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecordsPackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"records_pack");
	/**
	 * The supplier runs only when Forge fires block registration, so DEMOFLOWER.get() fails before
	 * then.
	 */
	public static final RegistryObject<Block> DEMOFLOWER = REGISTRY.register("demoflower", () -> new DemoflowerBlock());
	public static final RegistryObject<Block> GAMBLINGCORE = REGISTRY.register("gamblingcore",
			() -> new GamblingcoreBlock());
}
