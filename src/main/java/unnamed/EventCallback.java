package unnamed;

public interface EventCallback {
    void onEvent(int position, String eventCode, String scene);
}
