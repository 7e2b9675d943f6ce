package com.quavafen.stepaward.module.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.gmiles.drinkcounter.ui.DrinkFragment;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.fragment.BaseFragment;
import com.zensaza.app.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.EventTracker;

public class DrinkWrapperFragment extends BaseFragment {

    private DrinkFragment drinkFragment;
    public DrinkWrapperFragment() {
        // Required empty public constructor
    }

    private void sensorsAnalyticsPageView(String pageName) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCipher.decrypt(""), pageName == null ? "" : pageName);
        } catch (JSONException e) {
        }
        EventTracker.track(StringCipher.decrypt(""), jsonObject);
    }

    @Override
    public void firstInit() {
        drinkFragment = new DrinkFragment();
        getChildFragmentManager()
                .beginTransaction()
                .add(R.id.fl_fragment, drinkFragment, StringCipher.decrypt(""))
                .commitAllowingStateLoss();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_sdk_web, container, false);
        tryInit();
        return fragmentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        sensorsAnalyticsPageView(StringCipher.decrypt(""));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (drinkFragment != null) {
            drinkFragment.setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
