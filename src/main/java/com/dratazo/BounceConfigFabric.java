/*
 * Offers a load step that changes no state, so calling it has no effect.
 */
package com.dratazo;

public class BounceConfigFabric {
    // Reads no file: defaults apply.
    public static void load() {
    }
}
