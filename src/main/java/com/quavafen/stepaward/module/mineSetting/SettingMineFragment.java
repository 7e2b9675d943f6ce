package com.quavafen.stepaward.module.mineSetting;

import com.quavafen.stepaward.module.mine.MineFragment;

/**
 * 设置样式的我的页，内容即我的页
 */
public class SettingMineFragment extends MineFragment {
}
