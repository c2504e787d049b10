package net.mcreator.berkleemod.block;

import net.minecraft.world.level.block.Block;

/** A portal that one walks into: it has no collision and can't be broken. */
public class BerkleePortalBlock extends Block {
	public BerkleePortalBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
