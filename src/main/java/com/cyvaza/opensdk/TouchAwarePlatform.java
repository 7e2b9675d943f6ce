package com.cyvaza.opensdk;

import android.view.MotionEvent;

/**
 * 游戏平台可选实现：接收游戏页面的按下、移动、抬起事件
 */
public interface TouchAwarePlatform {

    void dispatchTouchEvent(MotionEvent event);
}
