/*
 * Carries one event's name, numeric type and field values.
 */
package com.cm.base.infoc.for_;

import android.content.ContentValues;

public final class EventRecord {
    public String eventName;

    /**
     * 事件类型
     */
    public int eventType;

    public ContentValues values;


}
