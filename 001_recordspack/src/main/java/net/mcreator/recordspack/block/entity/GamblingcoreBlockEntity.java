/*
 * Block entity of the gamblingcore type that serves as a nine-slot Container. The slots are a
 * plain array, and the getter and setter index it directly, so a slot outside 0 to 8 throws
 * ArrayIndexOutOfBoundsException.
 */
package net.mcreator.recordspack.block.entity;

import java.util.Arrays;

import net.mcreator.recordspack.init.RecordsPackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GamblingcoreBlockEntity extends BlockEntity implements Container {
	private final ItemStack[] stacks = new ItemStack[9];

	public GamblingcoreBlockEntity(BlockPos position, BlockState state) {
		super(RecordsPackModBlockEntities.GAMBLINGCORE.get(), position, state);
		// Starts every slot at ItemStack.f_41583_ so reads never return null.
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return stacks.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Keeps the passed stack instance itself, not a copy.
		stacks[slot] = stack;
	}
}
