/*
 * Turns each dropped item's one-tick fall onto height zero into a bounce, using fixed constants
 * and keeping no state between ticks.
 */
package com.dratazo;

import static com.dratazo.BounceConstants.*;

import java.util.List;
import net.minecraft.entity.ItemEntity;

public class ItemBounceHandler {
    public void onWorldTick(List<ItemEntity> world) {
        for (ItemEntity item : world) {
            double fall = item.prevY - item.y;
            // Only an item at y exactly 0 counts; prevY 2 and y 0 give a fall of 2, which must
            // pass the threshold and, once scaled, reach the minimum speed.
            if (item.y != 0 || fall <= DEFAULT_IMPACT_THRESHOLD || fall * DEFAULT_BOUNCE_FACTOR < DEFAULT_MIN_BOUNCE_VELOCITY) continue;
            item.vx *= DEFAULT_HORIZONTAL_CONSERVATION;
            // The new vy replaces the old one and depends only on the distance fallen.
            item.vy = fall * DEFAULT_BOUNCE_FACTOR;
            if (DEFAULT_ENABLE_SOUND) item.playSound((float) DEFAULT_SOUND_VOLUME);
            if (DEFAULT_ENABLE_PARTICLES) item.spawnParticles(DEFAULT_PARTICLE_COUNT);
        }
    }
}
