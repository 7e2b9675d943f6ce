package com.quavafen.stepaward.base.utils;

import android.content.Context;
import android.widget.Toast;

import unnamed.HandlerUtils;

/**
 * Toast 弹窗工具类
 * 在主线程中显示 Toast 提示信息
 */
public class ToastUtils {

    /** Toast 实例（复用以避免频繁创建） */
    private static Toast toast;

    /**
     * 显示 Toast 提示
     * @param context 上下文
     * @param message 提示消息
     * @param isLongShow 传给主线程调度方法的标志
     */
    public static void showToast(final Context context, final String message, boolean isLongShow) {
        HandlerUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if(toast == null) {
                    synchronized (ToastUtils.class){
                        if(toast == null) {
                            toast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
                        }
                    }
                }
                toast.setText(message);
                toast.show();
            }
        }, isLongShow);
    }

    /**
     * 显示 Toast 提示
     * @param context 上下文
     * @param message 提示消息
     */
    public static void showToast(final Context context, final String message) {
        showToast(context, message, false);
    }

}
