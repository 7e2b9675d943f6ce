package com.quavafen.stepaward.business.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import unnamed.BasePresenter;

/**
 * 带 Presenter 的主页 tab 页面：视图由 getContentViewId 给出的布局填充，mPresenter 由 getPresenter 创建，
 * 页面销毁时释放；runInUIThread 在页面仍在时把任务交给主线程
 */
public abstract class BaseSimpleFragment<P extends BasePresenter> extends BaseFragment {

    protected P mPresenter;

    protected abstract int getContentViewId();

    protected abstract P getPresenter();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getContentViewId(), container, false);
        mPresenter = getPresenter();
        tryInit();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.release();
            mPresenter = null;
        }
    }

    protected void runInUIThread(Runnable runnable) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(runnable);
        }
    }
}
