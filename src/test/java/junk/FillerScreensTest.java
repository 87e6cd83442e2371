/*
 * Opens each activity in the package's manifest whose class name starts with "junk" or
 * "extra.ui.screens." under Robolectric. It checks that the root view of each one carries a String
 * tag naming a layout resource in the package, and requires the number opened to match a fixed
 * total.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen that the manifest lists opens with its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void eachFillerScreenOpensWithItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Without GET_ACTIVITIES the returned PackageInfo leaves its activities array unfilled.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // The "junk" prefix has no trailing dot, so it also matches names that merely begin
            // with those letters.
            if (!info.name.startsWith("junk") && !info.name.startsWith("extra.ui.screens.")) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            // setup() drives the activity through create, start and resume, so its layout is
            // inflated.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // A root without a tag returns null here, which fails the instanceof check.
            Object tag = content.getChildAt(0).getTag();
            // each layout's root carries its own name: the screen shows the layout it set
            assertTrue(info.name, tag instanceof String
                    && context.getResources().getIdentifier((String) tag, "layout", context.getPackageName()) != 0);
            controller.pause().stop().destroy();
            opened++;
        }
        // Adding or removing a matching activity changes this count.
        assertEquals(2985, opened);
    }
}
