// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public interface SpawnPlacements {
	java.util.Map<Object, SpawnPredicate> PREDICATES = new java.util.HashMap<>();
	static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate predicate) { PREDICATES.put(type, predicate); }
	static boolean m_217074_(EntityType<?> type, Level world) { return PREDICATES.get(type).test(type, world, null, null, null); }
	enum Type { ON_GROUND }
	interface SpawnPredicate { boolean test(EntityType<?> type, Level world, Object reason, Object pos, Object random); }
}
