// Stand-in for Fabric API; main is the example host.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.entity.ItemEntity;

public enum ServerTickEvents {
    END_WORLD_TICK;

    private Consumer<List<ItemEntity>> listener;

    /**
     * Keeps only the last listener, unlike Fabric's event, which calls every registered one.
     */
    public void register(Consumer<List<ItemEntity>> listener) {
        this.listener = listener;
    }

    public static void main(String[] args) {
        new com.dratazo.DrataZoItemFabric().onInitialize();
        ItemEntity item = new ItemEntity();
        item.prevY = Double.parseDouble(args[0]);
        item.vx = Double.parseDouble(args[1]);
        END_WORLD_TICK.listener.accept(List.of(item));
        System.out.println(item.vx + " " + item.vy);
    }
}
