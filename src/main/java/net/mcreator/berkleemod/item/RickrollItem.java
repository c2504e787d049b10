package net.mcreator.berkleemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/** The second disc: it plays berklee_mod:rickroll, stacks to one and is rare. */
public class RickrollItem extends RecordItem {
	public RickrollItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("berklee_mod:rickroll")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
