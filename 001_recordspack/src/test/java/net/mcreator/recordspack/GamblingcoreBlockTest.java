/*
 * Tests the gamblingcore block through a ServerLevel that keeps the sounds, scheduled ticks, drops
 * and output changes it sees in public lists. Registries are loaded once from the compiled classes
 * and the block's properties are read by reflection. Each test places the block at POS.
 */
package net.mcreator.recordspack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import stubs.Loader;

class GamblingcoreBlockTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static Block core;
	static Property<Direction> facing;
	static Property<Boolean> waterlogged;
	static Property<Integer> blockstate;
	/**
	 * JUnit Jupiter makes a new test instance per method by default, so each test gets its own
	 * empty level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() throws Exception {
		new Loader(Path.of("target/classes"));
		core = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("records_pack:gamblingcore"));
		// Reads public static fields of the block's runtime class, so renaming FACING, WATERLOGGED
		// or BLOCKSTATE fails here with NoSuchFieldException.
		facing = (Property<Direction>) core.getClass().getField("FACING").get(null);
		waterlogged = (Property<Boolean>) core.getClass().getField("WATERLOGGED").get(null);
		blockstate = (Property<Integer>) core.getClass().getField("BLOCKSTATE").get(null);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("records_pack", name));
	}

	/**
	 * Uses the block item with a context built from a Player facing the given way, then returns
	 * whatever state POS now holds.
	 */
	BlockState place(Direction playerFacing) {
		((BlockItem) item("gamblingcore")).m_40576_(new BlockPlaceContext(new Player(level, playerFacing), POS));
		return level.m_8055_(POS);
	}

	Container container() {
		return (Container) level.m_7702_(POS);
	}

	@Test
	void placingFacesThePlayerWaterlogsInWaterAndPlaysItsSound() {
		for (Direction direction : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			// Resets POS to Blocks.f_50016_ so each direction is placed from the same state and
			// must come out not waterlogged.
			level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
			assertEquals(direction.m_122424_(), place(direction).m_61143_(facing));
			assertFalse(level.m_8055_(POS).m_61143_(waterlogged));
		}
		// Only the first recorded sound is checked, so placement must play
		// records_pack:letsgogambling before any other sound.
		assertEquals(new ResourceLocation("records_pack:letsgogambling"), level.sounds.get(0).m_11660_());
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(place(Direction.NORTH).m_61143_(waterlogged));
	}

	@Test
	void shapesLieOnTheFacingSideAndTurnWithRotationAndMirror() {
		// Six bounds per facing in sixteenths of a block, divided by 16 before comparing; e.g. 15
		// becomes 0.9375.
		Map<Direction, double[]> bounds = Map.of(Direction.NORTH, new double[] { 1, 0, 0, 15, 15, 15 }, Direction.EAST, new double[] { 1, 0, 1, 16, 15, 15 },
				Direction.SOUTH, new double[] { 1, 0, 1, 15, 15, 16 }, Direction.WEST, new double[] { 0, 0, 1, 15, 15, 15 });
		bounds.forEach((direction, sixteenths) -> {
			// Every BLOCKSTATE value from 0 to 3 must give the same box, so the shape may depend
			// on facing alone.
			for (int value = 0; value <= 3; value++) {
				BlockState state = core.m_49966_().m_61124_(facing, direction).m_61124_(blockstate, value);
				double[] shape = core.m_5940_(state, level, POS, null).bounds();
				for (int i = 0; i < 6; i++)
					assertEquals(sixteenths[i] / 16, shape[i], 1e-9, direction + " " + value);
			}
		});
		BlockState north = core.m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(facing));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(facing));
		assertEquals(Direction.SOUTH, core.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(facing));
		assertEquals(Direction.NORTH, core.m_6943_(north, Mirror.FRONT_BACK).m_61143_(facing));
	}

	@Test
	void waterloggedItReportsWaterAndSchedulesWaterTicksOnNeighbourChanges() {
		place(Direction.NORTH);
		// With water only above and the block not waterlogged, the fluid state at POS must answer
		// true to m_76178_ and nothing may be scheduled.
		level.m_7731_(POS.m_121945_(Direction.UP), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(level.m_6425_(POS).m_76178_());
		assertEquals(List.of(), level.ticks);

		level.m_7731_(POS, level.m_8055_(POS).m_61124_(waterlogged, true), 3);
		assertSame(Fluids.f_76193_, level.m_6425_(POS).m_76152_());
		assertFalse(core.m_7420_(level.m_8055_(POS), level, POS));
		// Clearing the block above while POS is waterlogged must schedule exactly one tick:
		// Fluids.f_76193_ at POS with delay 5.
		level.m_7731_(POS.m_121945_(Direction.UP), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of(new ServerLevel.ScheduledTick(POS, Fluids.f_76193_, 5)), level.ticks);
	}

	@Test
	void poweringItGamblesOneTwoOrThreeWithTheMatchingSound() {
		place(Direction.NORTH);
		Set<Integer> seen = new HashSet<>();
		// If each value had a 1/3 chance, the odds of one value never showing in 60 rolls are
		// (2/3)^60, about 2.7e-11.
		for (int round = 0; round < 60; round++) {
			level.sounds.clear();
			// Putting Blocks.f_50330_ on the east side must roll once; the sound list holds just
			// the id at index value - 1, e.g. 2 gives urdoinggoodlad.
			level.m_7731_(POS.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_(), 3);
			int value = level.m_8055_(POS).m_61143_(blockstate);
			String sound = List.of("awdangitgamble", "urdoinggoodlad", "icantstopwinning").get(value - 1);
			assertEquals(List.of(new ResourceLocation("records_pack", sound)), level.sounds.stream().map(s -> s.m_11660_()).toList());
			seen.add(value);
			// Removing that neighbour must not roll again or reset the value.
			level.m_7731_(POS.m_121945_(Direction.EAST), Blocks.f_50016_.m_49966_(), 3);
			assertEquals(value, level.m_8055_(POS).m_61143_(blockstate));
		}
		assertEquals(Set.of(1, 2, 3), seen);
	}

	@Test
	void comparatorFollowsHowFullTheNineSlotsAre() {
		place(Direction.NORTH);
		assertTrue(core.m_7278_(level.m_8055_(POS)));
		assertEquals(9, container().m_6643_());
		assertEquals(0, core.m_6782_(level.m_8055_(POS), level, POS));
		// These counts fit the usual container signal, floor(14 × average slot fullness) + 1 when
		// any slot holds items, if the block item stacks to 64 and the disc to 1. Then 32/64 over
		// nine slots gives 0 + 1 = 1, adding a full disc gives floor(14 × 1.5 / 9) + 1 = 3, and
		// nine full slots give 14 + 1 = 15.
		container().m_6836_(0, new ItemStack(item("gamblingcore"), 32));
		assertEquals(1, core.m_6782_(level.m_8055_(POS), level, POS));
		container().m_6836_(1, new ItemStack(item("amogus")));
		assertEquals(3, core.m_6782_(level.m_8055_(POS), level, POS));
		for (int slot = 0; slot < 9; slot++)
			container().m_6836_(slot, new ItemStack(item("amogus")));
		assertEquals(15, core.m_6782_(level.m_8055_(POS), level, POS));
	}

	@Test
	void contentsDropWhenReplacedAndStayWhenOnlyItsStateChanges() {
		// Slot 4's stack must stay the same instance through a change of facing, BLOCKSTATE and
		// waterlogged, with no drops. Replacing the block must drop exactly that stack, record one
		// output change at POS and remove the block entity.
		place(Direction.NORTH);
		ItemStack record = new ItemStack(item("amogus"));
		container().m_6836_(4, record);
		assertNull(core.m_7246_(level.m_8055_(POS), level, POS));
		assertFalse(core.m_8133_(level.m_8055_(POS), level, POS, 1, 0));

		level.m_7731_(POS, level.m_8055_(POS).m_61124_(facing, Direction.EAST).m_61124_(blockstate, 2).m_61124_(waterlogged, true), 3);
		assertSame(record, container().m_8020_(4));
		assertEquals(List.of(), level.drops);

		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of(record), level.drops);
		assertEquals(List.of(POS), level.outputChanges);
		assertNull(level.m_7702_(POS));
	}
}
