/*
 * Final class with only a private constructor, so it can't be instantiated and declares no
 * members.
 */
package unnamed;

public final class ResourceConstants {

    private ResourceConstants() {
    }

}
