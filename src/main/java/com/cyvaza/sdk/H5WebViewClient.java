/*
 * On the first JavaScript request of a page load, this client serves the service's init script
 * followed by the original file, then marks the service as loading so no later request is altered.
 * Load errors before that point hide the WebView and show a retry dialog. Retry reloads the page
 * through RetryLoadListener, and cancel closes the game through CloseGameListener. errorShown
 * keeps the WebView hidden after the failed load finishes, until a retry clears it.
 */
package com.cyvaza.sdk;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.net.URL;

public class H5WebViewClient extends WebViewClient {
    public final H5GameService service;
    public final H5GameService.UserInfo2 userInfo;

    /**
     * Set when the retry dialog appears; onPageFinished hides the WebView while it is true.
     */
    public boolean errorShown = false;

    public H5WebViewClient(H5GameService service, H5GameService.UserInfo2 userInfo) {
        this.service = service;
        this.userInfo = userInfo;
    }

    @Override
    public void onPageFinished(WebView wv, String url) {
        super.onPageFinished(wv, url);

        NfLogger.info("cyvaZaService", "游戏，onPageFinished" + url);
        if (errorShown) {
            wv.setVisibility(View.GONE);
        } else {
            wv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        super.onPageStarted(webView, s, bitmap);
    }

    @Nullable
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView wv, String url) {
        if (H5GameService.checkLoading(this.service)
                || AppUtils2.isActivityFinished(H5GameService.getActivity(this.service))
                || H5GameService.isDestroyed(this.service)) {
            if (H5GameService.isDestroyed(this.service)) {
                Log.i("cyvaZaService", "destroyed no inject");
            }
            return super.shouldInterceptRequest(wv, url);
        }

        synchronized (H5WebViewClient.this) {
            if (!H5GameService.checkLoading(this.service)) {
                WebResourceResponse response = this.buildScriptResponse(url);
                if (response != null) {
                    return response;
                }
            }
        }

        return super.shouldInterceptRequest(wv, url);
    }

    @Nullable
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView wv, WebResourceRequest req) {
        Uri url = req.getUrl();
        String urlString = url.toString();
        return shouldInterceptRequest(wv, urlString);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String s) {
        // Returning false lets the WebView handle every navigation itself.
        return false;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode,
                                String description, String failingUrl) {
        // These codes match WebViewClient's host-lookup, connect and timeout error constants. They
        // open the retry dialog only before injection has happened.
        if (!H5GameService.checkLoading(service)
                && (errorCode == -2 || errorCode == -6 || errorCode == -8)) {
            Log.e("H5GameSdk", StringUtils2.format("http error: errorCode: {}, url: {}", errorCode, failingUrl));
            showLoadError(view);
            return;
        }

        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request,
                                WebResourceError error) {
        int errorCode = error.getErrorCode();
        if (!H5GameService.checkLoading(service)) {
            // The request-based form also treats 404 and 500 as load failures.
            if (errorCode == 404 || errorCode == 500
                || errorCode == -2 || errorCode == -6
                || errorCode == -8) {
                Log.e("H5GameSdk", StringUtils2.format("http error: errorCode: {}, url: {}",
                        errorCode, request.getUrl()));
                showLoadError(view);
                return;
            }
        }
        super.onReceivedError(view, request, error);
    }

    /**
     * Only URLs whose trimmed path ends in .js, in any case, are replaced: "/a/main.JS" and
     * "/main.js?v=2" qualify, "/main.json" doesn't. The response streams the UTF-8 init script and
     * then the original file opened by URL.openStream. The loading flag is set only after both are
     * ready, so a failure returns null and a later .js request can try again.
     */
    public final WebResourceResponse buildScriptResponse(String url) {
        if(H5GameService.checkLoading(service)) {
            return null;
        }

        try {
            URL u = new URL(url);
            String path = u.getPath();
            if (path != null && path.trim().toLowerCase().endsWith(".js")) {
                String script = H5GameService.buildInitScript(service, this.userInfo.getUserId());
                InputStream userDataIs = new ByteArrayInputStream(script.getBytes("UTF-8"));
                InputStream is = new SequenceInputStream(userDataIs, u.openStream());
                this.service.setGameLoading(true);
                return new WebResourceResponse("text/javascript", "UTF-8", is);
            }
        } catch (Exception ignored) {
        }

        return null;
    }

    /**
     * Hides the WebView and shows a non-cancelable dialog offering retry or cancel. Nothing is
     * shown once the activity has finished.
     */
    public final void showLoadError(WebView view) {
        if (AppUtils2.isActivityFinished(H5GameService.getActivity(this.service))) {
            return;
        }

        this.errorShown = true;
        view.setVisibility(View.GONE);
        new AlertDialog.Builder(H5GameService.getActivity(this.service)).setTitle("加载失败")
                .setTitle("加载失败，是否重试？")
                .setPositiveButton("重试", new RetryLoadListener(this))
                .setNegativeButton("取消", new CloseGameListener(this))
                .setCancelable(false)
                .show();
    }

    public static boolean setErrorShown(H5WebViewClient client, boolean errorShown) {
        client.errorShown = errorShown;
        return errorShown;
    }
}
