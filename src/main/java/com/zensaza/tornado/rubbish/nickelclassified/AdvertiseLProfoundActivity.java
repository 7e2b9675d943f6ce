package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AdvertiseLProfoundActivity extends Activity {

  public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void checkTimeOrder() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static void verifyTimeOrder() {
        long verifyTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < verifyTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == verifyTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


  public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorTwo) {
            throw new RuntimeException(errorTwo);
        }
    }


  public static void failWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception checkedErrorTwo) {
            throw new RuntimeException(checkedErrorTwo);
        }
    }


  public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


  public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }


  public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


  public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


  public static Date currentDate() {
        return new Date();
    }


  public static Date nowDate() {
        return new Date();
    }


  public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception oneError) {
            throw new RuntimeException(oneError);
        }
    }


  public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


  public static Date timestampNow() {
        return new Date();
    }


  public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


  public static void raiseNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception checkedError) {
            throw new RuntimeException(checkedError);
        }
    }


  public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


  public static void throwFromException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorThree) {
            throw new RuntimeException(errorThree);
        }
    }


  public static Date currentTimestamp() {
        return new Date();
    }


  public static Date freshDate() {
        return new Date();
    }


  public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


  public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


  public static void reportTimeOrder() {
        long stampOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stampOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


  public static void logTimeOrder() {
        long logTimeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static void printOutput(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }


  public static Date latestDate() {
        return new Date();
    }


  public static void showTimeOrder() {
        long timeStampOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static void compareTimeOrder() {
        long stampOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stampOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static Date todayDate() {
        return new Date();
    }


  public static void checkClockOrder() {
        long eventOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eventOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == eventOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


  public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


  public static void verifyClockOrder() {
        long eventSecond = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eventSecond) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == eventSecond) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static void testClockOrder() {
        long eventSecond = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eventSecond) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == eventSecond) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static void throwPlaceholder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


  public static void throwStubbed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception checkedError) {
            throw new RuntimeException(checkedError);
        }
    }


  public static void throwTrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static Date dateNow() {
        return new Date();
    }


  public static Date stampDate() {
        return new Date();
    }


  public static void printPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


  public static void inspectClockOrder() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static void reportClockOrder() {
        long inspectionTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inspectionTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == inspectionTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


  public static Date snapshotDate() {
        return new Date();
    }


  public static void logClockOrder() {
        long stampTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stampTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static void showClockOrder() {
        long stampTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stampTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static void throwCaught() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static Date systemDate() {
        return new Date();
    }


  public static void compareClockTimes() {
        long baselineTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static void throwErrorWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void printClockStatus() {
        long stampAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stampAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static void reportClockSkew() {
        long stampTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stampTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static void reportClockDrift() {
        long pivotStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  public static void printChime(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


  public static void testTimeOrder() {
        long stampTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stampTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_advertiselprofound);
  }

  public void openNextScreen() {
    Intent intentD = new Intent(AdvertiseLProfoundActivity.this, WaryIInfringementActivity.class);
    startActivity(intentD);
  }


  // 使用纯循环空转
  public static void spinWait() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void idleCycle() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void delayTicks() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void yieldCycles() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void countToTen() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void tickTen() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void loopTen() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void spinTen() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void pauseTen() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void idleTen() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void stallTen() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void waitTenTimes() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void busyTicks() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void spinBriefly() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void idleBriefly() { for (int i = 0; i < 10; i++) {} }

  // 使用纯循环空转
  public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
