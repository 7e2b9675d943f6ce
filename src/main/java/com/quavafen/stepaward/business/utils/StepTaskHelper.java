package com.quavafen.stepaward.business.utils;

import androidx.work.WorkManager;

import com.blankj.utilcode.util.Utils;
import com.obraren.step_obraren.StringDecryptor;

/**
 * 后台计步任务：cancel 取消周期计步任务，active 记下任务是否仍在运行
 */
public class StepTaskHelper {

    public static boolean active;

    public static void cancel() {
        WorkManager.getInstance(Utils.getApp()).cancelUniqueWork(StringDecryptor.decryptString(""));
    }
}
