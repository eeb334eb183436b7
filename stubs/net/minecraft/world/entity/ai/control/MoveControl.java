// Stand-in.
package net.minecraft.world.entity.ai.control;
import static net.minecraft.util.Mth.*;
public abstract class MoveControl {
	public double f_24975_, f_24976_, f_24977_, f_24978_;
	public Operation f_24981_;
	public MoveControl(Object mob) {}
	public void m_6849_(double x, double y, double z, double speed) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speed; f_24981_ = Operation.MOVE_TO; }
	public abstract void m_8126_();
	protected float m_24991_(float from, float to, float max) {
		float rot = from + m_14036_(m_14177_(to - from), -max, max);
		return rot < 0 ? rot + 360 : rot > 360 ? rot - 360 : rot;
	}
	public enum Operation { MOVE_TO }
}
