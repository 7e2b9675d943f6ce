package unnamed;

import android.view.View;

public interface ViewFilter {

    /**
     * 是否为目标View
     */
    boolean isTargetView(View view);

    /**
     * 是否为要排除的View
     */
    boolean isExcludedView(View view);

}
