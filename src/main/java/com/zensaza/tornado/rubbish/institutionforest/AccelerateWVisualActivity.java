package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AccelerateWVisualActivity extends Activity {

    public static void printTimeDelta() {
        long startT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else if (now == startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        
    }

    public static void printTimeCheck() {
        long startT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else if (now == startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockState() {
        long startT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else if (now == startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        
    }

    public static void spinDelay() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static java.util.Date getNowDate() {
        return new Date();
    }

    public static java.util.Date getDateStamp() {
        return new Date();
    }

    public static java.util.Date getTodayDate() {
        return new Date();
    }

    public static void idleWait() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static void raiseCheckedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date getDateSnapshot() {
        return new Date();
    }

    public static void printClockOrder() {
        long startT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else if (now == startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getDateValue() {
        return new Date();
    }

    public static void triggerFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        
    }

    public static void burnCycles() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static void printTickStatus() {
        long startT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else if (now == startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void propagateFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date getCreationDate() {
        return new Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printTimeOrder() {
        long startT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else if (now == startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getFreshDate() {
        return new Date();
    }

    public static java.util.Date getLatestDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        
    }

    public static void sleepCycles() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date getSystemDate() {
        return new Date();
    }

    public static void busyWaitLoop() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static void printDivider(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        
    }

    public static void printElapsedStatus() {
        long startT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else if (now == startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getClockDate() {
        return new Date();
    }

    public static void countToTen() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date getDateInstance() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        
    }

    public static void crashWithError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void repeatTen() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        
    }

    public static void printClockCheck() {
        long startT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else if (now == startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void stepTen() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static void printTimeState() {
        long startT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else if (now == startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void tickTen() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        
    }

    public static void throwAsUnchecked() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date getDateMoment() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printTickOrder() {
        long startT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else if (now == startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void loopTen() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static void printSeparator(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        
    }

    public static void waitShortly() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static void printHint(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        
    }

    public static void printTimeTrend() {
        long startT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else if (now == startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getDateReading() {
        return new Date();
    }

    public static void printClockTrend() {
        long startT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else if (now == startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTickState() {
        long startT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else if (now == startT) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        
    }

    public static void delayBriefly() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static java.util.Date getDateProbe() {
        return new Date();
    }

    public static java.util.Date getDateSample() {
        return new Date();
    }

    public static void unwindError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void panicWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        
    }

    public static void explodeWithError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static java.util.Date getDateCapture() {
        return new Date();
    }

    public void openFrightenEShineScreen() {
        startActivity(new android.content.Intent(this, FrightenEShineActivity.class));
    }

    public static void pollTen() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static void throwGuardError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_acceleratewvisual);
    }

    public static void spinDelayTwo() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static void pauseTen() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static void cycleTen() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public static void spinBriefly() {
        for (int idx = 0; idx < 10; idx++); 
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
