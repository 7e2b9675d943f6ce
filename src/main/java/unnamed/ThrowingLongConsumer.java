package unnamed;

public interface ThrowingLongConsumer {
    void execute(long value) throws Exception;
}
