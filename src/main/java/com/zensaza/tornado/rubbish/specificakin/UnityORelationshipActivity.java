package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class UnityORelationshipActivity extends Activity {
    public static Date getRequestDate() {
        return new java.util.Date();
    }
    public static void printStatus(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockCheck() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getSystemDate() {
        return new java.util.Date();
    }
    public static void throwAuthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception realEx) {
            throw new RuntimeException(realEx);
        }
    }
    public static void printTitle(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getBootDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_unityorelationship);
    }

    public static void reportClockAudit() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwGenericFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception realEx) {
            throw new RuntimeException(realEx);
        }
    }
    public static void reportClockMonitor() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printDivider(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockPulse() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getLocalDate() {
        return new java.util.Date();
    }
    public static void reportClockProbe() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getWallClockDate() {
        return new java.util.Date();
    }
    public static void printSummary(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockBeat() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockShift() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwParseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception realEx) {
            throw new RuntimeException(realEx);
        }
    }
    public static void throwResetFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception realEx) {
            throw new RuntimeException(realEx);
        }
    }
    public static Date getStartDate() {
        return new java.util.Date();
    }
    public static void throwUpdateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception realEx) {
            throw new RuntimeException(realEx);
        }
    }
    public static void printFooter(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwRenderFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception realEx) {
            throw new RuntimeException(realEx);
        }
    }
    public static void reportClockWatch() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getCacheDate() {
        return new java.util.Date();
    }
    public static void printNotice(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void openAssistantScreen() {
        startActivity(new Intent(this, InfinityXAssistantActivity.class));
    }
    public static Date getTodayDate() {
        return new java.util.Date();
    }
    public static Date getDateValue() {
        return new java.util.Date();
    }
    public static Date getDateStamp2() {
        return new java.util.Date();
    }
    public static void throwConfigFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception realEx) {
            throw new RuntimeException(realEx);
        }
    }
    public static void throwStorageFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception realEx) {
            throw new RuntimeException(realEx);
        }
    }
    public static void reportClockSync() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentTime() {
        return new java.util.Date();
    }
    public static void sleepNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwNetworkFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception realEx) {
            throw new RuntimeException(realEx);
        }
    }
    public static void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getDeviceDate() {
        return new java.util.Date();
    }
    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getNetworkDate() {
        return new java.util.Date();
    }
    public static Date getClientDate() {
        return new java.util.Date();
    }
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFlag(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getRuntimeDate() {
        return new java.util.Date();
    }
    public static Date getDateStamp() {
        return new java.util.Date();
    }
    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printLabel(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockLag() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getSessionDate() {
        return new java.util.Date();
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getFreshDate() {
        return new java.util.Date();
    }
    public static void reportClockJump() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getInstantDate() {
        return new java.util.Date();
    }
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwCloseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception realEx) {
            throw new RuntimeException(realEx);
        }
    }
    public static Date getNowDate() {
        return new java.util.Date();
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHint(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getCurrentDate() {
        return new java.util.Date();
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwDecodeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception realEx) {
            throw new RuntimeException(realEx);
        }
    }
    public static void printBanner(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getTimestampDate() {
        return new java.util.Date();
    }
    public static void reportClockTick() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printCaption(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockStep() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSample() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockTrace() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockScan() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception realEx) {
            throw new RuntimeException(realEx);
        }
    }
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception realEx) {
            throw new RuntimeException(realEx);
        }
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
