package com.cyvaza.sdk;

import android.graphics.Bitmap;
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
import java.io.SequenceInputStream;
import java.net.URL;

public class GameWebViewClient extends WebViewClient {
    public final H5GameSession session;
    public final H5GameSession.SavedUserInfo userInfo;
    public boolean errorShown = false;

    public GameWebViewClient(H5GameSession session, H5GameSession.SavedUserInfo userInfo) {
        this.session = session;
        this.userInfo = userInfo;
    }

    public static boolean setErrorShown(GameWebViewClient client, boolean errorShown) {
        client.errorShown = errorShown;
        return errorShown;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        GameLog.info("cyvaZaService", "游戏，onPageFinished" + url);
        if (errorShown) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request,
                                WebResourceError errorResponse) {
        int errorCode = errorResponse.getErrorCode();
        // -2 域名解析失败，-6 连接失败，-8 超时
        if (!H5GameSession.isInjected(session)
                && (errorCode == 404
                    || errorCode == 500
                    || errorCode == -2
                    || errorCode == -6
                    || errorCode == -8)) {
            Log.e("H5GameSdk", StrUtils.format("http error: errorCode: {}, url: {}", errorCode, request.getUrl()));
            showRetryDialog(view);
            return;
        }
        super.onReceivedError(view, request, errorResponse);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        if (!H5GameSession.isInjected(session)
                && (errorCode == -2
                    || errorCode == -6
                    || errorCode == -8)) {
            Log.e("H5GameSdk", StrUtils.format("http error: errorCode: {}, url: {}", errorCode, failingUrl));
            showRetryDialog(view);
            return;
        }
        super.onReceivedError(view, errorCode, description, failingUrl);
    }


    public final void showRetryDialog(WebView view) {
        if (AppUtils.isActivityGone(H5GameSession.getActivity(session))) {
            return;
        }

        this.errorShown = true;
        view.setVisibility(View.GONE);
        new AlertDialog.Builder(H5GameSession.getActivity(session)).setTitle("加载失败").setMessage("加载失败，是否重试？")
                .setPositiveButton("重试", new RetryClickListener(this))
                .setNegativeButton("取消", new ExitClickListener(this))
                .setCancelable(false).show();
    }

    @Override
    @Nullable
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return this.shouldInterceptRequest(view, request.getUrl().toString());
    }

    @Override
    @Nullable
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        if (H5GameSession.isInjected(session)
                || AppUtils.isActivityGone(H5GameSession.getActivity(session))
                || H5GameSession.isDestroyed(session)) {
            if (H5GameSession.isDestroyed(session)) {
                Log.i("cyvaZaService", "destroyed no inject");
            }
            return super.shouldInterceptRequest(view, url);
        }

        synchronized (this) {
            if (!H5GameSession.isInjected(session)) {
                WebResourceResponse response = interceptScript(url);
                if (response != null) {
                    return response;
                }
            }
        }
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return false;
    }

    public final WebResourceResponse interceptScript(String url) {
        if (H5GameSession.isInjected(session)) {
            return null;
        }
        try {
            URL u = new URL(url);
            String path = u.getPath();
            if (path != null && path.trim().toLowerCase().endsWith(".js")) {
                String params = H5GameSession.buildInitScript(session, userInfo.getUserId());
                SequenceInputStream stream = new SequenceInputStream(new ByteArrayInputStream(params.getBytes("UTF-8")), u.openStream());
                session.setBridgeInjected(true);
                return new WebResourceResponse("text/javascript", "UTF-8", stream);
            }
        } catch (Exception e) {
        }
        return null;
    }
}
