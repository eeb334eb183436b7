// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	net.minecraft.resources.ResourceLocation f_256731_ = new net.minecraft.resources.ResourceLocation("spawn_eggs");
}
