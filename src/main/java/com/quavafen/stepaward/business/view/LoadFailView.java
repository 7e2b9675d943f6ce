package com.quavafen.stepaward.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.quavafen.stepaward.R;

/**
 * 加载失败页：点击重试，交给 OnRefreshListener；resetState 收起
 */
public class LoadFailView extends TextView {

    public LoadFailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setText(R.string.load_fail_retry);
    }

    public void setOnRefreshListener(final OnRefreshListener listener) {
        setOnClickListener(v -> listener.onRefresh());
    }

    public void resetState() {
        setVisibility(GONE);
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
