/*
 * Each action fires the found element's onClick or onInput, or onBackPressed, on the test thread.
 * It then settles and returns this, so calls chain; screen text and lookup both come from the
 * activity's composer. controller stays public so tests can drive pause and stop.
 */
package com.beautifulessentials.unitconverter.ui.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The device's part: starts MainActivity and acts on what its screen shows, as a user would (tap a
 * text, type into the field, press back), letting the app settle after each action.
 */
public final class Device {
    public final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    public final MainActivity activity = controller.get();

    public Device() {
        settle();
    }

    /** Runs the main looper until the screen has stopped changing for a while. */
    public Device settle() {
        String last = null;
        // Ends after 40 identical screens in a row or after 2000 rounds, so a screen that keeps
        // changing returns unsettled after at least 10 s of sleeps.
        for (int stable = 0, round = 0; stable < 40 && round < 2000; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return this;
    }

    public String screen() {
        return activity.composer.screen();
    }

    public Device tap(String text) {
        activity.composer.find(text, false).onClick.invoke();
        return settle();
    }

    public Device type(String text) {
        activity.composer.find(null, true).onInput.invoke(text);
        return settle();
    }

    public Device back() {
        activity.onBackPressed();
        return settle();
    }

    /** Acts as "tap:<text>", "type:<text>" or "back" say. */
    public Device act(String action) {
        if (action.equals("back")) {
            return back();
        }
        // Everything after the first colon is the text, so "tap:a:b" taps "a:b"; an action with no
        // colon keeps its whole string and is tapped.
        String text = action.substring(action.indexOf(':') + 1);
        return action.startsWith("type:") ? type(text) : tap(text);
    }
}
