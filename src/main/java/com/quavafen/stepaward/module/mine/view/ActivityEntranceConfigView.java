package com.quavafen.stepaward.module.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavafen.stepaward.business.net.bean.account.UserInfo;

import java.util.List;

import unnamed.EventRouter;

/**
 * 我的页的活动入口：服务器配置的每个活动一项，点击打开活动链接
 */
public class ActivityEntranceConfigView extends LinearLayout {

    public ActivityEntranceConfigView(Context context) {
        this(context, null);
    }

    public ActivityEntranceConfigView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<UserInfo.MyViewConfigListBean> configList) {
        removeAllViews();
        for (UserInfo.MyViewConfigListBean config : configList) {
            TextView item = new TextView(getContext());
            item.setGravity(Gravity.CENTER);
            item.setText(config.getTitle());
            item.setOnClickListener(v -> EventRouter.openUrl(getContext(), config.getUrl()));
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
