// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public int f_21364_;
	public net.minecraft.world.entity.ai.control.MoveControl f_21342_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	final PathNavigation navigation;
	protected Mob(EntityType<?> type, Level level) { super(type, level); navigation = m_6037_(level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(Object... spawnArguments) { return true; }
	public PathNavigation m_21573_() { return navigation; }
	public void m_21441_(Object type, float malus) {}
	public void m_21557_(boolean noAi) {}
	public void m_8119_() { m_8024_(); f_21342_.m_8126_(); }
	public void m_8024_() {}
	protected void m_8099_() {}
	protected abstract PathNavigation m_6037_(Level level);
	public abstract boolean m_6914_(LevelReader world);
	/**
	 * Goals are map keys holding their priority here, unlike Minecraft's GoalSelector, which
	 * stores wrapped goals.
	 */
	public static class GoalSelector extends java.util.LinkedHashMap<Object, Integer> {
		public void m_25352_(int priority, Object goal) { put(goal, priority); }
	}
}
