/*
 * Replays a series of Ads calls by hand. Each entry is matched by name and argument count against
 * Ads' public methods and invoked statically, with a text argument converted to int or long when
 * the parameter needs it. The main looper is then idled every 100 ms, so the timer's posted work
 * runs, and each activity of the game that gets started is built in turn.
 */
package com.zenbevio.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

/**
 * Plays the game's C# scripts, for trying the program by hand (surefire runs it only when named):
 * launches MainActivity as Android does, makes the Ads calls listed in -Dcalls ("name" or
 * "name:argument", comma-separated), keeps the main looper running through the refresh timer's
 * first ticks with the log on the console, then prints the activities started and the latest toast.
 * An activity of the game that a call starts is launched too.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityScriptsExample {

    @Test
    public void play() throws Exception {
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A missing or empty property splits into one empty name, which matches no method, so
        // nothing is called.
        for (String call : System.getProperty("calls", "").split(",")) {
            // The limit of 2 keeps any further colons in the argument; "showInterstitial:a:b"
            // passes "a:b".
            String[] parts = call.split(":", 2);
            for (Method method : Ads.class.getMethods()) {
                // Every method with the right name and count is called, so one entry can invoke
                // more than one overload.
                if (method.getName().equals(parts[0]) && method.getParameterCount() == parts.length - 1) {
                    Object result = parts.length == 1 ? method.invoke(null)
                            : method.invoke(null, argument(method.getParameterTypes()[0], parts[1]));
                    System.out.println("Ads." + call + " -> " + result);
                }
            }
        }
        // 16 s covers the ticks expected near 5 s and 15 s after launch.
        long end = System.currentTimeMillis() + 16000;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                System.out.println("activity started: " + started);
                // Intents without a component, such as the wireless settings one, are only
                // printed.
                if (started.getComponent() != null) {
                    Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                            .asSubclass(Activity.class), started).setup();
                }
            }
        }
        System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static Object argument(Class<?> type, String value) {
        if (type == int.class) {
            return Integer.parseInt(value);
        }
        if (type == long.class) {
            return Long.parseLong(value);
        }
        // Any other parameter type gets the raw string.
        return value;
    }
}
