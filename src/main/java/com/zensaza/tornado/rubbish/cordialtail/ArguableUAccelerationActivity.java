package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ArguableUAccelerationActivity extends Activity {

        public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void compareSystemClock() {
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

        public static Date currentDateValue() {
        return new Date();
    }

        public static void printStartupBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static Date currentTimestamp() {
        return new Date();
    }

        public static void reportClockDrift() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void printLaunchNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void checkClockOrder() {
        long p = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void printWarningLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static Date nowDateStamp() {
        return new Date();
    }

        public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static Date getTodayDate() {
        return new Date();
    }

        public static void compareTimeTicks() {
        long r1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == r1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void verifyClockSequence() {
        long a1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void logClockOrder() {
        long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static Date fetchCurrentDate() {
        return new Date();
    }

        public static Date readSystemDate() {
        return new Date();
    }

        public static Date obtainDateNow() {
        return new Date();
    }

        public static void printFooterNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static Date currentDateSnapshot() {
        return new Date();
    }

        public static void compareWallClock() {
        long u1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < u1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == u1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void checkWallClockOrder() {
        long v1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == v1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static Date makeDateInstance() {
        return new Date();
    }

        public static Date getDateStamp() {
        return new Date();
    }

        public static Date getSystemDateNow() {
        return new Date();
    }

        public static Date produceDate() {
        return new Date();
    }

        public static void printHeaderLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static Date dateValueNow() {
        return new Date();
    }

        public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printTrailerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printMarkerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printCaptionLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void throwCausedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void throwWrapperError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static Date getInstantDate() {
        return new Date();
    }

        public static void compareTimeOrder() {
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

        public static void printTitleLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static Date nowDateValue() {
        return new Date();
    }

        public static void checkTimeOrdering() {
        long w1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == w1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void printSubtitleLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void throwEncapsulatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

        public static Date currentMomentDate() {
        return new Date();
    }

        public static void printBodyLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void holdFor() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void verifyTimeSequence() {
        long q1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == q1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static Date makeCurrentDate() {
        return new Date();
    }

        public static void printNoteLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printFootNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void throwPackedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void throwCarriedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printEchoLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static Date getCurrentInstant() {
        return new Date();
    }

        public static void printRepeatLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printAppendixLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwTunneledError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static Date fetchDateNow() {
        return new Date();
    }

        public static Date readCurrentDate() {
        return new Date();
    }

        public static void throwLayeredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static Date getNowInstant() {
        return new Date();
    }

        public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public void openPhilosophyGBlendScreen() {
    startActivity(new Intent(this, PhilosophyGBlendActivity.class));
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_arguableuacceleration);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
