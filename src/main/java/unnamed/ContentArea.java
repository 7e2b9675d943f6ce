package unnamed;

/**
 * An area that shows content; ContentInsets adds its insets.
 */
public interface ContentArea {
}
