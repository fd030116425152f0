/*
 * Same as stages 1 and 2: a plain Material.f_76300_ block with nothing added to Block.
 */
package net.veldara.theageofbeing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WarpedWartStage3Block extends Block {
	public WarpedWartStage3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
