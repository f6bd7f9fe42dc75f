// Stand-in for Minecraft's entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    private UUID uuid = UUID.randomUUID();
    public class_2487 nbt;

    public UUID method_5667() {
        return uuid;
    }

    public void method_5826(UUID uuid) {
        this.uuid = uuid;
    }

    public void method_5651(class_2487 nbt) {
        this.nbt = nbt;
        // A missing "UUID" key gives null here, unlike Minecraft, which keeps the old UUID.
        uuid = (UUID) nbt.get("UUID");
    }
}
