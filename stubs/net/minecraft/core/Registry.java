// Stand-in for Minecraft's net.minecraft.core.Registry: a registry of named values.
package net.minecraft.core;

public interface Registry<T> {
}
