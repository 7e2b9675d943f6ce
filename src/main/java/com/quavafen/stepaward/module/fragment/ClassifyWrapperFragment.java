package com.quavafen.stepaward.module.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.fragment.BaseFragment;
import com.zensaza.app.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.EventTracker;

public class ClassifyWrapperFragment extends BaseFragment {

    private Fragment mClassifyFragment;

    public ClassifyWrapperFragment() {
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
        //通过ARouter获取Fragment
        Object navigation = null;
        try {
            navigation = ARouter.getInstance()
                .build(StringCipher.decrypt(""))
                .navigation();
        } catch (HandlerException e) {
            // 路由地址取不到（为空）时 ARouter 抛出异常：与找不到页面时一样，不放 Fragment
        }
        if(navigation != null) {
            mClassifyFragment = (Fragment) navigation;
            getChildFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_fragment, mClassifyFragment, StringCipher.decrypt(""))
                    .commitAllowingStateLoss();
        }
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
        if (mClassifyFragment != null) {
            mClassifyFragment.setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
