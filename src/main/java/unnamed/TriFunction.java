package unnamed;

import io.reactivex.annotations.NonNull;

/**
 * 三参数执行函数
 */
public interface TriFunction<T1, T2, T3, R> {
    @NonNull
    R apply(@NonNull T1 first, @NonNull T2 second, @NonNull T3 third) throws Exception;
}
