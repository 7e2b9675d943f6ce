package com.cyvaza.opensdk;

import android.content.Context;
import android.view.View;

/**
 * 游戏平台可选实现：在游戏页面上加一层自己的视图
 */
public interface AdViewProvider {

    View createView(Context context);
}
