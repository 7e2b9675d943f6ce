package unnamed;

/**
 * Gives the escaped form of a string.
 */
public abstract class BaseEscaper {

    public abstract String escape(String string);
}
