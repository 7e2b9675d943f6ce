package com.quavafen.stepaward.base.fragment;

/**
 * 页面基类在 base 包下的名字，与 business.fragment.BaseFragment 是同一个基类
 */
public abstract class BaseFragment extends com.quavafen.stepaward.business.fragment.BaseFragment {
}
