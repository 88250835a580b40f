// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.SlabType: which half a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
