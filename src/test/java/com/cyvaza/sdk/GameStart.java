package com.cyvaza.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.webkit.WebView;

import com.cyvaza.gamesdk.activity.H5GameActivity;
import com.cyvaza.opensdk.AppUserInfo;
import com.cyvaza.opensdk.H5GameConfig;
import com.cyvaza.opensdk.HostGamePlatform;
import com.obraren.tool.network.HostResolver;
import com.quavafen.server.AppServer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The H5 game SDK's example: does the host's part only. It saves the platform config with the host's game platform
 * and the app's user, then launches a game whose page is a local file (src/test/resources/game). The game server's
 * login is the server replacement: the first launch reaches it before it has an answer and is refused (a toast, no
 * game); the answer is staged for the request it got, and the second launch opens the game activity, whose page
 * address, orientation and JS interface are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

    @Test
    public void start() throws Exception {
        AppServer server = new AppServer();
        String host = server.start();
        System.setProperty(HostResolver.HOST_SETTING, host);
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        H5GameSession.saveGameConfig(app, new H5GameConfig(new HostGamePlatform(), false));
        H5GameSession.saveAppUserInfo(app, new AppUserInfo("u1", "player", host + "head.png"));
        String page = new File("src/test/resources/game/index.html").toURI().toString();

        H5GameSession.launch(app, 2, "g1", page);
        System.out.println("launch without a login answer: game started = " + (waitForStart(app) != null)
                + ", toasts = " + ShadowToast.shownToastCount() + ", requests to the server: " + server.requests().size());
        server.put(server.requests().get(0), "null");
        H5GameSession.launch(app, 2, "g1", page);
        Intent intent = waitForStart(app);
        server.stop();

        H5GameActivity game = Robolectric.buildActivity(H5GameActivity.class, intent).setup().get();
        WebView view = (WebView) H5GameSession.getWebView(game.session).getChildAt(0);
        Object bridge = shadowOf(view).getJavascriptInterface("gameBridge_core");
        System.out.println("activity: " + game.getClass().getName() + " (game " + intent.getStringExtra("gameId")
                + ", opened as " + intent.getStringExtra("openGameId") + ", player's data " + intent.getStringExtra("userGameData") + ")");
        System.out.println("  page loaded: " + shadowOf(view).getLastLoadedUrl());
        System.out.println("  orientation: " + (game.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                ? "landscape (sensor)" : "unspecified"));
        System.out.println("  gameBridge_core on the web view: " + (bridge == null ? "none" : bridge.getClass().getName()));
    }

    private static Intent waitForStart(Activity app) throws InterruptedException {
        int toasts = ShadowToast.shownToastCount();
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null || ShadowToast.shownToastCount() > toasts) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }
}
