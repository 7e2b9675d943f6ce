package unnamed;

import com.obraren.tool.utils.SpStorage;

/**
 * 资讯widget 的资讯缓存（JSON 数组）
 */
public class NewsCache {

    private static final String KEY_NEWS = "KEY_WIDGET_NEWS";

    public static void saveNews(String json) {
        SpStorage.putString(KEY_NEWS, json);
    }

    public static String getCachedNews() {
        return SpStorage.getString(KEY_NEWS);
    }
}
