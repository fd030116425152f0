// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// Air, bricks and lava, then the stone blocks that the sculpting list names.
public class Blocks {
	public static final Block f_50016_ = block(), f_50076_ = block(), f_49991_ = block(), f_50069_ = block(), f_50122_ = block(),
			f_50175_ = block(), f_50228_ = block(), f_50281_ = block(), f_50334_ = block(), f_50387_ = block(), f_50652_ = block(),
			f_50079_ = block(), f_50222_ = block(), f_50223_ = block(), f_50443_ = block(), f_50197_ = block(), f_50452_ = block(),
			f_152551_ = block(), f_152555_ = block(), f_152589_ = block(), f_152559_ = block(), f_50062_ = block(), f_50064_ = block(),
			f_50471_ = block(), f_50394_ = block(), f_50396_ = block(), f_50473_ = block(), f_50333_ = block(), f_50282_ = block(),
			f_50283_ = block(), f_50472_ = block(), f_50470_ = block(), f_50492_ = block(), f_50441_ = block(), f_50377_ = block(),
			f_50378_ = block(), f_50379_ = block(), f_50730_ = block(), f_50734_ = block(), f_50735_ = block(), f_220844_ = block();

	private static Block block() {
		// Every block here shares one material and one plain set of properties, unlike
		// Minecraft's.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
