package unnamed;

public interface IntThrowingSupplier<E extends Throwable> {
    int getInt() throws E;
}
