package com.quavafen.stepaward.business.fragment;

import androidx.fragment.app.Fragment;

/**
 * 主页 tab 页面的基类：页面在视图建好后调用 tryInit，首次对用户可见时执行一次 firstInit；
 * onBackPressed 返回 true 表示页面自己处理了返回键
 */
public abstract class BaseFragment extends Fragment {

    private boolean viewCreated;
    private boolean initDone;

    public abstract void firstInit();

    public void tryInit() {
        viewCreated = true;
        if (!initDone && getUserVisibleHint()) {
            initDone = true;
            firstInit();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && viewCreated) {
            tryInit();
        }
    }

    public boolean onBackPressed() {
        return false;
    }
}
