/*
 * Declares three of the mod's blocks in a deferred register under the berklee_mod namespace; the
 * item class wraps two of them as block items, and the tab class lists those two.
 */
package net.mcreator.berkleemod.init;

import net.mcreator.berkleemod.block.BerkleePortalBlock;
import net.mcreator.berkleemod.block.BerkleeblockBlock;
import net.mcreator.berkleemod.block.BocoblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkleeModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "berklee_mod");
	/**
	 * Each supplier builds its block only when Forge runs registration, so get() on these handles
	 * works only after that.
	 */
	public static final RegistryObject<Block> BERKLEE_PORTAL = REGISTRY.register("berklee_portal", () -> new BerkleePortalBlock());
	public static final RegistryObject<Block> BERKLEEBLOCK = REGISTRY.register("berkleeblock", () -> new BerkleeblockBlock());
	public static final RegistryObject<Block> BOCOBLOCK = REGISTRY.register("bocoblock", () -> new BocoblockBlock());
}
