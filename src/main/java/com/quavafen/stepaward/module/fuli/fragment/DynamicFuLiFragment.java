package com.quavafen.stepaward.module.fuli.fragment;

/**
 * 动态福利页：最简形式，显示 tab 的标题
 */
public class DynamicFuLiFragment extends FuLiFragment {
}
