package com.obraren.tool.utils;

/**
 * 与 SpStorage 同一份本地存储
 */
public class SpUtils extends SpStorage {
}
