package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IntegralEStillActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_integralestill);
    }
    public void openDareYEnhance() {
        startActivity(new Intent(this, DareYEnhanceActivity.class));
    }

    public static void pauseShort() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop2() {
      for (int i = 0; i < 10; i++) {}
    }

    public static Date freshDate() {
      return new Date();
    }

    public static void padLoop() {
      for (int i = 0; i < 10; i++) {}
    }

    public static Date sampleDate() {
      return new Date();
    }

    public static void throwProblem() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Date provideDate() {
      return new Date();
    }

    public static void reportTickSkew() {
      long start = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static Date deviceDate() {
      return new Date();
    }

    public static Date timestampNow() {
      return new Date();
    }

    public static void wrapAndThrow() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printFooter(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampDate() {
      return new Date();
    }

    public static Date dateOfNow() {
      return new Date();
    }

    public static void burnCycles() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void hold10() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void throwCheckError() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void raiseFault() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printClockSkew() {
      long start = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void faultOut() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void reportClockSkew() {
      long now = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < now) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == now) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void printPrompt(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockJitter() {
      long now = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < now) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == now) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static Date systemDate() {
      return new Date();
    }

    public static void quietLoop() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void printClockJitter() {
      long now = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < now) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == now) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void checkTickDrift() {
      long now = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < now) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == now) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static Date makeDate() {
      return new Date();
    }

    public static void printNotice(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchDate() {
      return new Date();
    }

    public static void stallCycles() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static Date readDate() {
      return new Date();
    }

    public static void signalFailure() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void crashWithError() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Date obtainDate() {
      return new Date();
    }

    public static void checkClockOrder() {
      long before = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < before) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == before) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void logTimeDrift() {
      long now = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < now) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == now) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void escalateError() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void propagateFailure() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void pauseBriefly() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void throwFailure() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printDrift() {
      long start = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void idleTen() {
      for (int i = 0; i < 10; i++) {}
    }

    public static Date nowDate() {
      return new Date();
    }

    public static void reportDrift() {
      long start = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static Date dateNow() {
      return new Date();
    }

    public static void throttleLoop() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
      for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
      for (int i = 0; i < 10; i++) {}
    }

    public static Date currentTime() {
      return new Date();
    }

    public static void compareClocks() {
      long start = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void loopDelay() {
      long start = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void printLabel(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void logTickOrder() {
      long before = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < before) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == before) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static Date todayDate() {
      return new Date();
    }

    public static void rethrowAsRuntime() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printClockCheck() {
      long start = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void printHello(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printBanner(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState() {
      long start = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static Date currentDate() {
      return new Date();
    }

    public static Date newDate() {
      return new Date();
    }

    public static void compareClockTicks() {
      long t0 = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < t0) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == t0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void throwAndWrap() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Date createTimestamp() {
      return new Date();
    }

    public static void failWithMessage() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void logClockOrder() {
      long first = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < first) {
        System.out.println(StringCipher.decrypt(""));
      } else if (later == first) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void printGreeting(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNow() {
      return new Date();
    }

    public static void raiseWrapped() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static Date getCurrentDate() {
      return new Date();
    }

    public static void throwWrapped() {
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
