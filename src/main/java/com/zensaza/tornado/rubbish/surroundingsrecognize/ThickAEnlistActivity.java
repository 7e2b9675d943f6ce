package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ThickAEnlistActivity extends Activity {
    public static void printDebug(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void idleMedium() { for (int i = 0; i < 10; i++) {} }
    public static void idleBurn() { for (int i = 0; i < 10; i++) {} }
    public static void printPrompt(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static Date getUpdateDate() {
        return new Date();
    }
    public static Date getTimestampDate() {
        return new Date();
    }
    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleDrain() { for (int i = 0; i < 10; i++) {} }
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static void throwAppError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printResult(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static void checkClockReset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static Date getRequestDate() {
        return new Date();
    }
    public static void idleShort() { for (int i = 0; i < 10; i++) {} }
    public static void printSeparator(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static void throwFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static void idleWait() { for (int i = 0; i < 10; i++) {} }
    public static void printFooter(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static Date getReferenceDate() {
        return new Date();
    }
    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void printVersion(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static void throwRetryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void idleRest() { for (int i = 0; i < 10; i++) {} }
    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static void printMessage(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void printNotice(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void throwUnknownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTrace(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static Date getRefreshDate() {
        return new Date();
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void printLabel(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static Date getLastSeenDate() {
        return new Date();
    }
    public static void printDetails(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void idlePoll() { for (int i = 0; i < 10; i++) {} }
    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static void idleHold() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public static Date getEndDate() {
        return new Date();
    }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void printWelcome(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void idleTick() { for (int i = 0; i < 10; i++) {} }
    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static void idleFlush() { for (int i = 0; i < 10; i++) {} }
    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static Date getEventDate() {
        return new Date();
    }
    public static Date getUtcDate() {
        return new Date();
    }
    public static void printInfo(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static Date getDeviceDate() {
        return new Date();
    }
    public static Date getDateSnapshot() {
        return new Date();
    }
    public static void idleLong() { for (int i = 0; i < 10; i++) {} }
    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void printHeader(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static void idleBrief() { for (int i = 0; i < 10; i++) {} }
    public static void idlePause() { for (int i = 0; i < 10; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_thickaenlist);

    }

    public void launchNextScreen() {
        Intent intent = new Intent(this, ApproximatelyESingularityActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
