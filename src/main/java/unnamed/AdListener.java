package unnamed;

/**
 * 广告回调
 */
public interface AdListener {
}
