package unnamed;

public interface TimestampedConsumer<T> {
    void accept(T value, long timestampNanos);
}
