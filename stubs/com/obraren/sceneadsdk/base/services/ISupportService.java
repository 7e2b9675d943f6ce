// Stand-in for the scene ad SDK: its support module, which opens the SDK's own pages.
package com.obraren.sceneadsdk.base.services;

import android.content.Context;
import android.content.Intent;

public interface ISupportService {

    void launchIdiomAnswer(Context context, Intent intent);

    void openSignFuliActivity(Context context, Intent intent);

    void openWheel(Context context, Intent intent);
}
