// Stand-in.
package net.minecraft.util;
public interface Mth {
	static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	static float m_14036_(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
	static float m_14089_(float radians) { return (float) Math.cos(radians); }
	static float m_14177_(float degrees) { float d = degrees % 360; return d >= 180 ? d - 360 : d < -180 ? d + 360 : d; }
}
