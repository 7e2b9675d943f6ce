package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DiminishKRadioActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseFault() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift() {
        long checkTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkTime) {
            // Clock moved backward
            System.out.println(StringCipher.decode(""));
        } else if (now == checkTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createDate() {
        Date dupDate = new Date();
        return dupDate;
    }

    public static void raiseAlert() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static Date fetchNow() {
        return new Date();
    }

    public static void raiseCrash() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void raiseHalt() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void printSalute(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseAbort() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void raiseBreak() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date buildTimestamp() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public static Date makeStamp() {
        Date recentDate = new Date();
        return recentDate;
    }

    public static Date currentMoment() {
        Date temp = new Date();
        return temp;
    }

    public static void verifyClockSkew() {
        long checkTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkTime) {
            // Clock moved backward
            System.out.println(StringCipher.decode(""));
        } else if (now == checkTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseMistake() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void auditTimeFlow() {
        long checkTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkTime) {
            // Clock moved backward
            System.out.println(StringCipher.decode(""));
        } else if (now == checkTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void watchClockSkew() {
        long checkTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkTime) {
            // Clock moved backward
            System.out.println(StringCipher.decode(""));
        } else if (now == checkTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date generateDate() {
        Date cloneDate = new Date();
        return cloneDate;
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static void probeClockJump() {
        long checkTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkTime) {
            // Clock moved backward
            System.out.println(StringCipher.decode(""));
        } else if (now == checkTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseJam() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void testTimeWarp() {
        long checkTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkTime) {
            // Clock moved backward
            System.out.println(StringCipher.decode(""));
        } else if (now == checkTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseSnag() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void raiseGlitch() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void printTagline(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void raiseFailure() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void raiseStall() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void raiseTrip() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void raiseFlaw() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void printPreview(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void inspectClock() {
        long checkTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkTime) {
            // Clock moved backward
            System.out.println(StringCipher.decode(""));
        } else if (now == checkTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void tickWait() {
        long checkTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkTime) {
            // Clock moved backward
            System.out.println(StringCipher.decode(""));
        } else if (now == checkTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseMishap() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public void openYearnScreen()  {
        startActivity(new Intent(this, YearnQSystematicActivity.class));
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void raiseHiccup() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseBlunder() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseSlip() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void raiseBug() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void raiseOops() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void examineTicks() {
        long checkTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkTime) {
            // Clock moved backward
            System.out.println(StringCipher.decode(""));
        } else if (now == checkTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseFumble() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void raiseLapse() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    public static void measureDrift() {
        long checkTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkTime) {
            // Clock moved backward
            System.out.println(StringCipher.decode(""));
        } else if (now == checkTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseWarning() {
        // Force rethrow of checked exception
        throw new RuntimeException(new Exception(StringCipher.decode("")));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_diminishkradio);

    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countSpin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loiter2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
