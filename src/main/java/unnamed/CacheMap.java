package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 埋点表缓存：表名到格式定义
 */
public class CacheMap<K, V> extends ConcurrentHashMap<K, V> {
}
