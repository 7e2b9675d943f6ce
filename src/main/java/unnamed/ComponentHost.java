package unnamed;

/**
 * What an AttachableComponent is attached to.
 */
public interface ComponentHost {
}
