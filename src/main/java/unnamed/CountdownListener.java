package unnamed;

/**
 * Listens to a countdown; CountdownTextHolder shows it in a TextView.
 */
public interface CountdownListener {
}
