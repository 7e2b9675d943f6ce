package com.quavafen.stepaward.module.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view that the launch screen shows while the app starts.
 */
public class StartupView extends FrameLayout {

    public StartupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
