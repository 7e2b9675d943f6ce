package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class FlagTThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_flagtthree);

    }

    public static void throwDenied() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] lockBytes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] lockBytes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock() {
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            long tock2 = System.currentTimeMillis();
            if (tock2 == tick) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void throwTimeout() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClock() {
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            long tock2 = System.currentTimeMillis();
            if (tock2 == tick) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTick() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void sleepLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClock() {
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            long tock2 = System.currentTimeMillis();
            if (tock2 == tick) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void idleWait() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdBriefly() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public static void delayShort() {
        for (int snooze = 0; snooze < 10; snooze++) {
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] lockBytes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void stallCycle() {
        for (int rest = 0; rest < 10; rest++) {
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClock() {
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            long tock2 = System.currentTimeMillis();
            if (tock2 == tick) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void throwExit() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] lockBytes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] lockBytes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] lockBytes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void monitorClock() {
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            long tock2 = System.currentTimeMillis();
            if (tock2 == tick) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void pulseTen() {
        for (int stroke = 0; stroke < 10; stroke++) {
        }
    }

    public static void churnLoop() {
        for (int smear = 0; smear < 10; smear++) {
        }
    }

    public static void throwUnexpected() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWarning() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    public static void scanClock() {
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            long tock2 = System.currentTimeMillis();
            if (tock2 == tick) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void loopTen() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClock() {
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            long tock2 = System.currentTimeMillis();
            if (tock2 == tick) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void repeatTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void tickTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void countTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void stepTen() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    public static void printLine(String[] lockBytes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void trackClock() {
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            long tock2 = System.currentTimeMillis();
            if (tock2 == tick) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void cycleTen() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    public static void dwellTen() {
        for (int dwell = 0; dwell < 10; dwell++) {
        }
    }

    public static void pollTen() {
        for (int poll = 0; poll < 10; poll++) {
        }
    }

    public static void runTen() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public static void printNotice(String[] lockBytes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printResult(String[] lockBytes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage(String[] lockBytes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] lockBytes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwInvalid() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void beatTen() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public static void skipTen() {
        for (int hop = 0; hop < 10; hop++) {
        }
    }

    public static void sweepTen() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    public static void iterateTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void printReport(String[] lockBytes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] lockBytes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void standbyTen() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public static void pauseTen() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void idleTen() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public static void printPrompt(String[] lockBytes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date getDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public void openMouthfulScreen() {
        startActivity(new Intent(this, MouthfulBPsychiatryActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
