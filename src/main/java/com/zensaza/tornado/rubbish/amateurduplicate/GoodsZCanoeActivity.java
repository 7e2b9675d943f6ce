package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GoodsZCanoeActivity extends Activity {

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void compareClockAndEcho() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTock() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void printTicker(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockAndTrace() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClockAndRelay() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinNudge() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void compareClockAndAnnounce() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClockAndPublish() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClockAndReport() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndEmit() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printCaption(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void printBanner(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinTurn() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void printTitle(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printRibbon(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndNotify() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockAndSignal() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void compareClockAndOutput() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void spinTick() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void compareClockAndStamp() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void spinStall() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void spinPause() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void spinLoop() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void compareClockAndDisplay() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printHeader(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndWrite() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public void launchSoftVTwistActivity() {
        startActivity(new Intent(this, SoftVTwistActivity.class));
    }

    public static void printNote(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockAndLog() {
        long period = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < period) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == period) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void spinStep() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinRest() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void spinCycle() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void spinBeat() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void compareClockAndPrint() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void printWarning(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockAndShow() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == first) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printBadge(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printBeacon(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinHold() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void spinRound() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printPrompt(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_goodszcanoe);
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void spinIdle() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void spinBlock() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void spinCount() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void throwWrappedStop2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
