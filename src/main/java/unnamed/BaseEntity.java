package unnamed;

/**
 * The base that BaseExtension takes all its behaviour from; its callers use none of its own.
 */
public class BaseEntity {
}
