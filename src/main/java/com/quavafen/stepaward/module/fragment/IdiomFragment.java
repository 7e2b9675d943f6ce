package com.quavafen.stepaward.module.fragment;

/**
 * 成语页：最简形式，显示 tab 的标题
 */
public class IdiomFragment extends EmptyFragment {
}
