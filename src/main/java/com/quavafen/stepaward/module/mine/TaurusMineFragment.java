package com.quavafen.stepaward.module.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.quavafen.stepaward.business.fragment.BaseFragment;
import com.quavafen.stepaward.databinding.FragmentTaurusMineBinding;

/**
 * 金牛样式的我的页：头像、昵称、金币与设置入口
 */
public class TaurusMineFragment extends BaseFragment {

    private FragmentTaurusMineBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTaurusMineBinding.inflate(inflater, container, false);
        tryInit();
        return binding.getRoot();
    }

    @Override
    public void firstInit() {
    }
}
