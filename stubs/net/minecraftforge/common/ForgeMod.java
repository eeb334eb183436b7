// Stand-in.
package net.minecraftforge.common;
public interface ForgeMod {
	java.util.function.Supplier<String> SWIM_SPEED = () -> "forge:swim_speed";
}
