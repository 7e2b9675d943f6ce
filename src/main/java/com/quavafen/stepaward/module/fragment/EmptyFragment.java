package com.quavafen.stepaward.module.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.fragment.BaseFragment;
import com.zensaza.app.StringCipher;

/**
 * 占位页：只显示 tab 的标题
 */
public class EmptyFragment extends BaseFragment {

    private TextView titleView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_page, container, false);
        titleView = view.findViewById(R.id.tv_tab_title);
        tryInit();
        return view;
    }

    @Override
    public void firstInit() {
        if (getArguments() != null) {
            titleView.setText(getArguments().getString(StringCipher.decrypt("")));
        }
    }
}
