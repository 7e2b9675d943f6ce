package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OfficialEExtractionActivity extends Activity {

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void loopTen() {
        for (int m = 0; m < 10; m++) {
        }
    }


    public static void delayLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void busyWait() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void stallCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void pauseBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void holdBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void waitTicks() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void idleSpin() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void pauseTicks() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void delayCycles() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void burnCycles() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void holdCycles() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockTrend() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockTrend() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCheck() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeTrend() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStampOrder() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStampCheck() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTickOrder() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTickCheck() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTickTrend() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTickOrder() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTickCheck() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTickTrend() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks15() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static Date readClock() {
        return new Date();
    }

    public static Date takeTimestamp() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date dateAtCall() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date utcNowDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void triggerFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void raiseFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void signalFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_officialeextraction);
    }

    public static void printOutro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void crashWithFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void crashWithFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void abortCall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void launchHospitalizeActivity() {
        startActivity(new Intent(this, HospitalizeROverhearActivity.class));
    }

    public static void spinDelay() {
        for ( int m = 0; m<10; m++ );
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
