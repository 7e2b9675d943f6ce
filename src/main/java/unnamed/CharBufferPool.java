package unnamed;

/**
 * A char buffer for each thread, in which escapers build their results.
 */
final class CharBufferPool {
    private static final ThreadLocal<char[]> BUFFER = new ThreadLocal<char[]>() {
        @Override
        protected char[] initialValue() {
            return new char[1024];
        }
    };

    private CharBufferPool() {
    }

    static char[] acquire() {
        return BUFFER.get();
    }
}
