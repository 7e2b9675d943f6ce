package unnamed;

public interface Preferences {
    String getString(String key);

    Config getConfig();

    void putString(String key, String value);

    void setEnabled(boolean enabled);

    void clear();

    void remove(String key);

    void apply();

    boolean contains(String key);

    void clearKey(String key);

    void removeAll(String[] keys);
}
