/*
 * Recolours a name tag while method_74829 runs. The head hook checks whether the name argument is
 * a TagComponent and stores the result and its colour in the static Util fields. The store hook
 * uses those fields to replace the third int local. The tail hook clears Util.hasTeam so that
 * later calls keep their own colour.
 */
package me.jaltetec.teamcolors.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import me.jaltetec.teamcolors.util.TagComponent;
import me.jaltetec.teamcolors.util.Util;

import net.minecraft.class_11689;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_11689.class_12050.class)
public class NametagMixin {

    @Inject(method = "method_74829", at = @At("HEAD"))
    private void captureColor(CallbackInfo ci, @Local(argsOnly = true) class_2561 name) {
        Util.hasTeam = name instanceof TagComponent;
        if (Util.hasTeam) {
            Util.tagColor = Util.getNametagColor(((TagComponent) name).getTeamColor());
        }
    }

    @Inject(method = "method_74829", at = @At("TAIL"))
    private void revertState(CallbackInfo ci) {
        Util.hasTeam = false;
    }

    @ModifyVariable(method = "method_74829", at = @At("STORE"), ordinal = 2)
    private int setColor(int value) {
        // With value 0x80FFFFFF and tagColor 0x00FF0000 the result is 0x80FF0000.
        if (Util.hasTeam) {
            // Keeps the stored alpha and sets the team colour.
            return value & 0xFF000000 | Util.tagColor;
        }
        return value;
    }
}
