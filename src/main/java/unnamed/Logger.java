package unnamed;

public interface Logger {
    void log(String message);

    void logError(String message, Throwable e);

    void logWarning(String message);
}
