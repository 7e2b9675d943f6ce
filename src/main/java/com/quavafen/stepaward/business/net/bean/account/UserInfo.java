package com.quavafen.stepaward.business.net.bean.account;

/**
 * 服务器返回的用户信息
 */
public class UserInfo {
}
