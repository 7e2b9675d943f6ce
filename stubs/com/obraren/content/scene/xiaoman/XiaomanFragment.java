// Stand-in for the content SDK: a Xiaoman page as the content SDK hosts it.
package com.obraren.content.scene.xiaoman;

import androidx.fragment.app.Fragment;

import com.obraren.content.IPluginViewState;

public interface XiaomanFragment {

    Fragment getNativeFragment();

    boolean backPressed();

    void destroy();

    void setExtraFunction(XiaomanExtra extra);

    void setLoading(IPluginViewState viewOrListener);
}
