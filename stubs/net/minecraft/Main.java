// Stand-in for the game and Mixin: one name tag, its team colour given in hex.
package net.minecraft;

import java.lang.reflect.Method;

import me.jaltetec.teamcolors.mixin.NametagMixin;
import me.jaltetec.teamcolors.mixin.PlayerRendererMixin;

public class Main {

    public static void main(String[] args) throws Exception {
        class_1297 player = new class_1297();
        player.teamColor = Integer.parseInt(args[0], 16);
        class_10055 state = new class_10055();
        state.field_53525 = new class_2561() {
        };
        call(new PlayerRendererMixin(), "addTag", player, state, 0f, null);
        NametagMixin nametag = new NametagMixin();
        call(nametag, "captureColor", null, state.field_53525);
        int color = (int) call(nametag, "setColor", Integer.getInteger("stored", 0x3F000000));
        System.out.printf("%08X%n", color);
    }

    /**
     * Calls the first declared method with this name on a plain instance, whereas Mixin would
     * merge it into its target class.
     */
    private static Object call(Object mixin, String name, Object... args) throws Exception {
        for (Method method : mixin.getClass().getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                return method.invoke(mixin, args);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
