/*
 * Static helpers for team colours: white (0xFFFFFF) counts as no team colour, and the name tag
 * colour keeps only the low 24 bits.
 */
package me.jaltetec.teamcolors.util;

import net.minecraft.class_1297;

public class Util {

    public static boolean hasTeam;
    public static int tagColor;

    /**
     * The tag stays on unless the property is exactly "false"; a missing property also means
     * enabled.
     */
    public static boolean isNametagEnabled() {
        return !"false".equals(System.getProperty("teamcolors.nametag"));
    }

    public static int getTeamColor(class_1297 entity) {
        return entity.method_22861();
    }

    public static boolean hasTeamColor(class_1297 entity) {
        return getTeamColor(entity) != 0xFFFFFF;
    }

    public static int getNametagColor(int teamColor) {
        return teamColor & 0xFFFFFF;
    }
}
