package unnamed;

/**
 * 含异常函数回调，将double转变为R
 *
 * @param <R> 转换的结果类型
 * @param <E> 函数执行时可能抛出的异常
 */
public interface ThrowingDoubleFunction<R, E extends Throwable> {

    R apply(double value) throws E;
}
