package unnamed;

/**
 * @param <T> item type.
 */
public interface Scorer<T> {
    int score(T item);
}
