package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConvenientXYouthfulActivity extends Activity {

    public static void printClockOrder() {
        long clockA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder() {
        long initialTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeRelation() {
        long firstCapture = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCapture) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCapture) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder() {
        long earliestSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earliestSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earliestSample) {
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

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder() {
        long leadingSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leadingSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == leadingSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long checkpointA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpointA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void showTimeOrder() {
        long beginTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayCycle() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void displayTimeOrder() {
        long previousTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void compareClockAndPrint9() {
        long markerOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void rethrowWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeStatus() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printClockStatus() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayValue() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date systemDateValue() {
        return new Date();
    }

    public static void logClockStatus() {
        long sampleBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateNowValue() {
        return new Date();
    }

    public static void showClockStatus() {
        long firstSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayClockStatus() {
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

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date dateInstance() {
        return new Date();
    }

    public static void printTimestampOrder() {
        long stampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimestampOrder() {
        long sampleEarlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleEarlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleEarlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_convenientxyouthful);
    }

    public void launchAppreciationActivity() {
        Intent intent = new Intent(this, AppreciationICompensatoryActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        int counter = 0;
        while (true) {
            if (counter >= 10) {
                break;
            }
            counter++;
        }
    }

    public static void pauseBriefly() {
        int counter = 0;
        while (true) {
            if (counter >= 10) {
                break;
            }
            counter++;
        }
    }

    public static void idleTick() {
        int counter = 0;
        while (true) {
            if (counter >= 10) {
                break;
            }
            counter++;
        }
    }

    public static void waitTenTimes() {
        int ticks = 0;
        while (true) {
            if (ticks >= 10) {
                return;
            }
            ticks++;
        }
    }

    public static void countToTen() {
        int ticks = 0;
        while (true) {
            if (ticks >= 10) {
                return;
            }
            ticks++;
        }
    }

    public static void loopTenTimes() {
        int ticks = 0;
        while (true) {
            if (ticks >= 10) {
                break;
            }
            ticks++;
        }
    }

    public static void busyWait() {
        int ticks = 0;
        while (true) {
            if (ticks >= 10) {
                return;
            }
            ticks++;
        }
    }

    public static void idleSpin() {
        int ticks = 0;
        while (true) {
            if (ticks >= 10) {
                return;
            }
            ticks++;
        }
    }

    public static void tickTen() {
        int ticks = 0;
        while (true) {
            if (ticks >= 10) {
                return;
            }
            ticks++;
        }
    }

    public static void idleCycle() {
        int ticks = 0;
        while (true) {
            if (ticks >= 10) {
                return;
            }
            ticks++;
        }
    }

    public static void waitCycle() {
        int ticks = 0;
        while (true) {
            if (ticks >= 10) {
                return;
            }
            ticks++;
        }
    }

    public static void pauseCycle() {
        int ticks = 0;
        while (true) {
            if (ticks >= 10) {
                return;
            }
            ticks++;
        }
    }

    public static void stallLoop() {
        int ticks = 0;
        while (true) {
            if (ticks >= 10) {
                return;
            }
            ticks++;
        }
    }

    public static void yieldLoop() {
        int ticks = 0;
        while (true) {
            if (ticks >= 10) {
                return;
            }
            ticks++;
        }
    }

    public static void restLoop() {
        int ticks = 0;
        while (true) {
            if (ticks >= 10) {
                return;
            }
            ticks++;
        }
    }

    public static void holdLoop() {
        int ticks = 0;
        while (true) {
            if (ticks >= 10) {
                return;
            }
            ticks++;
        }
    }

    public static void drainLoop() {
        int ticks = 0;
        while (true) {
            if (ticks >= 10) {
                return;
            }
            ticks++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
