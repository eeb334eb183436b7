// Stand-in.
package net.minecraft.world;
public interface BossEvent {
	enum BossBarColor { RED }
	enum BossBarOverlay { PROGRESS }
}
