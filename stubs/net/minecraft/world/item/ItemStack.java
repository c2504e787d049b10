// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(Item item) {
	/**
	 * Gives only the registry id; Minecraft's prints the count first.
	 */
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}
