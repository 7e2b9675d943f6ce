package unnamed;

public class CompositeLogger implements Logger {
    private Logger first = null;
    private Logger second = null;

    public CompositeLogger(Logger first, Logger second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void log(String message) {
        if (first != null) {
            first.log(message);
        }
        if (second != null) {
            second.log(message);
        }
    }

    @Override
    public void logError(String message, Throwable e) {
        if (first != null) {
            first.logError(message, e);
        }
        if (second != null) {
            second.logError(message, e);
        }
    }

    @Override
    public void logWarning(String message) {

    }
}
