package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChickenRNarrowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_chickenrnarrow);
    }
    public static Date createDateStamp() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date obtainDate() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date fetchDate() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date makeDate() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date currentDate() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date currentTimestamp() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date dateSnapshot() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date dateValue() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date currentDateTime() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date freshDate() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date timestampNow() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date nowTimestamp() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date generateDate() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date currentMoment() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date dateNow() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date epochDate() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date snapshotDate() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date utcDate() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date localDate() {
        Date date = new Date(); // Current timestamp
        return date;
    }public static Date systemDate() {
        Date date = new Date(); // Current timestamp
        return date;
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sleepLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void noOpTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openDefyActivity() {
        startActivity(new Intent(this, DefyHRenownedActivity.class));
    }

    public static void handleException() {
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
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRuntimeWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapEx() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedErr() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortWithWrapper() {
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
    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSubtitle(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBody(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWarning(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTrailer(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeadline(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSplash(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotes(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareWallClock() {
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
    public static void checkClockDrift() {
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
    public static void verifyClockOrder() {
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
    public static void reconcileClock() {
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
    public static void verifyClockSkew() {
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
    public static void compareClockOrder() {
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
    public static void compareTimes() {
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
    public static void auditClockOrder() {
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
    public static void detectClockDrift() {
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
    public static void checkTimeSkew() {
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

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
