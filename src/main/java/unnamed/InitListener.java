package unnamed;

/**
 * 初始化模块的回调
 */
public interface InitListener {
}
