/*
 * Defines a waterloggable block with a horizontal FACING and a four-valued BLOCKSTATE property,
 * and creates a GamblingcoreBlockEntity for its position. Placement sets FACING and WATERLOGGED
 * from the placement context; rotation and mirroring rewrite only FACING. The detailed outline
 * shape is chosen from FACING. The block entity is consulted for menus, block events, the int from
 * m_6782_, and dropping its contents when the block is replaced. On each neighbor update where
 * m_277086_ reports a positive value at the position, GamblingcoreactProcedure runs with the
 * block's coordinates.
 */
package net.mcreator.recordspack.block;

import net.mcreator.recordspack.block.entity.GamblingcoreBlockEntity;
import net.mcreator.recordspack.procedures.GamblingcoreactProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GamblingcoreBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Takes the four values 0 to 3. Placement never sets it, and m_5940_ tests 1, 2 and 3
	 * explicitly while every other value falls through to its final switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GamblingcoreBlock() {
		// The ForgeSoundType suppliers look sounds up by name only when a sound is needed. The
		// third slot, the place sound, uses the custom records_pack:letsgogambling event, and the
		// others reuse metal sounds. The light lambda maps BLOCKSTATE 1, 2, 3 and anything else
		// all to 0, and the final predicate returns false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("records_pack:letsgogambling")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f)
				.m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1) ? 0 : (s.m_61143_(BLOCKSTATE) == 2) ? 0 : (s.m_61143_(BLOCKSTATE) == 3) ? 0 : 0).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// BLOCKSTATE is not set here, so it keeps the property's own default in the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True exactly when the fluid state is empty, so it follows WATERLOGGED through m_5888_: a
		// waterlogged block answers false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This query ignores FACING and BLOCKSTATE, unlike m_5940_, which builds a detailed
		// per-facing shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each BLOCKSTATE branch and the final fallback return identical boxes for a given FACING,
		// so the shape depends on FACING alone. Changing the model for one facing means editing
		// all four copies.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
			// Seven boxes in 0 to 16 coordinates: four form the body and three step outward toward
			// the facing side. The outermost box spans z 0 to 1 for NORTH, x 15 to 16 for EAST, x
			// 0 to 1 for WEST and z 15 to 16 for the default case.
			case NORTH -> Shapes.m_83124_(m_49796_(14, 0, 3, 15, 14, 15), m_49796_(2, 0, 3, 14, 15, 14), m_49796_(1, 0, 3, 2, 14, 15), m_49796_(2, 0, 14, 14, 14, 15),

					m_49796_(3, 2, 2, 13, 13, 3), m_49796_(3, 3, 1, 13, 12, 2), m_49796_(3, 5, 0, 13, 10, 1));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 14, 13, 14, 15), m_49796_(2, 0, 2, 13, 15, 14), m_49796_(1, 0, 1, 13, 14, 2), m_49796_(1, 0, 2, 2, 14, 14),

					m_49796_(13, 2, 3, 14, 13, 13), m_49796_(14, 3, 3, 15, 12, 13), m_49796_(15, 5, 3, 16, 10, 13));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 1, 15, 14, 2), m_49796_(3, 0, 2, 14, 15, 14), m_49796_(3, 0, 14, 15, 14, 15), m_49796_(14, 0, 2, 15, 14, 14),

					m_49796_(2, 2, 3, 3, 13, 13), m_49796_(1, 3, 3, 2, 12, 13), m_49796_(0, 5, 3, 1, 10, 13));
			default -> Shapes.m_83124_(m_49796_(1, 0, 1, 2, 14, 13), m_49796_(2, 0, 2, 14, 15, 13), m_49796_(14, 0, 1, 15, 14, 13), m_49796_(2, 0, 1, 14, 14, 2),

					m_49796_(3, 2, 13, 13, 13, 14), m_49796_(3, 3, 14, 13, 12, 15), m_49796_(3, 5, 15, 13, 10, 16));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(14, 0, 3, 15, 14, 15), m_49796_(2, 0, 3, 14, 15, 14), m_49796_(1, 0, 3, 2, 14, 15), m_49796_(2, 0, 14, 14, 14, 15),

					m_49796_(3, 2, 2, 13, 13, 3), m_49796_(3, 3, 1, 13, 12, 2), m_49796_(3, 5, 0, 13, 10, 1));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 14, 13, 14, 15), m_49796_(2, 0, 2, 13, 15, 14), m_49796_(1, 0, 1, 13, 14, 2), m_49796_(1, 0, 2, 2, 14, 14),

					m_49796_(13, 2, 3, 14, 13, 13), m_49796_(14, 3, 3, 15, 12, 13), m_49796_(15, 5, 3, 16, 10, 13));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 1, 15, 14, 2), m_49796_(3, 0, 2, 14, 15, 14), m_49796_(3, 0, 14, 15, 14, 15), m_49796_(14, 0, 2, 15, 14, 14),

					m_49796_(2, 2, 3, 3, 13, 13), m_49796_(1, 3, 3, 2, 12, 13), m_49796_(0, 5, 3, 1, 10, 13));
			default -> Shapes.m_83124_(m_49796_(1, 0, 1, 2, 14, 13), m_49796_(2, 0, 2, 14, 15, 13), m_49796_(14, 0, 1, 15, 14, 13), m_49796_(2, 0, 1, 14, 14, 2),

					m_49796_(3, 2, 13, 13, 13, 14), m_49796_(3, 3, 14, 13, 12, 15), m_49796_(3, 5, 15, 13, 10, 16));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(14, 0, 3, 15, 14, 15), m_49796_(2, 0, 3, 14, 15, 14), m_49796_(1, 0, 3, 2, 14, 15), m_49796_(2, 0, 14, 14, 14, 15),

					m_49796_(3, 2, 2, 13, 13, 3), m_49796_(3, 3, 1, 13, 12, 2), m_49796_(3, 5, 0, 13, 10, 1));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 14, 13, 14, 15), m_49796_(2, 0, 2, 13, 15, 14), m_49796_(1, 0, 1, 13, 14, 2), m_49796_(1, 0, 2, 2, 14, 14),

					m_49796_(13, 2, 3, 14, 13, 13), m_49796_(14, 3, 3, 15, 12, 13), m_49796_(15, 5, 3, 16, 10, 13));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 1, 15, 14, 2), m_49796_(3, 0, 2, 14, 15, 14), m_49796_(3, 0, 14, 15, 14, 15), m_49796_(14, 0, 2, 15, 14, 14),

					m_49796_(2, 2, 3, 3, 13, 13), m_49796_(1, 3, 3, 2, 12, 13), m_49796_(0, 5, 3, 1, 10, 13));
			default -> Shapes.m_83124_(m_49796_(1, 0, 1, 2, 14, 13), m_49796_(2, 0, 2, 14, 15, 13), m_49796_(14, 0, 1, 15, 14, 13), m_49796_(2, 0, 1, 14, 14, 2),

					m_49796_(3, 2, 13, 13, 13, 14), m_49796_(3, 3, 14, 13, 12, 15), m_49796_(3, 5, 15, 13, 10, 16));
			};
		}
		// Reached for BLOCKSTATE 0, the only value not tested above. Since FACING holds only
		// horizontal directions, default covers SOUTH.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(14, 0, 3, 15, 14, 15), m_49796_(2, 0, 3, 14, 15, 14), m_49796_(1, 0, 3, 2, 14, 15), m_49796_(2, 0, 14, 14, 14, 15),

				m_49796_(3, 2, 2, 13, 13, 3), m_49796_(3, 3, 1, 13, 12, 2), m_49796_(3, 5, 0, 13, 10, 1));
		case EAST -> Shapes.m_83124_(m_49796_(1, 0, 14, 13, 14, 15), m_49796_(2, 0, 2, 13, 15, 14), m_49796_(1, 0, 1, 13, 14, 2), m_49796_(1, 0, 2, 2, 14, 14),

				m_49796_(13, 2, 3, 14, 13, 13), m_49796_(14, 3, 3, 15, 12, 13), m_49796_(15, 5, 3, 16, 10, 13));
		case WEST -> Shapes.m_83124_(m_49796_(3, 0, 1, 15, 14, 2), m_49796_(3, 0, 2, 14, 15, 14), m_49796_(3, 0, 14, 15, 14, 15), m_49796_(14, 0, 2, 15, 14, 14),

				m_49796_(2, 2, 3, 3, 13, 13), m_49796_(1, 3, 3, 2, 12, 13), m_49796_(0, 5, 3, 1, 10, 13));
		default -> Shapes.m_83124_(m_49796_(1, 0, 1, 2, 14, 13), m_49796_(2, 0, 2, 14, 15, 13), m_49796_(14, 0, 1, 15, 14, 13), m_49796_(2, 0, 1, 14, 14, 2),

				m_49796_(3, 2, 13, 13, 13, 14), m_49796_(3, 3, 14, 13, 12, 15), m_49796_(3, 5, 15, 13, 10, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers all three properties on this block's state definition; every m_61124_ and
		// m_61143_ call on FACING, WATERLOGGED and BLOCKSTATE elsewhere relies on this.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position is the Fluids.f_76193_ type, so placing
		// into that fluid starts the block waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the m_122424_ result of the context's m_8125_ direction, and BLOCKSTATE stays
		// at the default state's value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; BLOCKSTATE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation derived from the current FACING, which m_60717_
		// then applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED, reports the Fluids.f_76193_ state from m_76068_(false); otherwise
		// defers to the parent. This keeps m_7420_ consistent with the property.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a tick for the fluid at this position, delayed by the fluid's own m_6718_
			// value, before the parent builds the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Accepts a connection on every side, whatever the state or position.
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent runs first. The procedure then fires on every neighbor update while the value
		// is positive, not only when it first becomes positive, so repeated updates run it
		// repeatedly.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0)
			GamblingcoreactProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Yields the block entity itself as the menu provider. Returns null when pos holds no
		// block entity or the entity does not implement MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GamblingcoreBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's result is discarded. The returned value comes only from the block entity's
		// m_7531_ with the same id and parameter, and is false when pos holds no block entity.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Acts only when the block itself is replaced. Changes that keep this block, such as a new
		// BLOCKSTATE or WATERLOGGED value, skip this branch, so the contents stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof GamblingcoreBlockEntity be) {
				// Hands the entity to Containers.m_19002_ at pos, then m_46717_ notifies with this
				// block, both before the parent handles the removal.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Called only inside the block-change branch, so the parent never sees same-block
			// state changes.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Computes the int by passing the GamblingcoreBlockEntity to
		// AbstractContainerMenu.m_38938_, and returns 0 when pos holds any other block entity or
		// none.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof GamblingcoreBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
