/*
 * Carries a team colour next to a name by wrapping that name and answering each of its four
 * accessor methods from the wrapped value, so the wrapper can be used wherever the name's type is
 * expected.
 */
package me.jaltetec.teamcolors.util;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_5481;
import net.minecraft.class_7417;

public record TagComponent(class_2561 name, int teamColor) implements class_2561 {

    /**
     * Returns the same value as the record's own teamColor() accessor.
     */
    public int getTeamColor() {
        return teamColor;
    }

    public class_2583 method_10866() {
        return name.method_10866();
    }

    public class_7417 method_10851() {
        return name.method_10851();
    }

    public List<class_2561> method_10855() {
        return name.method_10855();
    }

    public class_5481 method_30937() {
        return name.method_30937();
    }
}
