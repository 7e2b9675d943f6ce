/*
 * Holds one event's definition: format, name, key and field names.
 */
package com.cm.base.infoc.for_;

import java.util.List;

public final class EventConfig {
    public int format = -1;
    public String name;
    public String key;
    public List<String> fields;
}
