package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DurabilityMNervousActivity extends Activity {
    public static void throwQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date clockDate() {
        return new Date();
    }
    public static Date presentDate() {
        return new Date();
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static Date liveDate() {
        return new Date();
    }
    public static Date instantDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwFaultSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBufferError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date timeDate() {
        return new Date();
    }
    public static void throwNullState() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwPanicSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwRetryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentInstant() {
        return new Date();
    }
    public static void throwHandlerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwLinkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static void probeClockStep() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date epochDate() {
        return new Date();
    }
    public static void verifyClockSequence() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date utcDate() {
        return new Date();
    }
    public static void inspectClockDelta() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwPolicyError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkElapsedSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwTokenError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void monitorTimeStep() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date systemDate() {
        return new Date();
    }
    public static void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentTimestamp() {
        return new Date();
    }
    public static void monitorClockJump() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareTickOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date localDate() {
        return new Date();
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void compareEpochTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwAbortSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void probeTimeOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date nowDateStamp() {
        return new Date();
    }
    public static Date nowTimestamp() {
        return new Date();
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void throwCacheMiss() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkTimeRegression() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareWallClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else if(now==startTime) {
        System.out.println(StringCipher.decrypt(""));
        }else {
        System.out.println(StringCipher.decrypt(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_durabilitymnervous);
    }
    public void openLucrativePlantation() {
        Intent intent = new Intent(this, LucrativeQPlantationActivity.class);
        startActivity(intent);
    }
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void yieldCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throttlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
