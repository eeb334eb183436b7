/*
 * Adds a creative tab titled by the key item_group.error_422.error_422, with a search bar and the
 * ERROR_BLOCK item as its icon. Its entries are, in order, the block item and then the spawn egg.
 * A separate mod-bus handler also puts the spawn egg into the vanilla tab keyed
 * CreativeModeTabs.f_256731_, so the egg appears in both tabs.
 */
package net.mcreator.error_422.init;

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
public class Error422ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "error_422");
	public static final RegistryObject<CreativeModeTab> ERROR_422 = REGISTRY.register("error_422",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.error_422.error_422")).m_257737_(() -> new ItemStack(Error422ModBlocks.ERROR_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Error422ModBlocks.ERROR_BLOCK.get().m_5456_());
				tabData.m_246326_(Error422ModItems.ERROR_ENTITY_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and every other tab key is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Error422ModItems.ERROR_ENTITY_SPAWN_EGG.get());
		}
	}
}
