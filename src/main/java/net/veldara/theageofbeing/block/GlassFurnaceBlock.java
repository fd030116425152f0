/*
 * Block of Material.f_76278_ that hands every interaction to GUIGlassFurnaceProcedure with the
 * world, its integer x, y, z and the player; GlassFurnaceOnBlock inherits all of this.
 */
package net.veldara.theageofbeing.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.veldara.theageofbeing.procedures.GUIGlassFurnaceProcedure;

public class GlassFurnaceBlock extends Block {
	public GlassFurnaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure alone decides whether a menu opens; ProceduresTest expects one only for a
		// ServerPlayer inside a complete shell, yet SUCCESS is returned either way.
		GUIGlassFurnaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
