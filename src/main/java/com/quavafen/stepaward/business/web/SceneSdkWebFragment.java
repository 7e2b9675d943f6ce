package com.quavafen.stepaward.business.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.fragment.BaseFragment;
import com.zensaza.app.StringCipher;

/**
 * 网页 tab：在页面中打开 tab 给出的网址
 */
public class SceneSdkWebFragment extends BaseFragment {

    private WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = (FrameLayout) inflater.inflate(R.layout.fragment_sdk_web, container, false);
        webView = new WebView(inflater.getContext());
        view.addView(webView);
        tryInit();
        return view;
    }

    @Override
    public void firstInit() {
        if (getArguments() != null) {
            webView.loadUrl(getArguments().getString(StringCipher.decrypt(""), ""));
        }
    }

    @Override
    public boolean onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}
