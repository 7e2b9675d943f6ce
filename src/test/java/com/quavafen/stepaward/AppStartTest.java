package com.quavafen.stepaward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavafen.stepaward.module.fragment.TabPages;
import com.quavafen.stepaward.module.main.LaunchActivity;
import com.quavafen.stepaward.module.main.MainActivity;
import com.obraren.tool.network.HostResolver;
import com.quavafen.server.AppServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launchGoesOnToTheMainScreen() {
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        Intent next = shadowOf(launch.get()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launch.get().isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.findViewById(R.id.main_fragment_container));
        assertNotNull(main.findViewById(R.id.main_tablayout));
    }

    @Test
    public void mainScreenShowsTheServersTabsThenTheCachedOnes() throws Exception {
        AppServer server = new AppServer();
        server.put("POST /", "[{\"index\":2,\"type\":1,\"id\":0,\"title\":\"Rewards\"},"
                + "{\"index\":1,\"type\":3,\"id\":0,\"title\":\"Promo\"},"
                + "{\"index\":0,\"type\":1,\"id\":7,\"title\":\"Steps\"}]");
        System.setProperty(HostResolver.HOST_SETTING, server.start());
        List<String> tabs = Arrays.asList("Steps", "Rewards");
        assertEquals(tabs, tabTitles(Robolectric.buildActivity(MainActivity.class).setup().get()));

        server.stop();
        assertEquals(tabs, tabTitles(Robolectric.buildActivity(MainActivity.class).setup().get()));
    }

    @Test
    public void tabsOfTheSameIndexKeepTheServersOrder() throws Exception {
        AppServer server = new AppServer();
        server.put("POST /", "[{\"index\":0,\"type\":1,\"id\":7,\"title\":\"Steps\"},"
                + "{\"index\":0,\"type\":1,\"id\":0,\"title\":\"Rewards\"}]");
        System.setProperty(HostResolver.HOST_SETTING, server.start());
        assertEquals(Arrays.asList("Steps", "Rewards"), tabTitles(Robolectric.buildActivity(MainActivity.class).setup().get()));
        server.stop();
    }

    /** The titles in the main screen's tab bar, once the tabs have come (from the server or the cache). */
    static List<String> tabTitles(MainActivity main) throws Exception {
        ViewGroup bar = main.findViewById(R.id.main_tablayout);
        TabPages.idleUntil(() -> bar.getChildCount() != 0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i)).getText().toString());
        }
        return titles;
    }
}
