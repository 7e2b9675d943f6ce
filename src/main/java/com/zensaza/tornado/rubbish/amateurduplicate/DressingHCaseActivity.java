package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DressingHCaseActivity extends Activity {

    public static Date getDateStamp() {
        return new Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void logTimeAudit() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void logTimeTrace() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeCompare() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getSystemMoment() {
        return new Date();
    }

    public static void logTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void crashWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printOutcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void logTimeVerify() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void logTimeMonitor() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeReport() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void logClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseRuntimeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void logClockTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimePoll() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void failWithWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void logTimeInspect() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void logTimeSequence() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeWatch() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_dressinghcase);
    }

    public void openDownloadScreen() {
        Intent intent = new Intent(this, DownloadDNotActivity.class);
        startActivity(intent);
    }

    public static void pauseTiny() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinMedium() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinShort() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLong() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttleWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayShort() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayMedium() {

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
