// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Mob;
public class PathNavigation {
	final Mob mob;
	PathNavigation(Mob mob) { this.mob = mob; }
	public boolean m_26571_() { return mob.f_21342_.f_24981_ == null; }
}
