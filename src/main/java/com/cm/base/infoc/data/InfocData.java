package com.cm.base.infoc.data;

import android.content.ContentValues;

/**
 * 一条待上报的数据：类型、表 id 和字段值
 */
public class InfocData {
    /**
     * 6 为内部命令（表 id 是命令号），其他为埋点表
     */
    public int type;
    public String tableId;
    public ContentValues values;
}
