/*
 * Returns wall-clock time in whole epoch seconds, dropping milliseconds, so 1999 ms gives 1.
 */
package com.zenbevio.ads;

/**
 * The time unit of the splash and banner cooldowns: whole seconds since the epoch.
 */
public final class Clock {

    public static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private Clock() {
    }
}
