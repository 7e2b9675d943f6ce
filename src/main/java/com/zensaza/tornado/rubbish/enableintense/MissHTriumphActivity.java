package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MissHTriumphActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_misshtriumph);
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, ResourcefulKMetroActivity.class);
        startActivity(intent);
    }

    public static void printBanner(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotes(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printLegend(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printCredits(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printMenu(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] appArgs) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void spinCycle() {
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

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breatheLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cooldownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breatheSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cooldownSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockOffset() {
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

    public static void checkClockDrift() {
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

    public static void checkElapsedTime() {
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

    public static void checkTimeJump() {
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

    public static void checkTickRate() {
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

    public static void checkTimeDelta() {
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

    public static void checkClockState() {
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

    public static void checkClockStep() {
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

    public static void checkClockSkew() {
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

    public static void checkSystemClock() {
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

    public static void checkTimeSync() {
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

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getDeletedDate() {
        return new Date();
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static Date getLoginDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getSchedule() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getArchiveDate() {
        return new Date();
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static Date getLastSeenDate() {
        return new Date();
    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static Date getExportDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void raiseDecodeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSyncFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRenderFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseUploadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNetworkFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseParseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseInitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseReadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWriteFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseQueryFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAuthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTimeoutFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStorageFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseConfigFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStartupFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCacheFailure() {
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
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
