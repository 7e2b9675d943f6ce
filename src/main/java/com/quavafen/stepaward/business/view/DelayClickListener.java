/*
 * Filters repeated taps on views. onClick forwards a click to the subclass's onDelayClick only
 * when it is the first click on that view, or when it comes more than one second after the last
 * accepted click on it. Every click, forwarded or not, is reported to the Sensors Data auto-track
 * helper.
 */
package com.quavafen.stepaward.business.view;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class DelayClickListener implements View.OnClickListener {
    private static final long CLICK_INTERVAL = 1000L;
    private View lastView;
    /**
     * 上一次的点击时间
     */
    private long lastClickTime;

    public abstract void onDelayClick(View view);

    /**
     * 判断是否是连续点击事件
     */
    private boolean isDoubleClick(View v) {
        if (lastView != v) {
            //两次连续点击的view不同
            lastView = v;
            lastClickTime = System.currentTimeMillis();
            return false;
        }

        long currentClickTime = System.currentTimeMillis();
        long timeInterval = currentClickTime - lastClickTime;
        // lastClickTime moves only when a click is accepted. With the last accepted click at 5000
        // ms, a tap at 5800 gives a gap of 800 and is suppressed, and so is a tap at 6000 (gap
        // 1000). A tap at 6200 gives a gap of 1200 and is accepted. A negative gap, from the clock
        // moving back, counts as a fresh click.
        if (timeInterval >= 0 && timeInterval <= CLICK_INTERVAL) {
            return true;
        } else {
            lastClickTime = currentClickTime;
            return false;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        if (!isDoubleClick(view)) {
            onDelayClick(view);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
