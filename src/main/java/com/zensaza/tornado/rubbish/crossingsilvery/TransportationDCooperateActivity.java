package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TransportationDCooperateActivity extends Activity {
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        // 系统当前时间
        long currentSystemTime = System.currentTimeMillis();

        // 判断当前时间是否早于当前系统时间
        long now = System.currentTimeMillis();
        if (now < currentSystemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentSystemTime) {
            // 判断当前时间是否等于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 判断当前时间是否晚于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        // 系统当前时间
        long currentSystemTime = System.currentTimeMillis();

        // 判断当前时间是否早于当前系统时间
        long now = System.currentTimeMillis();
        if (now < currentSystemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentSystemTime) {
            // 判断当前时间是否等于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 判断当前时间是否晚于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        // 系统当前时间
        long currentSystemTime = System.currentTimeMillis();

        // 判断当前时间是否早于当前系统时间
        long now = System.currentTimeMillis();
        if (now < currentSystemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentSystemTime) {
            // 判断当前时间是否等于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 判断当前时间是否晚于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void auditClockOrder() {
        // 系统当前时间
        long currentSystemTime = System.currentTimeMillis();

        // 判断当前时间是否早于当前系统时间
        long now = System.currentTimeMillis();
        if (now < currentSystemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentSystemTime) {
            // 判断当前时间是否等于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 判断当前时间是否晚于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockOrder() {
        // 系统当前时间
        long currentSystemTime = System.currentTimeMillis();

        // 判断当前时间是否早于当前系统时间
        long now = System.currentTimeMillis();
        if (now < currentSystemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentSystemTime) {
            // 判断当前时间是否等于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 判断当前时间是否晚于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockOrder() {
        // 系统当前时间
        long currentSystemTime = System.currentTimeMillis();

        // 判断当前时间是否早于当前系统时间
        long now = System.currentTimeMillis();
        if (now < currentSystemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentSystemTime) {
            // 判断当前时间是否等于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 判断当前时间是否晚于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockOrder() {
        // 系统当前时间
        long currentSystemTime = System.currentTimeMillis();

        // 判断当前时间是否早于当前系统时间
        long now = System.currentTimeMillis();
        if (now < currentSystemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentSystemTime) {
            // 判断当前时间是否等于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 判断当前时间是否晚于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void printPreface(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getServerDate() {
        return new Date();
    }

    public static void inspectClockOrder() {
        // 系统当前时间
        long currentSystemTime = System.currentTimeMillis();

        // 判断当前时间是否早于当前系统时间
        long now = System.currentTimeMillis();
        if (now < currentSystemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentSystemTime) {
            // 判断当前时间是否等于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 判断当前时间是否晚于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDeviceDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void validateClockOrder() {
        // 系统当前时间
        long currentSystemTime = System.currentTimeMillis();

        // 判断当前时间是否早于当前系统时间
        long now = System.currentTimeMillis();
        if (now < currentSystemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentSystemTime) {
            // 判断当前时间是否等于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 判断当前时间是否晚于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void examineClockOrder() {
        // 系统当前时间
        long currentSystemTime = System.currentTimeMillis();

        // 判断当前时间是否早于当前系统时间
        long now = System.currentTimeMillis();
        if (now < currentSystemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentSystemTime) {
            // 判断当前时间是否等于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 判断当前时间是否晚于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockOrder() {
        // 系统当前时间
        long currentSystemTime = System.currentTimeMillis();

        // 判断当前时间是否早于当前系统时间
        long now = System.currentTimeMillis();
        if (now < currentSystemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentSystemTime) {
            // 判断当前时间是否等于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 判断当前时间是否晚于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reviewClockOrder() {
        // 系统当前时间
        long currentSystemTime = System.currentTimeMillis();

        // 判断当前时间是否早于当前系统时间
        long now = System.currentTimeMillis();
        if (now < currentSystemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentSystemTime) {
            // 判断当前时间是否等于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 判断当前时间是否晚于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void logClockOrder() {
        // 系统当前时间
        long currentSystemTime = System.currentTimeMillis();

        // 判断当前时间是否早于当前系统时间
        long now = System.currentTimeMillis();
        if (now < currentSystemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentSystemTime) {
            // 判断当前时间是否等于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 判断当前时间是否晚于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recordClockOrder() {
        // 系统当前时间
        long currentSystemTime = System.currentTimeMillis();

        // 判断当前时间是否早于当前系统时间
        long now = System.currentTimeMillis();
        if (now < currentSystemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentSystemTime) {
            // 判断当前时间是否等于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 判断当前时间是否晚于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tallyClockOrder() {
        // 系统当前时间
        long currentSystemTime = System.currentTimeMillis();

        // 判断当前时间是否早于当前系统时间
        long now = System.currentTimeMillis();
        if (now < currentSystemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentSystemTime) {
            // 判断当前时间是否等于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 判断当前时间是否晚于当前系统时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_transportationdcooperate);
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openPayrollScreen() {
        startActivity(new Intent(TransportationDCooperateActivity.this, RiotousNPayrollActivity.class));
    }
}
