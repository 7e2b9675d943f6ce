package com.quavafen.stepaward.module.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavafen.stepaward.R;
import com.quavafen.stepaward.module.main.bean.MainTabBean;

import java.util.List;

/**
 * The tab bar at the bottom of the main screen: one title per tab; a click asks the screen (the MainTabView that
 * holds the bar) to select that tab.
 */
public class MainTabLayout extends LinearLayout implements MainTabView {

    public MainTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void updateTabView(List<MainTabBean> tabs, boolean cached) {
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            TextView tab = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.view_main_tab, this, false);
            tab.setText(tabs.get(i).getTitle());
            final int index = i;
            tab.setOnClickListener(v -> ((MainTabView) getContext()).selectTab(index));
            addView(tab);
        }
    }

    @Override
    public void selectTab(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }
}
