// Stand-in.
package net.minecraft.world.item;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {
		public int maxStackSize = 64;
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
