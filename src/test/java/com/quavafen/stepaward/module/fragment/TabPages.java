package com.quavafen.stepaward.module.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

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
        if (!idleUntil(condition)) {
            throw new AssertionError("timed out");
        }
    }

    /**
     * As waitUntil, but a timeout is no failure: it returns whether the condition holds, so the assertions that
     * follow report what is wrong.
     */
    public static boolean idleUntil(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 250 && !condition.call(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.call();
    }

    /** The text of the TextView with that id under the view. */
    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
