package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * SizedLruCache类用于基于LRU算法和TTL实现的支持按存储空间大小<br>
 * 进行裁剪的高速缓存对象，必须指定最大容量，在添加对象时可以<br>
 * 给定尺寸，在达到最大容量时会自动移除最早最少使用的对象
 */
public class SizedLruCache<K, V> {

    private class Entry<K, V> {
        public V value;
        public K key;
        private int size;
        private long time;
    }

    private int size;
    private int maxSize;
    private LinkedList<Entry<K, V>> entries;
    private RemovalListener<K, V> listener;

    /**
     * 构造一个指定个数的容量
     */
    public SizedLruCache(int maxSize) {
        this.maxSize = maxSize;
        this.entries = new LinkedList<Entry<K, V>>();
    }

    /**
     * 设置 SizedLruCache 中条目被移除时收到通知的侦听器
     */
    public void setRemovalListener(RemovalListener<K, V> l) {
        this.listener = l;
    }

    /**
     * 保存一个实例并指定它的尺寸，注意如果指定的尺寸大于设置的最大尺寸，将不被保存
     */
    public synchronized boolean put(K key, V value, int size) {
        if (entries == null || maxSize <= 0) {
            return false;
        }
        try {
            Iterator<Entry<K, V>> it = entries.iterator();
            while (it.hasNext()) {
                Entry<K, V> old = it.next();
                if (old != null && ((key == null && old.key == null)
                        || (key != null && key.equals(old.key)))) {
                    it.remove();
                    this.size -= old.size;
                    if (listener != null && old.value != value) {
                        listener.onEntryRemoved(old.key, old.value);
                    }
                    break;
                }
            }
            Entry<K, V> entry = new Entry<K, V>();
            entry.key = key;
            entry.value = value;
            entry.time = System.currentTimeMillis();
            entry.size = size;
            entries.add(0, entry);
            this.size += size;
            while (this.size > maxSize) {
                entry = entries.removeLast();
                if (entry != null) {
                    this.size -= entry.size;
                    if (listener != null) {
                        listener.onEntryRemoved(entry.key, entry.value);
                    }
                }
            }
            return true;
        } catch (Throwable t) {
            com.mob.tools.u140b.Ⳍ().ॴ(t);
        }
        return false;
    }

    /**
     * 检查各个key的保存期，将已经过了保存时间的内容移除
     */
    public synchronized void trimExpired(long expiresIn) {
        if (entries != null && maxSize > 0) {
            int size = entries.size();
            for (int i = size - 1; i >= 0; i--) {
                Entry<K, V> entry = entries.get(i);
                if (entry.time < expiresIn) {
                    entry = entries.remove(i);
                    if (entry != null) {
                        this.size -= entry.size;
                        if (listener != null) {
                            listener.onEntryRemoved(entry.key, entry.value);
                        }
                    }
                }
            }
            while (this.size > maxSize) {
                Entry<K, V> entry = entries.removeLast();
                if (entry != null) {
                    this.size -= entry.size;
                    if (listener != null) {
                        listener.onEntryRemoved(entry.key, entry.value);
                    }
                }
            }
        }
    }

    /**
     * 保存一个实例，注意如果指定的尺寸大于设置的最大尺寸，将不被保存
     * <p>
     * 此方式加载的对象，其尺寸将被认为是1
     */
    public synchronized boolean put(K key, V value) {
        return put(key, value, 1);
    }

    public synchronized int size() {
        return size;
    }

    /**
     * 获取对应key的实例，如果未被找到，那么返回null
     */
    public synchronized V get(K key) {
        if (entries != null && maxSize > 0) {
            try {
                while (this.size > maxSize) {
                    Entry<K, V> entry = entries.removeLast();
                    if (entry != null) {
                        this.size -= entry.size;
                        if (listener != null) {
                            listener.onEntryRemoved(entry.key, entry.value);
                        }
                    }
                }
                Entry<K, V> entry = null;
                for (Entry<K, V> o : entries) {
                    if (o != null) {
                        if ((key == null && o.key == null)
                                || (key != null && key.equals(o.key))) {
                            entry = o;
                            break;
                        }
                    }
                }
                V result = null;
                if (entry != null) {
                    // move the found entry to the front
                    entries.remove(entry);
                    entries.add(0, entry);
                    entry.time = System.currentTimeMillis();
                    result = entry.value;
                }
                return result;
            } catch (Throwable t) {
                com.mob.tools.u140b.Ⳍ().ॴ(t);
            }
        }
        return null;
    }

    /**
     * 清除所有缓存对象
     */
    public synchronized void evictAll() {
        if (entries != null && maxSize > 0) {
            if (listener == null) {
                entries.clear();
            } else {
                while (entries.size() > 0) {
                    Entry<K, V> entry = entries.removeLast();
                    if (entry != null) {
                        size -= entry.size;
                        if (listener != null) {
                            listener.onEntryRemoved(entry.key, entry.value);
                        }
                    }
                }
            }
            size = 0;
        }
    }

    /**
     * 表示当 SizedLruCache 中的条目被移除时的回调接口
     */
    public interface RemovalListener<K, V> {

        /**
         * 当存在条目被移除时出发该方法
         *
         * @param key   要移除的条目的key
         * @param value 要移除的条目的value
         */
        void onEntryRemoved(K key, V value);

    }

}
