/*
 * Shows a screen that loads ad content, with a progress bar while loading and a failure view
 * offering a retry. onCreateView inflates the layout, caches both views and calls tryInit.
 * firstInit, an override from BaseFragment, wires the failure view's refresh action and starts the
 * first load. loadVideo builds a new AdWorker for a SceneAdRequest whose listener hides the
 * progress bar when content loads, or on failure hides it and shows the failure view. onResume
 * reports a page view to EventTracker.
 */
package com.quavafen.stepaward.module.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.quavafen.stepaward.R;
import com.quavafen.stepaward.base.fragment.BaseFragment;
import com.quavafen.stepaward.business.view.LoadFailView;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.step_obraren.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.EventTracker;

public class KsVideoFragment extends BaseFragment {
    private LoadFailView loadFailView;
    private ProgressBar progressBar2;
    private AdWorker mAdWorker;

    public KsVideoFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ks_video, container, false);
        // Both views are assigned here and stay null until onCreateView runs; firstInit and the ad
        // listener callbacks use them.
        loadFailView = (LoadFailView) view.findViewById(R.id.loadFailView);
        progressBar2 = (ProgressBar) view.findViewById(R.id.progressBar2);
        tryInit();

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void firstInit() {
        // Retry path: starts a fresh load, shows the progress bar again and resets the failure
        // view; only onAdFailed makes the failure view visible again.
        loadFailView.setOnRefreshListener(() -> {

            loadVideo();
            progressBar2.setVisibility(View.VISIBLE);

            loadFailView.resetState();

        });
        loadVideo();
    }

    private void loadVideo() {
        // Each call replaces mAdWorker with a new worker, so after a retry the field holds only
        // the latest one.
        mAdWorker = new AdWorker(getActivity(), new SceneAdRequest(StringDecryptor.decryptString("GggN")), null, new SimpleAdListener() {
            @Override
            public void onAdFailed(String s) {
                super.onAdFailed(s);
                progressBar2.setVisibility(View.GONE);
                loadFailView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onContentLoaded(Object o) {
                // Success only hides the progress bar; nothing in this listener shows the loaded
                // content or touches the failure view.
                progressBar2.setVisibility(View.GONE);
            }
        });
        mAdWorker.load();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this fragment records another page view.
        sensorsAnalyticsPageView(StringDecryptor.decryptString("yI6T3r2+3Za+2Y+g"));
    }

    private void sensorsAnalyticsPageView(String pageName) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null pageName is stored as an empty string so the key is always present; a
            // JSONException is ignored and the event below is still sent.
            jsonObject.put(StringDecryptor.decryptString("XVBfXWtbVFxd"), pageName == null ? "" : pageName);
        } catch (JSONException e) {
        }
        EventTracker.track(StringDecryptor.decryptString("XVBfXWtDXFRP"), jsonObject);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public boolean onBackPressed() {
        // Always returns false, whatever the fragment's state.
        return false;
    }
}
