package unnamed;

public interface ThrowingLongPredicate<E extends Throwable> {

    /**
     * Tests the given value.
     *
     * @param value to test
     * @return {@code true} if matching, else {@code false}
     * @throws E in case of a failure
     */
    boolean test(long value) throws E;

}
