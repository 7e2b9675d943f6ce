package unnamed;

/**
 * 提供一个响应式数据源的接口
 */
public interface ObservableProvider<T> {
    io.reactivex.ueb2<T> toObservable();
}
