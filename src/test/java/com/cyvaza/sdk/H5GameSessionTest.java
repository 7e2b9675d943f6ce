package com.cyvaza.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.cyvaza.gamesdk.activity.H5GameActivity;
import com.cyvaza.opensdk.AppUserInfo;
import com.cyvaza.opensdk.H5GameConfig;
import com.cyvaza.opensdk.HostGamePlatform;
import com.obraren.tool.network.HostResolver;
import com.quavafen.server.AppServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H5GameSessionTest {

    private final String gameUrl = new File("src/test/resources/game/index.html").toURI().toString();
    private final File gameScript = new File("src/test/resources/game/game.js");
    private final String scriptUrl = gameScript.toURI().toString();
    private AppServer server;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        server = new AppServer();
        System.setProperty(HostResolver.HOST_SETTING, server.start());
        H5GameSession.gameStarting = false;
        H5GameSession.gameConfig = null;
        H5GameSession.userInfo = null;
        H5GameSession.setSdkInitialized(true);
        host = Robolectric.buildActivity(Activity.class).setup().get();
        H5GameSession.saveGameConfig(host, new H5GameConfig(new HostGamePlatform(), false));
        H5GameSession.saveAppUserInfo(host, new AppUserInfo("u1", "player", "http://127.0.0.1/head.png"));
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(HostResolver.HOST_SETTING);
    }

    @Test
    public void launchLogsInAndOpensTheGameActivity() throws Exception {
        HostGamePlatform.GAME_DATA.put("g1", "{\"level\":2}");

        // the login server refuses: no game opens
        H5GameSession.launch(host, 1, "g1", gameUrl);
        assertNull(waitForStart());
        assertEquals(1, server.requests().size());

        server.put(server.requests().get(0), "null");
        H5GameSession.launch(host, 1, "g1", gameUrl);
        Intent intent = waitForStart();
        assertEquals(H5GameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("g1", intent.getStringExtra("gameId"));

        H5GameActivity game = Robolectric.buildActivity(H5GameActivity.class, intent).setup().get();
        assertEquals(gameUrl, shadowOf(page(game)).getLastLoadedUrl());
    }

    @Test
    public void thePageGetsTheBridgeAndItsCallsAreAnswered() throws Exception {
        HostGamePlatform.GAME_DATA.put("g2", "{\"level\":3}");
        H5GameSession.saveUserGameData(host, "{\"level\":3}");
        Intent intent = new Intent(host, H5GameActivity.class).putExtra("gameId", "g2").putExtra("openGameId", "g2-1").putExtra("url", gameUrl);
        H5GameActivity game = Robolectric.buildActivity(H5GameActivity.class, intent).setup().get();
        WebView page = page(game);

        // the bridge script and the player's data go in front of the page's first script, and only there
        WebResourceResponse first = shadowOf(page).getWebViewClient().shouldInterceptRequest(page, scriptUrl);
        String script = new String(first.getData().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(script.contains("window.bmh = {"));
        assertTrue(script.contains("window.initLocalStorageServerData(\"{\\\"level\\\":3}\")"));
        assertTrue(script.endsWith(new String(Files.readAllBytes(gameScript.toPath()), StandardCharsets.UTF_8)));
        assertNull(shadowOf(page).getWebViewClient().shouldInterceptRequest(page, scriptUrl));

        // the calls game.js makes, as the page's JavaScript makes them
        GameJsBridge bridge = (GameJsBridge) shadowOf(page).getJavascriptInterface("gameBridge_core");
        bridge.getUserGameData("bmh_cb_1");
        assertEquals("javascript:bmh.dispatchMessageFromNative('bmh_cb_1', '[\\\"{\\\\\\\"level\\\\\\\":3}\\\"]')", answer(page));
        bridge.submitScore("bmh_cb_2", 120, false);
        assertEquals("javascript:bmh.dispatchMessageFromNative('bmh_cb_2', '[{\\\"rank\\\":1,\\\"score\\\":120}]')", answer(page));
        bridge.getHighScore("bmh_cb_3");
        assertEquals("javascript:bmh.dispatchMessageFromNative('bmh_cb_3', '[{\\\"currentScore\\\":120,\\\"highScore\\\":120}]')", answer(page));
    }

    @Test
    public void aHostClosedBeforeTheLoginAnswerLeavesTheNextLaunchFree() throws Exception {
        HostGamePlatform.GAME_DATA.put("g3", "{\"level\":1}");
        H5GameSession.launch(host, 1, "g3", gameUrl);
        host.finish();
        assertNull(waitForStart());

        server.put(server.requests().get(0), "null");
        host = Robolectric.buildActivity(Activity.class).setup().get();
        H5GameSession.launch(host, 1, "g3", gameUrl);
        assertEquals("g3", waitForStart().getStringExtra("gameId"));
    }

    private static WebView page(H5GameActivity game) {
        return (WebView) H5GameSession.getWebView(game.session).getChildAt(0);
    }

    private static String answer(WebView page) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getLastLoadedUrl();
    }

    private Intent waitForStart() throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(host).getNextStartedActivity();
            if (next != null || !H5GameSession.gameStarting) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }
}
