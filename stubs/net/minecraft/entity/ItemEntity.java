// Stand-in for Minecraft's dropped item.
package net.minecraft.entity;

public class ItemEntity {
    public double prevY, y, vx, vy;

    /**
     * Prints text instead of playing a sound, unlike Minecraft.
     */
    public void playSound(float volume) {
        System.out.println("sound " + volume);
    }

    public void spawnParticles(int count) {
        System.out.println("particles " + count);
    }
}
