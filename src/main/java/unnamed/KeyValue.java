package unnamed;

public class KeyValue<T> {

    public final String key;

    public final T value;

    public KeyValue(String key, T value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + " = " + value;
    }
}
