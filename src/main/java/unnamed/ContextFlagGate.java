/*
 * Handler whose isAllowed answers false for every context and flag.
 */
package unnamed;

import android.content.Context;

public class ContextFlagGate extends BaseActionHandler {
    @Override
    public boolean isAllowed(Context context, String flag) {
        return false;
    }
}
