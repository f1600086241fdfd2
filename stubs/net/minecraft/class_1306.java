// Minecraft stand-in.
package net.minecraft;

public enum class_1306 {}
