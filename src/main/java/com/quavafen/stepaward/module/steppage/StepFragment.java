package com.quavafen.stepaward.module.steppage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.event.StepCountEvent;
import com.quavafen.stepaward.business.fragment.BaseFragment;
import com.youbale.stepcounter.utils.StepUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 步数页：显示计步模块发出的今日步数
 */
public class StepFragment extends BaseFragment {

    private TextView todayStepView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_step, container, false);
        todayStepView = view.findViewById(R.id.tv_today_step);
        todayStepView.setText(String.valueOf(new StepUtils(inflater.getContext()).getTotalStepNum()));
        EventBus.getDefault().register(this);
        tryInit();
        return view;
    }

    @Override
    public void firstInit() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStepCount(StepCountEvent event) {
        todayStepView.setText(String.valueOf(event.getStepNum()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
