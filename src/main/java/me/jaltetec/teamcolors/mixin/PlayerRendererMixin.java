/*
 * After method_62604 fills the render state, wraps the state's field_53525 text in a TagComponent
 * that carries the entity's team colour, which NametagMixin later reads back when drawing the tag.
 */
package me.jaltetec.teamcolors.mixin;

import me.jaltetec.teamcolors.util.TagComponent;
import me.jaltetec.teamcolors.util.Util;

import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Coerce;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1007.class)
public class PlayerRendererMixin {

    @Inject(method = "method_62604(Lnet/minecraft/class_11890;Lnet/minecraft/class_10055;F)V", at = @At("TAIL"))
    private void addTag(@Coerce class_1297 entity, class_10055 state, float partialTick, CallbackInfo ci) {
        // Leaves the text unwrapped when there is no text, Util.isNametagEnabled() is false or the
        // entity has no team colour.
        if (state.field_53525 == null || !Util.isNametagEnabled() || !Util.hasTeamColor(entity)) {
            return;
        }
        state.field_53525 = new TagComponent(state.field_53525, Util.getTeamColor(entity));
    }
}
