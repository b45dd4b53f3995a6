/*
 * Checks that the app's launcher intent opens splash_screen, and that the splash starts home_page
 * exactly one second after it was created and not a millisecond sooner. It then builds home_page
 * from the intent it was given. idleUntil moves Robolectric's main-looper clock to absolute times,
 * so both checks count from the same start.
 */
package com.renbera.globalassociationofstudents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsSplashThenHomePageOneSecondLater() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(splash_screen.class.getName(), launch.getComponent().getClassName());

        // The uptime is read before setup, so a one-second delay posted while the splash is
        // created falls due at created + 1000.
        long created = SystemClock.uptimeMillis();
        splash_screen splash = Robolectric.buildActivity(splash_screen.class, launch).setup().get();
        idleUntil(created + 999);
        assertNull(shadowOf(splash).getNextStartedActivity());

        idleUntil(created + 1000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(home_page.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(home_page.class, next).setup();
    }

    private static void idleUntil(long uptime) {
        // idleFor runs the tasks due within the span, and the span is the distance from now to the
        // target. Calls with rising targets therefore reach absolute times: created + 999 and then
        // created + 1000 move the clock by 999 ms and then by 1 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptime - SystemClock.uptimeMillis()));
    }
}
