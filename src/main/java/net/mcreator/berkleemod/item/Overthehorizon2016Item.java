package net.mcreator.berkleemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Disc item that stacks to one and shows with rare rarity.
 */
public class Overthehorizon2016Item extends RecordItem {
	public Overthehorizon2016Item() {
		// The sound is fetched lazily by id, so the item can be built before the sound registry is
		// read. The first 0 is the comparator output level; 20 is the sound's length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("berklee_mod:over_the_horizon_2016")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}

	/**
	 * Appends fixed lines after the default disc tooltip. Each list entry renders as one line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Starting with the Galaxy S7 and S7 edge"));
		list.add(Component.m_237113_("the 2016 version of \uFFFDOver the Horizon\uFFFD"));
		list.add(Component.m_237113_("a Samsung Galaxy brand sound"));
		list.add(Component.m_237113_("is coming to this year\uFFFDs Galaxy devices. And thanks to Swedish jazz-funk outfit Dirty Loops it\uFFFDs the danciest"));
		list.add(Component.m_237113_("poppiest version yet. Find out more at Samsung Newsroom http://bit.ly/1URM741"));
	}
}
