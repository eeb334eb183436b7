// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
public class RecordItem extends Item {
	public final Supplier<?> sound;
	public final int lengthInTicks;
	public RecordItem(int comparatorOutput, Supplier<?> sound, Properties properties, int lengthInTicks) { super(properties); this.sound = sound; this.lengthInTicks = lengthInTicks; }
}
