package com.quavafen.stepaward.module.fuli.fragment;

import com.quavafen.stepaward.module.fragment.EmptyFragment;

/**
 * 福利页：最简形式，显示 tab 的标题
 */
public class FuLiFragment extends EmptyFragment {
}
