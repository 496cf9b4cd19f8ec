// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {

    public int teamColor = 0xFFFFFF;

    /**
     * Reads a settable field, unlike the game's Entity, which derives this value from its
     * scoreboard team.
     */
    public int method_22861() {
        return teamColor;
    }
}
