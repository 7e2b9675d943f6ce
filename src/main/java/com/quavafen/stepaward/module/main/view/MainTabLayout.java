package com.quavafen.stepaward.module.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The tab bar at the bottom of the main screen.
 */
public class MainTabLayout extends LinearLayout implements MainTabView {

    public MainTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
