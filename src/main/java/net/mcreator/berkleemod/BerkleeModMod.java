/*
 * Runs when the loader constructs the @Mod class: it takes the mod event bus and attaches five
 * registers to it, so sounds, blocks, items, tabs and paintings are created later, when the bus
 * posts each registry's event, not here.
 */
package net.mcreator.berkleemod;

import net.mcreator.berkleemod.init.BerkleeModModBlocks;
import net.mcreator.berkleemod.init.BerkleeModModItems;
import net.mcreator.berkleemod.init.BerkleeModModPaintings;
import net.mcreator.berkleemod.init.BerkleeModModSounds;
import net.mcreator.berkleemod.init.BerkleeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: it hands each of the mod's registries to the mod event bus. */
@Mod("berklee_mod")
public class BerkleeModMod {
	public BerkleeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BerkleeModModSounds.REGISTRY.register(bus);
		BerkleeModModBlocks.REGISTRY.register(bus);
		BerkleeModModItems.REGISTRY.register(bus);
		BerkleeModModTabs.REGISTRY.register(bus);
		BerkleeModModPaintings.REGISTRY.register(bus);
	}
}
