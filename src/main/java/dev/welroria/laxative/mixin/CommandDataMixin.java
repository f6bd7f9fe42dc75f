/*
 * Runs at the head of class_3169's method_13880: when field_13801 is a class_1657, it loads the
 * compound into it, writes back the UUID it held before, and cancels the original method; any
 * other target runs unchanged.
 */
package dev.welroria.laxative.mixin;

import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_3169;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3169.class)
public class CommandDataMixin {
    @Final
    @Shadow private class_1297 field_13801;

    @Inject(at = @At("HEAD"), method = "method_13880", cancellable = true)
    public void setNbtMixin(class_2487 nbt, CallbackInfo ci) {
        // Players get the new NBT applied directly, keeping their original UUID
        if (this.field_13801 instanceof class_1657) {
            // Captured before loading so it can be restored afterwards, whatever the compound
            // sets.
            UUID uuid = this.field_13801.method_5667();

            this.field_13801.method_5651(nbt);

            this.field_13801.method_5826(uuid);

            // Cancelling skips the original method body, so it does not also run on this target.
            ci.cancel();
        }
    }
}
