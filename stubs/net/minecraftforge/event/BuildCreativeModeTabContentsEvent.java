// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, CreativeModeTab tab) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { tab.items.add(item); }
}
