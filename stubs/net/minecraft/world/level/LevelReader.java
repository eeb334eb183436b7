// Stand-in.
package net.minecraft.world.level;
public interface LevelReader { boolean m_45784_(Object entity); }
