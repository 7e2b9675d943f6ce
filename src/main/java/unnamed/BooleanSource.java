package unnamed;

/** @see java.util.function.BooleanSupplier */
public interface BooleanSource {

    boolean getAsBoolean();
}
