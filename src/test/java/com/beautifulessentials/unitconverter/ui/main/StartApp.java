/*
 * With -Dactions unset, the empty default splits into one blank part, so only the start screen
 * prints. Parts are trimmed before acting, so "tap:Length ; back" works.
 */
package com.beautifulessentials.unitconverter.ui.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches the app, prints its screen, then does each of the actions
 * in -Dactions (separated by ';') and prints the screen after it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Device device = new Device();
        System.out.println("== start\n" + device.screen());
        for (String action : System.getProperty("actions", "").split(";")) {
            if (!action.isBlank()) {
                System.out.println("== " + action + '\n' + device.act(action.trim()).screen());
            }
        }
    }
}
