/*
 * Defines one creative tab for the mod and adds the BERKLEE item to an existing tab. The new tab
 * is built in a deferred register; its callback calls get() on item handles, which works only
 * because it runs after item registration. The MOD bus annotation exposes the static handler,
 * which Forge calls for each tab being filled.
 */
package net.mcreator.berkleemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerkleeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "berklee_mod");
	/**
	 * The builder receives a component made from the key string, a supplier that makes a Berklee
	 * helmet stack, and a callback taking parameters and tabData. The helmet is wrapped in a
	 * supplier so the item is read lazily.
	 */
	public static final RegistryObject<CreativeModeTab> BERKLEEMERCH = REGISTRY.register("berkleemerch",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berklee_mod.berkleemerch")).m_257737_(() -> new ItemStack(BerkleeModModItems.BERKLEEARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BerkleeModModItems.RTX_3090.get());
				tabData.m_246326_(BerkleeModModItems.BERKLEEARMOR_HELMET.get());
				tabData.m_246326_(BerkleeModModItems.BERKLEEARMOR_CHESTPLATE.get());
				tabData.m_246326_(BerkleeModModItems.BERKLEEARMOR_LEGGINGS.get());
				tabData.m_246326_(BerkleeModModItems.BERKLEEARMOR_BOOTS.get());
				tabData.m_246326_(BerkleeModModItems.OVERTHEHORIZON_2016.get());
				tabData.m_246326_(BerkleeModModItems.BOCOARMOR_HELMET.get());
				tabData.m_246326_(BerkleeModModItems.BOCOARMOR_CHESTPLATE.get());
				tabData.m_246326_(BerkleeModModItems.BOCOARMOR_LEGGINGS.get());
				tabData.m_246326_(BerkleeModModItems.BOCOARMOR_BOOTS.get());
				tabData.m_246326_(BerkleeModModItems.RICKROLL.get());
				// Blocks are not items, so each block's m_5456_ result is passed instead of the
				// block itself.
				tabData.m_246326_(BerkleeModModBlocks.BERKLEEBLOCK.get().m_5456_());
				tabData.m_246326_(BerkleeModModBlocks.BOCOBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For any tab other than CreativeModeTabs.f_256869_ the handler leaves the event
		// untouched; BERKLEE appears only here, not in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BerkleeModModItems.BERKLEE.get());
		}
	}
}
