package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConcreteREleganceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_concreterelegance);
    }

    public void openAnalogyLabel() {
        Intent intent = new Intent(this, AnalogyHLabelActivity.class);
        startActivity(intent);
    }


    public static void raiseLoadError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readCreationDate() {
        return new java.util.Date();
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void checkClockSkew() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void checkClockJump() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void checkClockRewind() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static Date readStartDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printWarning(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseFormatError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static Date readExpiryDate() {
        return new java.util.Date();
    }

    public static void raiseConfigError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStateError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readSyncDate() {
        return new java.util.Date();
    }

    public static void raiseNetworkError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void printHint(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockGap() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void printSummary(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date readLastSeenDate() {
        return new java.util.Date();
    }

    public static void printDetail(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printReport(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockLag() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void checkClockOffset() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDelta() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void checkClockPhase() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void raiseAuthError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printPrompt(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLabel(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date readBirthDate() {
        return new java.util.Date();
    }

    public static void printTitle(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printCaption(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseQueryError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTrailer(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockSpan() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void printSeparator(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printEcho(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockRate() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static Date readDueDate() {
        return new java.util.Date();
    }

    public static void checkClockWindow() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void checkClockSync() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void checkClockShift() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static Date readUpdateDate() {
        return new java.util.Date();
    }

    public static void raiseCacheError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readSyncLogDate() {
        return new java.util.Date();
    }

    public static Date readModifiedDate() {
        return new java.util.Date();
    }

    public static void raiseDecodeError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseInitError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBias() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static Date readFirstRunDate() {
        return new java.util.Date();
    }

    public static Date readReleaseDate() {
        return new java.util.Date();
    }

    public static void raiseTimeoutError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLeap() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static Date readDeadlineDate() {
        return new java.util.Date();
    }

    public static void checkClockSlip() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void printCue(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockBurst() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ms)
            System.out.println(StringCipher.decode(""));
        else if(now == ms)
            System.out.println(StringCipher.decode(""));
        else
            System.out.println(StringCipher.decode(""));
    }

    public static void raiseSchemaError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreamble(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date readAccessDate() {
        return new java.util.Date();
    }

    public static void printEpilogue(String[] _args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date readPublishDate() {
        return new java.util.Date();
    }

    public static void spinRest() {
        int waitCycle = 0;
        while (waitCycle < 10) {
            waitCycle++;
        }
    }

    public static void spinWait2() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public static void spinYield2() {
        int yields = 0;
        while (yields < 10) {
            yields++;
        }
    }

    public static void spinStall2() {
        int stall = 0;
        while (stall < 10) {
            stall++;
        }
    }

    public static void spinBurn2() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }

    public static void spinLoop() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public static void spinIdle() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public static void spinDelay() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public static void spinNap2() {
        int nap = 0;
        while (nap < 10) {
            nap++;
        }
    }

    public static void spinPause() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public static void spinCool() {
        int cool = 0;
        while (cool < 10) {
            cool++;
        }
    }

    public static void spinHold() {
        int hold = 0;
        while (hold < 10) {
            hold++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 触发自动推送采集
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
