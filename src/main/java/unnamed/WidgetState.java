package unnamed;

import com.obraren.tool.utils.SpStorage;

/**
 * 桌面小组件是否已添加：添加成功时置为 true，移除最后一个时置为 false
 */
public class WidgetState {

    private static final String KEY_WIDGET_ENABLED = "KEY_WIDGET_ENABLED";

    public static void setEnabled(boolean enabled) {
        SpStorage.putBoolean(KEY_WIDGET_ENABLED, enabled);
    }

    public static boolean isEnabled() {
        return SpStorage.getBoolean(KEY_WIDGET_ENABLED, false);
    }
}
