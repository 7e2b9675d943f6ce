package unnamed;

/**
 * 完成回调
 *
 */
public interface CompletionCallback {
    /**
     * 完成了
     */
    void onComplete();
}
