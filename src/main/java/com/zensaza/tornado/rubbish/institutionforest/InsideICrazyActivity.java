package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InsideICrazyActivity extends Activity {

    public static void compareClockSnapshot() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printElapsedCheck() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNucleus(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedIssue() {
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

    public static void printTag(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockTick() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockJitter() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSync() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockGroove() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockVerdict() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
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

    public static void printMarker(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockReadout() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makePresentDate() {
        return new Date();
    }

    public static Date makeFreshDate() {
        return new Date();
    }

    public static void printTimestampCheck() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWallClockCheck() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMonotonicCheck() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeTodayDate() {
        return new Date();
    }

    public static Date makeDateSnapshot() {
        return new Date();
    }

    public static void throwAuxError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCompare() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeDrift() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static Date makeTimestampDate() {
        return new Date();
    }

    public static void throwWrappedCause() {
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

    public static Date makeInstantDate() {
        return new Date();
    }

    public static void printNowCompare() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTickOrder() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRethrownCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeMomentDate() {
        return new Date();
    }

    public static void printEpochCheck() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeClockDate() {
        return new Date();
    }

    public static void throwRethrownException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeSkewCheck() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompare() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDelta() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStamp(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_insideicrazy);
    }

    public void launchButterflyActivity() {
        startActivity(new Intent(this, ButterflyCCoincideActivity.class));
    }

    public static void hangTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void rotateTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void countTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void lingerTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void burnTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void dwellTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void ambleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void loiterTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void delayTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void cycleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sleepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void yieldTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void restTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
