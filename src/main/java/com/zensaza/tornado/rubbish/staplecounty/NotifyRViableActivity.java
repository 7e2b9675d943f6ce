package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NotifyRViableActivity extends Activity {
  public static void printStatusLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBannerMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockDrift() {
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

  public static void throwWrappedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static Date createCurrentDate() {
    return new Date();
  }

  public static Date createDateStamp() {
    return new Date();
  }

  public static void printWelcomeText(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDateValue() {
    return new Date();
  }

  public static Date createDateInstance() {
    return new Date();
  }

  public static void throwWrappedAlert() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static Date createDateNow() {
    return new Date();
  }

  public static void printFooterNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeaderLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSectionTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDateSlot() {
    return new Date();
  }

  public static void printDetailText(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void checkElapsedTime() {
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

  public static void throwWrappedProblem() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void throwWrappedIssue() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void throwWrappedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void throwWrappedException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void compareClockSpan() {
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

  public static void printNoticeText(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSummaryLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void verifyClockOrder() {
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

  public static void printAlertMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printInfoLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockTicks() {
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

  public static void throwWrappedCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void reportTimeCheck() {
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

  public static Date createDateMoment() {
    return new Date();
  }

  public static void reportClockShift() {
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

  public static Date createDateToken() {
    return new Date();
  }

  public static void checkClockSkew() {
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

  public static Date createDateRecord() {
    return new Date();
  }

  public static void throwWrappedBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void throwWrappedStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static Date createDateEntry() {
    return new Date();
  }

  public static Date createDateMarker() {
    return new Date();
  }

  public static void reportTimeDelta() {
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

  public static void throwWrappedHalt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void checkTimeOffset() {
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

  public static void compareTimeStamps() {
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

  public static void verifyTimeSequence() {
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

  public static void throwWrappedAbort() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void throwWrappedTerminate() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void printLogEntry(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printReportLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedNotice() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static Date createDateReading() {
    return new Date();
  }

  public static Date createDateSample() {
    return new Date();
  }

  public static void logTimeDifference() {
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

  public static void printTraceMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinDelayEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkTimeDrift() {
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

  public static void throwWrappedSignal() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static Date createDateProbe() {
    return new Date();
  }

  public static void printCaptionText(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDateCapture() {
    return new Date();
  }

  public static void printMenuLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeRelation() {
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

  public static void printLabelText(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDateBuffer() {
    return new Date();
  }

  public static void logTimeStatus() {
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

  public static void checkTimeState() {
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

  public static void spinDelayNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printFlagMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinDelayTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void openIrritateActivity() {
    Intent intent = new Intent(this, IrritateBCultActivity.class);
    startActivity(intent);
  }

  public static void printTagLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDateHolder() {
    return new Date();
  }

  public static void spinDelayEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_notifyrviable);
  }

  public static void spinDelayOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelaySix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelaySeven() {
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
