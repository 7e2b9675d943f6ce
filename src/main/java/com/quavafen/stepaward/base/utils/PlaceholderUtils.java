package com.quavafen.stepaward.base.utils;

public class PlaceholderUtils {
}
