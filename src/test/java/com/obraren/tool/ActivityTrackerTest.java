package com.obraren.tool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.quavafen.stepaward.module.main.LaunchActivity;
import com.quavafen.stepaward.module.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void anActivitySwitchReachesTheListeners() {
        final List<String> seen = new ArrayList<>();
        ActivityTracker.addListener(new ActivityTracker.ActivityListener() {
            @Override
            public void onActivityDestroyed(Activity activity) {
                seen.add("destroyed " + activity.getClass().getSimpleName());
            }

            @Override
            public void onActivityCreated2(Activity activity) {
                seen.add("created " + activity.getClass().getSimpleName());
            }

            @Override
            public void onActivityStopped2(Activity activity) {
            }

            @Override
            public void onActivityStarted2(Activity activity) {
            }
        });

        Activity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Intent next = shadowOf(launch).getNextStartedActivity();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        main.pause().stop().destroy();

        List<String> expected = new ArrayList<>();
        expected.add("created LaunchActivity");
        expected.add("created MainActivity");
        expected.add("destroyed MainActivity");
        assertEquals(expected, seen);
    }
}
