/*
 * Walks the converter's screens through Device as a user would. It checks the screen text, one
 * line per element such as text "Length" [tap], and the messages logged under the AnalyticsLogger
 * and RemoteConfig tags. A changed label, number format or log message breaks these tests, and the
 * session test rewrites AppLifecycleObserver's static fields directly.
 */
package com.beautifulessentials.unitconverter.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.unitconverter.design.AppLifecycleObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    /**
     * The line must be followed by a newline, so text "3.2808" does not match a longer line such
     * as text "3.2808" [tap].
     */
    private static void assertShows(Device device, String... lines) {
        for (String line : lines) {
            assertTrue(line + " missing from\n" + device.screen(), device.screen().contains(line + '\n'));
        }
    }

    private static String logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.joining("\n"));
    }

    private static String events() {
        return logs("AnalyticsLogger");
    }

    @Test
    public void startListsTheTenCategories() {
        assertShows(new Device(), "text \"Length\" [tap]", "text \"Area\" [tap]", "text \"Weight\" [tap]", "text \"Temperature\" [tap]",
                "text \"Cooking\" [tap]", "text \"Time\" [tap]", "text \"Volume\" [tap]", "text \"Speed\" [tap]",
                "text \"Data storage\" [tap]", "text \"Fuel\" [tap]");
        // Remote config must log a fetch with a 3600 s minimum interval, then an activate with
        // nothing fetched, then a success; (?s) lets .* cross lines.
        assertTrue(logs("RemoteConfig"), logs("RemoteConfig").matches("(?s)fetch, minimum interval 3600 s.*activate: no fetched values.*success: true"));
    }

    @Test
    public void searchFindsUnitsAndOpensOne() {
        Device device = new Device().type("met");
        assertShows(device, "text \"Square metre\" [tap]", "text \"Kilometre per hour\" [tap]");
        assertFalse(device.screen().contains("\"Foot\""));
        device.tap("Kilometre");
        // An opened unit starts at amount 1, so 1 km gives 3280.8399 in feet and 1000 in metres.
        assertShows(device, "text \"Kilometre\" [tap]", "field Amount \"1\" [type]", "text \"3280.8399\"", "text \"1000\"");
        device.back().type("zzz");
        assertShows(device, "text \"No units match\"", "text \"Length\" [tap]");
        device.tap("Clear search");
        assertShows(device, "field Search units \"\" [type]", "text \"Fuel\" [tap]");
        assertFalse(device.screen().contains("No units match"));
    }

    @Test
    public void convertsPicksAndSwapsUnits() {
        Device device = new Device().tap("Length");
        assertTrue(events().contains("CATEGORY_CLICK {group name=Length}"));
        assertShows(device, "text \"Metre\" [tap]", "field Amount \"1\" [type]", "text \"Foot\" [tap]", "text \"3.2808\"");
        device.type("2");
        // Typing 2 replaces the 1: 2 m is 6.56168 ft, shown as 6.5617, so values round to four
        // decimals, and 0.002 shows without trailing zeros.
        assertShows(device, "text \"6.5617\"", "text \"0.002\"", "text \"78.7402\"");
        device.tap("Swap units");
        // The swap keeps the amount, so 2 ft gives 0.6096 m.
        assertShows(device, "text \"Foot\" [tap]", "field Amount \"2\" [type]", "text \"0.6096\"");
        // Tapping a unit and then another replaces it: Foot becomes Mile and Metre becomes
        // Kilometre, so 2 mi gives 3.2187 km.
        device.tap("Foot").tap("Mile").tap("Metre").tap("Kilometre");
        assertShows(device, "text \"Mile\" [tap]", "text \"Kilometre\" [tap]", "text \"3.2187\"");
    }

    @Test
    public void typingStartsTheSessionAndStoppingEndsIt() {
        Device device = new Device().tap("Length");
        // These fields are static and outlive a test, so they are reset before typing to show that
        // typing sets them.
        AppLifecycleObserver.isStarted.setValue(false);
        AppLifecycleObserver.count = 0;
        device.type("2");
        assertTrue((Boolean) AppLifecycleObserver.isStarted.getValue());
        assertTrue(AppLifecycleObserver.count > 0);
        device.controller.pause().stop();
        assertFalse((Boolean) AppLifecycleObserver.isStarted.getValue());
        assertEquals(0, AppLifecycleObserver.count);
    }

    @Test
    public void bookmarksAreAddedOpenedAndRemoved() {
        // 3 kg is 6.6139 lb; the bookmark's list line repeats the amount, both units and the
        // result, and the tap below uses that line.
        Device device = new Device().tap("Weight").type("3").tap("Add bookmark");
        assertShows(device, "icon \"Remove bookmark\" [tap]");
        device.back().tap("Bookmarks");
        assertShows(device, "text \"3 Kilogram = 6.6139 Pound\" [tap]");
        device.tap("3 Kilogram = 6.6139 Pound");
        assertShows(device, "field Amount \"3\" [type]", "text \"Kilogram\" [tap]", "icon \"Remove bookmark\" [tap]");
        device.back().tap("Edit").tap("Not marked");
        assertShows(device, "icon \"Marked for removal\" [tap]");
        device.tap("Delete marked");
        assertShows(device, "text \"No bookmarks yet\"", "icon \"Edit\" [tap]");
    }

    @Test
    public void settingsCreditsAndMoreApps() {
        Device device = new Device().tap("Settings").tap("Credits");
        assertShows(device, "text \"Concurrency: kotlinx.coroutines\"");
        device.back().tap("More apps");
        assertShows(device, "text \"More apps\"", "text \"Other apps from the same developers will be listed here.\"");
        device.back().back();
        assertShows(device, "text \"Length\" [tap]");
        // No other event may be logged on this path, and the three must come in the order the
        // screens opened.
        assertEquals("SHOW_OPTIONS_SCREEN\nOPTIONS_CREDITS\nOPTIONS_MORE_APPS", events());
    }
}
