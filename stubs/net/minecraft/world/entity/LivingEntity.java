// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity {
	public final EntityType<?> type;
	final Level level;
	public float yRot, xRot, f_20883_, f_20885_, speed, yya, zza, health;
	public boolean inWater, customNameVisible;
	public Object customName;
	Vec3 motion = new Vec3(0, 0, 0);
	LivingEntity(EntityType<?> type, Level level) { this.type = type; this.level = level; health = m_21233_(); }
	public AttributeSupplier.AttributeInstance m_21051_(Object attribute) { return new AttributeSupplier.AttributeInstance(type.attributes.get(attribute)); }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public float m_21223_() { return health; }
	public void m_6469_(DamageSource source, float amount) { if (health > 0 && (health -= amount) <= 0) m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public void m_19983_(Object stack) { level.drops.add(stack); }
	public Object m_5446_() { return customName; }
	public void m_6593_(Object name) { customName = name; }
	public void m_20340_(boolean visible) { customNameVisible = visible; }
	public void m_274367_(float step) {}
	public float m_20205_() { return type.width; }
	public boolean m_20069_() { return inWater; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float rot) { yRot = rot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float rot) { xRot = rot; }
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) { this.zza = zza; }
	public void m_21567_(float yya) { this.yya = yya; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public abstract Object m_5654_();
	public abstract Object m_6336_();
	public abstract Object m_7975_(DamageSource source);
	public abstract Object m_5592_();
	public abstract boolean m_6072_();
	/**
	 * Vec3 is a nested record here, unlike Minecraft's class in net.minecraft.world.phys.
	 */
	public record Vec3(double x, double y, double z) {
		public Vec3 m_82520_(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
	}
}
