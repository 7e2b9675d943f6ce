package com.quavafen.stepaward.business.net.bean.abtest;

/**
 * A/B 测试的路径信息
 */
public class ABTestPathInfo {
}
