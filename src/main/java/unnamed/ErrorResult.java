package unnamed;

public interface ErrorResult {
    Throwable getError();
}
