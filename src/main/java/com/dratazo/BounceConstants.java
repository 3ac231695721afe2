/*
 * Holds the mod's identifier and display name, plus default bounce physics, sound and particle
 * settings, as static constants other classes can read.
 */
package com.dratazo;

public class BounceConstants {
    public static final String MOD_ID = "boingboingitem";
    public static final String MOD_NAME = "DrataZo Item";

    // Config defaults
    public static final double DEFAULT_BOUNCE_FACTOR = 0.85;
    public static final double DEFAULT_MIN_BOUNCE_VELOCITY = 0.08;
    public static final double DEFAULT_HORIZONTAL_CONSERVATION = 0.98;
    /**
     * Same value as the minimum bounce velocity default above.
     */
    public static final double DEFAULT_IMPACT_THRESHOLD = 0.08;
    public static final double DEFAULT_SOUND_VOLUME = 0.5;
    public static final int DEFAULT_PARTICLE_COUNT = 8;
    public static final boolean DEFAULT_ENABLE_SOUND = true;
    public static final boolean DEFAULT_ENABLE_PARTICLES = true;
}
