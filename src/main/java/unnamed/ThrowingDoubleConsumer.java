package unnamed;

/**
 * @param <E> the type of the thrown exception
 */
public interface ThrowingDoubleConsumer<E extends Throwable> {

    /**
     * Performs this operation on the given argument.
     *
     * @param value the input argument
     * @throws E an exceptional condition has occurred
     */
    void accept(double value) throws E;
}
