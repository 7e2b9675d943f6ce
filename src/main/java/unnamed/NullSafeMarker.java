/*
 * Empty interface annotated so that parameters in its scope default to non-null.
 */
package unnamed;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface NullSafeMarker {
}
