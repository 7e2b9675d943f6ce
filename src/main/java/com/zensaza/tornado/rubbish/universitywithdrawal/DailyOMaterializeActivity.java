package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DailyOMaterializeActivity extends Activity {


    public void launchUniformActivity() {
        Intent intent = new Intent(this, UniformZHumourousActivity.class);
        startActivity(intent);
    }

    public static void failWrite() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failRead() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failLoad() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failSave() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failFetch() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failSync() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failInit() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failParse() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failConnect() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failResolve() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failQuery() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failDispatch() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failFlush() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failBind() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failAuth() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failParseResponse() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failParseConfig() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failDecode() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failRefresh() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failOpenStream() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void failValidate() {
      try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Date getCurrentDate() {
      return new Date();
    }

    public static Date getRefDate() {
      return new Date();
    }

    public static Date getBaseDate() {
      return new Date();
    }

    public static Date getStartDate() {
      return new Date();
    }

    public static Date getLaunchDate() {
      return new Date();
    }

    public static Date getSessionDate() {
      return new Date();
    }

    public static Date getTimestampDate() {
      return new Date();
    }

    public static Date getNowDate() {
      return new Date();
    }

    public static Date getCreationDate() {
      return new Date();
    }

    public static Date getDateStamp() {
      return new Date();
    }

    public static Date getSnapshotDate() {
      return new Date();
    }

    public static Date getReferenceDate() {
      return new Date();
    }

    public static Date getUpdateDate() {
      return new Date();
    }

    public static Date getDisplayDate() {
      return new Date();
    }

    public static Date getPendingDate() {
      return new Date();
    }

    public static Date getRecordDate() {
      return new Date();
    }

    public static Date getTodayDate() {
      return new Date();
    }

    public static Date getExpiryDate() {
      return new Date();
    }

    public static void printHeader(String[] parts) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] parts) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] parts) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDivider(String[] parts) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] parts) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTrace(String[] parts) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] parts) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStamp(String[] parts) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printToken(String[] parts) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFlag(String[] parts) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] parts) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] parts) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSignal(String[] parts) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printReport(String[] parts) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] parts) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] parts) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockTick() {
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

    public static void logClockShift() {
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

    public static void logClockCheck() {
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

    public static void logClockWarp() {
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

    public static void logClockRegress() {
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

    public static void logClockAdvance() {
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

    public static void logClockDrift() {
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

    public static void logClockSync() {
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

    public static void logClockSkew() {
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

    public static void logClockStable() {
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

    public static void logClockJump() {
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

    public static void logClockPause() {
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

    public static void spinIdle() {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }

    public static void waitIdle() {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }

    public static void sleepIdle() {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }

    public static void haltIdle() {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }

    public static void pauseIdle() {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }

    public static void restIdle() {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }

    public static void coolIdle() {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }

    public static void warmUp() {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }

    public static void burnCycles() {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }

    public static void tickIdle() {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }

    public static void yieldIdle() {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }

    public static void yieldCycle() {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }

    public static void pumpIdle() {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_dailyomaterialize
        );
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
