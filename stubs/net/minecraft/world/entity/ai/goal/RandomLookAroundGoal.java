// Stand-in.
package net.minecraft.world.entity.ai.goal;
public record RandomLookAroundGoal(Object mob) {}
