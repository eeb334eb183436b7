// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<?> type;
	public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
	public Object m_43228_(Object tag) { return type.get(); }
}
