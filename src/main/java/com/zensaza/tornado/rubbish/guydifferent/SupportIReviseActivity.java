package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SupportIReviseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_supportirevise);
    }

    public void launchNervousPrice() {
        Intent intent = new Intent(this, NervousNPriceActivity.class);
        startActivity(intent);
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date seedDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date spareDate() {
        return new Date();
    }

    public static Date tempDate() {
        return new Date();
    }

    public static Date firstDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date todayTime() {
        return new Date();
    }

    public static Date nowTime() {
        return new Date();
    }

    public static Date fixedDate() {
        return new Date();
    }

    public static Date todayStamp() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    // Always throws: the checked exception is wrapped in a RuntimeException
    public static void explodeRun() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakFlow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void markFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against an earlier one and prints one of three messages
    public static void judgeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkMillis() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void scanClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void testClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void clockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void sleepShort() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void pauseBriefly() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void hangLoop() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void stallLoop() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void restFor() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void slowLoop() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void napLoop() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void idleLoop() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void snoozeLoop() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void settleLoop() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void dwellLoop() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void holdBriefly() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void delayTicks() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void waitTicks() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void pulseWait() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void tickWait() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void burnCycles() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void spinOnce() {
        int i = 0x0;
        while (i < 0xA) {
            i++;
        }
    }

    public static void idleSpin() {
        int i = 0x0;
        while (i < 0xA) {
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
