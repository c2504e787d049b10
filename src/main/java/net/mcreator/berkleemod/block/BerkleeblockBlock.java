/*
 * A block with no behavior of its own beyond its properties.
 */
package net.mcreator.berkleemod.block;

import net.minecraft.world.level.block.Block;

public class BerkleeblockBlock extends Block {
	public BerkleeblockBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
