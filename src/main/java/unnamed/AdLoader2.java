package unnamed;

/**
 * 广告加载器
 */
public interface AdLoader2 {
}
