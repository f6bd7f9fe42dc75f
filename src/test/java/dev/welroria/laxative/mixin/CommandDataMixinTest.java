/*
 * Calls the mixin's NBT-write hook directly on an entity placed in it by reflection. It checks
 * that a write to a player is cancelled yet stores the compound and keeps the original UUID, while
 * a write to a plain entity is not cancelled.
 */
package dev.welroria.laxative.mixin;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class CommandDataMixinTest {
    static boolean setNbt(class_1297 entity, class_2487 nbt) throws Exception {
        var mixin = new CommandDataMixin();
        var field = CommandDataMixin.class.getDeclaredField("field_13801");
        field.setAccessible(true);
        field.set(mixin, entity);
        // Made cancellable so the hook may cancel it; isCancelled then reports the hook's choice.
        var ci = new CallbackInfo("method_13880", true);
        mixin.setNbtMixin(nbt, ci);
        return ci.isCancelled();
    }

    public void testSetNbt() throws Exception {
        var player = new class_1657();
        var uuid = player.method_5667();
        var nbt = new class_2487();
        nbt.put("UUID", java.util.UUID.randomUUID());
        assert setNbt(player, nbt);
        assert player.nbt == nbt && player.method_5667().equals(uuid);
        assert !setNbt(new class_1297(), nbt);
    }
}
