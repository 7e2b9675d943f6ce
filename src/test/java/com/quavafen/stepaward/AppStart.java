package com.quavafen.stepaward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obraren.tool.network.HostResolver;
import com.quavafen.server.AppServer;
import com.quavafen.stepaward.module.main.LaunchActivity;
import com.quavafen.stepaward.module.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts the app's server replacement with a tab list, starts the app from its launcher
 * activity as a user's launch would, follows each activity it starts and prints what each screen shows; on the main
 * screen it selects each tab and prints its page, saves a screenshot to target/screenshot.png, then stops the server,
 * starts the main screen again (its tabs now come from the cache), presses back and, a second on, prints the
 * uncaught-exception handler that is installed (the crash report's, in this debug build).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppServer server = new AppServer();
        server.put("POST /", "[{\"index\":0,\"type\":1,\"id\":7,\"title\":\"Steps\"},"
                + "{\"index\":1,\"type\":1,\"id\":0,\"title\":\"Rewards\"},"
                + "{\"index\":2,\"type\":1,\"id\":49,\"title\":\"Community\"},"
                + "{\"index\":3,\"type\":1,\"id\":68,\"title\":\"Me\"}]");
        System.setProperty(HostResolver.HOST_SETTING, server.start());
        Activity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        show(activity);
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, next).setup().get();
            show(activity);
        }
        ViewGroup tabBar = activity.findViewById(R.id.main_tablayout);
        System.out.println("tabs from the server: " + AppStartTest.tabTitles((MainActivity) activity));
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).performClick();
            shadowOf(activity.getMainLooper()).idle();
            for (Fragment page : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (page.getUserVisibleHint()) {
                    System.out.println("tab " + i + " shows " + page.getClass().getSimpleName() + ":");
                    print(page.getView(), "  ");
                }
            }
        }
        tabBar.getChildAt(0).performClick();
        shadowOf(activity.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());

        System.out.println("requests the server got: " + server.requests());
        server.stop();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("server stopped; tabs from the cache: " + AppStartTest.tabTitles(again));
        again.onBackPressed();
        System.out.println("back pressed: main screen finishing = " + again.isFinishing());
        // the debug build installs the crash report's handler a second after the start
        shadowOf(again.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        System.out.println("uncaught-exception handler: " + (handler == null ? null : handler.getClass().getName()));
    }

    private static void show(Activity activity) {
        System.out.println("activity: " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
