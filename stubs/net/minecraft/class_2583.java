// Stand-in for Minecraft's Style.
package net.minecraft;

public interface class_2583 {
}
