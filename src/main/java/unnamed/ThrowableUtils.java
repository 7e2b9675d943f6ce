package unnamed;

/**
 * 工具类
 */
public final class ThrowableUtils {

    private ThrowableUtils() {
    }

    /**
     * 获取错误中的throwable
     *
     * @param error 错误
     * @return 错误中的throwable
     */
    public static Throwable getThrowable(ErrorResult error) {
        return error.getError();
    }
}
