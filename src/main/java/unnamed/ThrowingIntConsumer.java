package unnamed;

public interface ThrowingIntConsumer<E extends Throwable> {

    /**
     * Performs this operation on the given argument.
     *
     * @param value the input argument
     */
    void accept(int value) throws E;

}
