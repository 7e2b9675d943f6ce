package com.zensaza.tornado.rubbish.brothercompatible;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class ShitUDegenerationActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_shitudegeneration);
    }

    public void openAdvocacy() {
        startActivity(new android.content.Intent(this, PearlPAdvocacyActivity.class));
    }

    public static void spinWait() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWarning() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwAlert() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwIssue() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwSignal() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwHalt() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void pauseBriefly() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenTicks() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRuler(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCrash() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwBreak() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBreak(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFlaw() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printRule(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBar(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEdge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrap() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printGap(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPad(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwHint() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    // ---- Time helper methods ----

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static java.util.Date localDate() {
        return new java.util.Date();
    }

    public static java.util.Date epochDate() {
        return new java.util.Date();
    }

    public static java.util.Date readDate() {
        return new java.util.Date();
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static java.util.Date presentDate() {
        return new java.util.Date();
    }

    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public static java.util.Date liveDate() {
        return new java.util.Date();
    }

    public static java.util.Date bootDate() {
        return new java.util.Date();
    }

    public static java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static java.util.Date utcDate() {
        return new java.util.Date();
    }

    public static java.util.Date recentDate() { return new java.util.Date(); }

    public static void stallBriefly() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldBriefly() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void padLoop() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTen() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void quietLoop() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void hold2() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void rest() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerLoop() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwell() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void pace() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayShort() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleBriefly() {
        // idle
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockTick() {
        // clock check
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        // clock check
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        // clock check
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        // clock check
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        // clock check
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        // clock check
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        // clock check
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        // clock check
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        // clock check
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        // clock check
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        // clock check
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        // clock check
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        // clock check
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSequence() {
        // clock check
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        // clock check
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
