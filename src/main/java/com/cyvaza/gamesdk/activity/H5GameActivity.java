package com.cyvaza.gamesdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

import androidx.annotation.NonNull;

import com.cyvaza.sdk.H5GameSession;

/**
 * H5游戏页面：创建、权限结果、触摸、窗口、返回键与销毁都交给 H5GameSession
 */
public class H5GameActivity extends Activity {
    public H5GameSession session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = new H5GameSession(this);
        session.onCreateGame(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        session.onPermissionsResult(grantResults);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return session == null ? super.dispatchTouchEvent(ev) : session.onTouch(ev);
    }

    public boolean superDispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public Window getWindow() {
        Window window = super.getWindow();
        return session == null ? window : session.filterWindow(window);
    }

    @Override
    public void onBackPressed() {
        session.close(false);
    }

    @Override
    protected void onDestroy() {
        session.onDestroyGame();
        super.onDestroy();
    }
}
