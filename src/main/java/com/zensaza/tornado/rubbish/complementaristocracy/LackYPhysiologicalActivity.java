package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCodec;
import com.zensaza.tornado.R;

import java.util.Date;

public class LackYPhysiologicalActivity extends Activity {

    public static Date obtainDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printHeader(String[] strings) {
        System.out.println(StringCodec.decode(""));
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringCodec.decode(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock() {
        long startMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringCodec.decode(""));
        }else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringCodec.decode(""));
        }else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void checkTimeOrder() {
        long startMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringCodec.decode(""));
        }else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringCodec.decode(""));
        }else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] strings) {
        System.out.println(StringCodec.decode(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printNote(String[] strings) {
        System.out.println(StringCodec.decode(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClock() {
        long startMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringCodec.decode(""));
        }else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringCodec.decode(""));
        }else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void inspectClock() {
        long startMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringCodec.decode(""));
        }else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringCodec.decode(""));
        }else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] strings) {
        System.out.println(StringCodec.decode(""));
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void probeClock() {
        long startMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringCodec.decode(""));
        }else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringCodec.decode(""));
        }else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void printDivider(String[] strings) {
        System.out.println(StringCodec.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwOops() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClock() {
        long startMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringCodec.decode(""));
        }else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringCodec.decode(""));
        }else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void printNotice(String[] strings) {
        System.out.println(StringCodec.decode(""));
    }

    public static void scanClock() {
        long startMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringCodec.decode(""));
        }else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringCodec.decode(""));
        }else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void printPrompt(String[] strings) {
        System.out.println(StringCodec.decode(""));
    }

    public static void readClock() {
        long startMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringCodec.decode(""));
        }else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringCodec.decode(""));
        }else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void throwRaised() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printReport(String[] strings) {
        System.out.println(StringCodec.decode(""));
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void throwCrashed() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] strings) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printWarning(String[] strings) {
        System.out.println(StringCodec.decode(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwGuard() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClock() {
        long startMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringCodec.decode(""));
        }else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringCodec.decode(""));
        }else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void watchClock() {
        long startMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringCodec.decode(""));
        }else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringCodec.decode(""));
        }else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] strings) {
        System.out.println(StringCodec.decode(""));
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickCheck() {
        long startMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringCodec.decode(""));
        }else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringCodec.decode(""));
        }else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void clockDrift() {
        long startMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringCodec.decode(""));
        }else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringCodec.decode(""));
        }else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void clockSkew() {
        long startMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringCodec.decode(""));
        }else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringCodec.decode(""));
        }else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printInfo(String[] strings) {
        System.out.println(StringCodec.decode(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printLabel(String[] strings) {
        System.out.println(StringCodec.decode(""));
    }

    public static void clockAudit() {
        long startMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringCodec.decode(""));
        }else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringCodec.decode(""));
        }else {
            System.out.println(StringCodec.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_lackyphysiological);
    }

    public void openWheelActivity() {
        startActivity(new Intent(this,WheelUStrategicActivity.class));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void waitBrief() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void dwellPause() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void napCycle() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void nopLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void counterSpin() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void warmLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
