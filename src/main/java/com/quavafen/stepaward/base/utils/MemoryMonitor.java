package com.quavafen.stepaward.base.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import com.obraren.step_obraren.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MemoryMonitor {
    private Method memoryInfoMethod = null;
    private ActivityManager activityManager = null;
    private int[] pids = null;

    public MemoryMonitor(Context context) {
        try {
            this.activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decryptString(""));
            this.pids = new int[]{android.os.Process.myPid()};
            Class<?> debugClass = Class.forName(StringDecryptor.decryptString(""));
            Class<?>[] types = new Class[]{int[].class};
            memoryInfoMethod = debugClass.getDeclaredMethod(StringDecryptor.decryptString(""), types);
        } catch (Exception e) {
        }
    }

    /**
     * 通过反射处理 InputMethodManager，最多尝试 4 次
     */
    public static void clearInputMethodLeak(Activity activity) {
        if (null == activity) {
            return;
        }

        for (int i = 0; ++i != 5; ) {
            try {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(StringDecryptor.decryptString(""));
                if (null == imm) {
                    continue;
                }

                Method m = InputMethodManager.class.getMethod(StringDecryptor.decryptString("")
                        , IBinder.class);
                if (null != m) {
                    m.invoke(imm, activity.getWindow().getDecorView().getWindowToken());
                }

                Field f = InputMethodManager.class.getDeclaredField(StringDecryptor.decryptString(""));
                if (null != f) {
                    f.setAccessible(true);
                    f.set(imm, null);
                    break;
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    private Debug.MemoryInfo queryMemoryInfo() {
        if (this.memoryInfoMethod != null)
            try {
                Debug.MemoryInfo[] dbgInfo = (Debug.MemoryInfo[]) memoryInfoMethod.invoke(activityManager, this.pids);
                return dbgInfo[0];
            } catch (Exception e) {
                return null;
            }

        return null;
    }

    /**
     * 输出当前进程的内存信息
     *
     * @return 内存信息文本，获取失败时为 null
     */
    public String dumpMemoryInfo() {
        Debug.MemoryInfo memInfo = this.queryMemoryInfo();
        StringBuilder builder = null;
        if (memInfo != null) {
            //构建内容
            builder = new StringBuilder();
            builder.append(StringDecryptor.decryptString(""));
            builder.append(memInfo.dalvikPss);
            builder.append(StringDecryptor.decryptString(""));
            builder.append(memInfo.dalvikSharedDirty);
            builder.append(StringDecryptor.decryptString(""));
            builder.append(memInfo.dalvikPrivateDirty);
            builder.append(StringDecryptor.decryptString(""));
            builder.append(memInfo.nativePss);
            builder.append(StringDecryptor.decryptString(""));
            builder.append(memInfo.nativeSharedDirty);
            builder.append(StringDecryptor.decryptString(""));
            builder.append(memInfo.nativePrivateDirty);
            builder.append(StringDecryptor.decryptString(""));
            builder.append(memInfo.otherPss);
            builder.append(StringDecryptor.decryptString(""));
            builder.append(memInfo.otherSharedDirty);
            builder.append(StringDecryptor.decryptString(""));
            builder.append(memInfo.otherPrivateDirty);
            builder.append(StringDecryptor.decryptString(""));

            final Runtime runtime = Runtime.getRuntime();
            long dalvikMax = runtime.totalMemory();
            long dalvikFree = runtime.freeMemory();
            builder.append(StringDecryptor.decryptString(""));
            builder.append(dalvikMax / 1024f / 1024f);
            builder.append(StringDecryptor.decryptString(""));

            builder.append(StringDecryptor.decryptString(""));
            builder.append((dalvikMax - dalvikFree) / 1024f / 1024f);
            builder.append(StringDecryptor.decryptString(""));

            builder.append(StringDecryptor.decryptString(""));
            builder.append(dalvikFree / 1024f);
            builder.append(StringDecryptor.decryptString(""));

            //Native内存信息
            final long nativeMax = Debug.getNativeHeapSize() >> 10;
            final long nativeAllocated = Debug.getNativeHeapAllocatedSize() >> 10;
            final long nativeFree = Debug.getNativeHeapFreeSize() >> 10;
            builder.append(StringDecryptor.decryptString(""));
            builder.append(nativeMax);
            builder.append(StringDecryptor.decryptString(""));
            builder.append(nativeAllocated);
            builder.append(StringDecryptor.decryptString(""));
            builder.append(nativeFree);
            builder.append(StringDecryptor.decryptString(""));
        }

        return builder != null ? builder.toString() : null;
    }

}
