/*
 * Under Robolectric, resolves this app's launcher intent, builds an Activity from it, and checks
 * the title equals the app name and the intent targets this package.
 */
package com.evberio.roll.the.ball;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launches() {
        var launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup() drives the activity through create, start and resume, so its title is set before
        // the check.
        var activity = Robolectric.buildActivity(Activity.class, launcher).setup().get();
        assertEquals(activity.getText(R.string.app_name), activity.getTitle());
        assertEquals(BuildConfig.APPLICATION_ID, launcher.getComponent().getPackageName());
    }
}
