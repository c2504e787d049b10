/*
 * Declares the mod's items in a deferred register under the berklee_mod namespace: standalone
 * items, a record, two four-piece armour sets built from nested Helmet, Chestplate, Leggings and
 * Boots classes, and two block items. The block items come from the block helper, which reads
 * names and block instances from BerkleeModModBlocks. That relies on Forge registering blocks
 * before items. The creative tab class reads these handles to fill its lists.
 */
package net.mcreator.berkleemod.init;

import net.mcreator.berkleemod.item.BerkleeItem;
import net.mcreator.berkleemod.item.BerkleearmorItem;
import net.mcreator.berkleemod.item.BocoarmorItem;
import net.mcreator.berkleemod.item.Overthehorizon2016Item;
import net.mcreator.berkleemod.item.RTX3090Item;
import net.mcreator.berkleemod.item.RickrollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkleeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "berklee_mod");
	/**
	 * Names here live in the item registry, so reusing "rickroll" from the sound registry causes
	 * no clash; within this register each name must be distinct.
	 */
	public static final RegistryObject<Item> RTX_3090 = REGISTRY.register("rtx_3090", () -> new RTX3090Item());
	public static final RegistryObject<Item> BERKLEEARMOR_HELMET = REGISTRY.register("berkleearmor_helmet", () -> new BerkleearmorItem.Helmet());
	public static final RegistryObject<Item> BERKLEEARMOR_CHESTPLATE = REGISTRY.register("berkleearmor_chestplate", () -> new BerkleearmorItem.Chestplate());
	public static final RegistryObject<Item> BERKLEEARMOR_LEGGINGS = REGISTRY.register("berkleearmor_leggings", () -> new BerkleearmorItem.Leggings());
	public static final RegistryObject<Item> BERKLEEARMOR_BOOTS = REGISTRY.register("berkleearmor_boots", () -> new BerkleearmorItem.Boots());
	public static final RegistryObject<Item> OVERTHEHORIZON_2016 = REGISTRY.register("overthehorizon_2016", () -> new Overthehorizon2016Item());
	public static final RegistryObject<Item> BOCOARMOR_HELMET = REGISTRY.register("bocoarmor_helmet", () -> new BocoarmorItem.Helmet());
	public static final RegistryObject<Item> BOCOARMOR_CHESTPLATE = REGISTRY.register("bocoarmor_chestplate", () -> new BocoarmorItem.Chestplate());
	public static final RegistryObject<Item> BOCOARMOR_LEGGINGS = REGISTRY.register("bocoarmor_leggings", () -> new BocoarmorItem.Leggings());
	public static final RegistryObject<Item> BOCOARMOR_BOOTS = REGISTRY.register("bocoarmor_boots", () -> new BocoarmorItem.Boots());
	public static final RegistryObject<Item> BERKLEE = REGISTRY.register("berklee", () -> new BerkleeItem());
	public static final RegistryObject<Item> RICKROLL = REGISTRY.register("rickroll", () -> new RickrollItem());
	/**
	 * Reading these block handles also initialises BerkleeModModBlocks and its register if that
	 * has not happened yet.
	 */
	public static final RegistryObject<Item> BERKLEEBLOCK = block(BerkleeModModBlocks.BERKLEEBLOCK);
	public static final RegistryObject<Item> BOCOBLOCK = block(BerkleeModModBlocks.BOCOBLOCK);

	/**
	 * Registers a block item whose name comes from the block's id through m_135815_. block.get()
	 * sits inside the supplier because the block does not exist until block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
