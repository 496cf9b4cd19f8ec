// Stand-in for Minecraft's Text.
package net.minecraft;

import java.util.List;

/**
 * These defaults return null or empty, unlike the game, which leaves them abstract.
 */
public interface class_2561 {

    default class_2583 method_10866() {
        return null;
    }

    default class_7417 method_10851() {
        return null;
    }

    default List<class_2561> method_10855() {
        return List.of();
    }

    default class_5481 method_30937() {
        return null;
    }
}
