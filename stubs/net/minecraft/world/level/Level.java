// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.Difficulty;
public class Level {
	public Difficulty difficulty;
	public int light;
	public final java.util.List<Object> drops = new java.util.ArrayList<>();
	public Difficulty m_46791_() { return difficulty; }
}
