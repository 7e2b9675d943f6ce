package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class UnderlieIPregnantActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_underlieipregnant);
    }

    public static void printAboutText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplashText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFeedbackText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersionText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLoadingText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCreditsText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLicenseText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelloBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRetryText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTipText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launchHysteriaActivity() {
        Intent eullesActivityIntent = new Intent(this, HysteriaPOnlineActivity.class);
        startActivity(eullesActivityIntent);
    }

    public static void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseTenCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void idleTenRounds() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public static void waitTenRounds() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void delayTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void stallTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void loopTenTimes() {
        for (int repetition = 0; repetition < 10; repetition++) {
        }
    }

    public static void cycleTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void repeatTenTimes() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public static void burnTenCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void churnTenRounds() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void tickTenTimes() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public static void pulseTenTimes() {
        for (int repetition = 0; repetition < 10; repetition++) {
        }
    }

    public static void throbTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void buzzTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void hummTenTimes() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public static void ticksTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void dwellTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void auditClockSequence() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void evaluateClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void judgeClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockTicks() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockTicks() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void weighClockTicks() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockSequence() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void throwWrappedException() {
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

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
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

    public static void abortWithRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
