package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface AdContainer {
    ViewGroup getContainer();

    Context getContext();

    void clear();
}
