package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FascinationICollectActivity extends Activity {

    public static Date currentTimestamp() {
        return new Date();
    }
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date systemDate() {
        return new Date();
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void compareClockTicks() {
        long tick1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateValue() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void printSummary(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date newDateInstance() {
        return new Date();
    }
    public static Date createDate() {
        return new Date();
    }
    public static void signalWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printReport(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void printDetail(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void verifyClockTicks() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date timeNow() {
        return new Date();
    }
    public static void inspectClockDrift() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] seq) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date generateDate() {
        return new Date();
    }



    public static void printInfo(String[] seq) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] seq) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentTime() {
        return new Date();
    }
    public static void evaluateClockSkew() {
        long old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void forwardFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void detectClockShift() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date obtainDate() {
        return new Date();
    }
    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void monitorClockChange() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTrace(String[] seq) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date produceDate() {
        return new Date();
    }



    public static Date currentDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static void assessClockTime() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestamp() {
        return new Date();
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockDelta() {
        long lastTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void scanClockOffset() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockGap() {
        long priorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == priorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseStoredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chainFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void provokeWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void unwrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockSpan() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClockLag() {
        long lastObservedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastObservedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastObservedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date today() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_fascinationicollect);
    }

    public void launchForeverCAttentive() {
        Intent intent = new Intent(this, ForeverCAttentiveActivity.class);
        startActivity(intent);
    }


    public static void busyWait() {
        for (int waitCount = 0 ; waitCount < 10 ; waitCount++) {
        	
        }
    }
    
    public static void pauseBriefly() {
        for (int waitCount = 0 ; waitCount < 10 ; waitCount++) {
        	
        }
    }
    
    public static void spinLoop() {
        for (int waitCount = 0 ; waitCount < 10 ; waitCount++) {
        	
        }
    }
    
    public static void idleLoop() {
        for (int waitCount = 0 ; waitCount < 10 ; waitCount++) {
        	
        }
    }
    
    public static void tickLoop() {
        for (int waitCount = 0 ; waitCount < 10 ; waitCount++) {
        	
        }
    }
    
    public static void delayTicks() {
        for (int waitCount = 0 ; waitCount < 10 ; waitCount++) {
        	
        }
    }
    
    public static void holdBriefly() {
        for (int waitCount = 0 ; waitCount < 10 ; waitCount++) {
        	
        }
    }
    
    public static void stallCycles() {
        for (int waitCount = 0 ; waitCount < 10 ; waitCount++) {
        	
        }
    }
    
    public static void yieldCycles() {
        for (int waitCount = 0 ; waitCount < 10 ; waitCount++) {
        	
        }
    }
    
    public static void throttlePass() {
        for (int waitCount = 0 ; waitCount < 10 ; waitCount++) {
        	
        }
    }
    
    public static void sleepTicks() {
        for (int waitCount = 0 ; waitCount < 10 ; waitCount++) {
        	
        }
    }
    
    public static void cooldownLoop() {
        for (int waitCount = 0 ; waitCount < 10 ; waitCount++) {
        	
        }
    }
    
    public static void pulseWait() {
        for (int waitCount = 0 ; waitCount < 10 ; waitCount++) {
        	
        }
    }
    
    public static void lingerLoop() {
        for (int waitCount = 0 ; waitCount < 10 ; waitCount++) {
        	
        }
    }
    
    public static void waitLoop() {
        for (int waitCount = 0 ; waitCount < 10 ; waitCount++) {
        	
        }
    }
    
    public static void settleLoop() {
        for (int waitCount = 0 ; waitCount < 10 ; waitCount++) {
        	
        }
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
