package com.quavafen.stepaward.module.mine;

/**
 * 我的页的一种样式，内容即我的页
 */
public class PocketStepMineFragment extends MineFragment {
}
