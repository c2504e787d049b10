// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These start empty, without the game's own entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("minecraft:block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("minecraft:item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("minecraft:sound_event");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>("minecraft:painting_variant");
}
