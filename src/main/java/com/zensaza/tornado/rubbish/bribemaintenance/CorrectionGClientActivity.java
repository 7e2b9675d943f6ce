package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class CorrectionGClientActivity extends Activity {

    public static void printLabel(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void printBanner(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClock() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void raiseError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void signalError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void printNotice(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void compareClock() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date sampleInstant() {
        return new Date();
    }
    public static void abortRun() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date systemDate() {
        return new Date();
    }
    public static Date timestamp() {
        return new Date();
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void crashWithError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void inspectClock() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static void printHeader(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printFooter(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date localDate() {
        return new Date();
    }
    public static void throwWrapped() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void probeClock() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date bootDate() {
        return new Date();
    }
    public static void traceClock() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void auditClock() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void raiseWrapped() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void busyWait() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date stampDate() {
        return new Date();
    }
    public static Date pickDate() {
        return new Date();
    }
    public static void printTitle(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printSummary(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void faultRun() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date readDate() {
        return new Date();
    }
    public static void forceError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void propagateError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void escalateError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClock() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printStatus(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void sleepLoop() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwCheck() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDetail(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printHint(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void readClock() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void clockProbe() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void raiseCheck() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void signalFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void clockAudit() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void clockScan() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void abortFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void clockTrace() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printTip(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printCaption(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] parts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void breakRun() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void explodeRun() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date sysDate() {
        return new Date();
    }
    public static void clockLog() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void timeCheck() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void failRun() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void clockOrder() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void clockNote() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static void clockGauge() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_correctiongclient);
        
    }

    public void openVestActivity() {
        startActivity(new Intent(CorrectionGClientActivity.this, VestHConfideActivity.class));
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sleepTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
