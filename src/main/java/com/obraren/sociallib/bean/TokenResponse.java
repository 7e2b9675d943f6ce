package com.obraren.sociallib.bean;

/**
 * 账单 token 接口的数据
 */
public class TokenResponse {
}
