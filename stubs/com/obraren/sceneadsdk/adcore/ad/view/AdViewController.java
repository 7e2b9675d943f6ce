// Stand-in for the scene ad SDK: binds a view that acts as an ad entry to its click listener.
package com.obraren.sceneadsdk.adcore.ad.view;

import android.view.View;

public class AdViewController {

    private View view;

    public AdViewController(View view) {
        this.view = view;
    }

    public void setClickListener(View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public void release() {
        view = null;
    }
}
