package unnamed;

public interface CancellableRequest {
    void request(long timeout);

    void cancel();
}
