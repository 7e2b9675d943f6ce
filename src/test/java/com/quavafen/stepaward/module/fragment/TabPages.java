package com.quavafen.stepaward.module.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.obraren.tool.network.HostResolver;
import com.quavafen.server.AppServer;
import com.quavafen.stepaward.module.main.MainActivity;

import java.util.concurrent.Callable;

import org.robolectric.Robolectric;

/** Opens a tab page as the app does: the server replacement gives the main screen one tab, whose page is returned. */
public class TabPages {

    public static Fragment open(AppServer server, int tabId) throws Exception {
        server.put("POST /", "[{\"index\":0,\"type\":1,\"id\":" + tabId + ",\"title\":\"Tab\"}]");
        System.setProperty(HostResolver.HOST_SETTING, server.start());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment[] page = new Fragment[1];
        waitUntil(() -> {
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                if (fragment.getView() != null) {
                    page[0] = fragment;
                }
            }
            return page[0] != null;
        });
        return page[0];
    }

    /** Runs the main looper until the condition holds (answers from the server come on other threads). */
    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 250 && !condition.call(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!condition.call()) {
            throw new AssertionError("timed out");
        }
    }
}
