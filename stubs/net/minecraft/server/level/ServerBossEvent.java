// Stand-in.
package net.minecraft.server.level;
public class ServerBossEvent {
	public final Object color;
	public float progress = 1;
	public ServerBossEvent(Object name, Object color, Object overlay) { this.color = color; }
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
	public void m_142711_(float progress) { this.progress = progress; }
}
