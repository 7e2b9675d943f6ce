package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AvenueBEquivalenceActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_avenuebequivalence);
  }
  public void openNextScreen() {
    Intent intent = new Intent(this, ArtisticallyKSuccessorActivity.class);
    startActivity(intent);
  }

  public static void countToTen() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pauseTenCycles() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void spinTenCycles() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void delayTenCycles() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void idleTenCycles() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void stallTenCycles() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void holdTenCycles() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void burnTenCycles() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void loopTenTimes() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void delayLoop() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void pauseBriefly() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void tickTen() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void waitTenCycles() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void spinWait() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void stallBriefly() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void burnCycles() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void holdBriefly() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void idleWait() {
    // Burn CPU cycles by looping until reaching 10
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public static void printTimeCheck() {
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

  public static void printClockCheck() {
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

  public static void printMessage(String[] input) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice(String[] input) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSummary(String[] input) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusLine(String[] input) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner(String[] input) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] input) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeadline(String[] input) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTitle(String[] input) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSignal(String[] input) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printCaption(String[] input) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTag(String[] input) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printPrompt(String[] input) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFootnote(String[] input) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTimeOrder() {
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

  public static void printClockOrder() {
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

  public static void printTimeSequence() {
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

  public static void printClockSequence() {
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

  public static void printTimeState() {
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

  public static void printClockState() {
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

  public static void printTimeStatus() {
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

  public static void printClockStatus() {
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

  public static void printTimeRelation() {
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

  public static void printClockRelation() {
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

  public static void printTimeResult() {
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

  public static void printClockResult() {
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

  public static void printClockBranch() {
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

  public static void printTimeBranch() {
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

  public static void printClockVerdict() {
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

  public static void printTimeOutcome() {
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

  public static void printTimeVerdict() {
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

  public static Date getLocalDate() {
    Date copy = new Date();
    return copy;
  }

  public static Date getNowDate() {
    Date copy = new Date();
    return copy;
  }

  public static Date getSystemDate() {
    Date copy = new Date();
    return copy;
  }

  public static Date getTodayDate() {
    Date first = new Date();
    return first;
  }

  public static Date getCurrentDate() {
    Date original = new Date();
    return original;
  }

  public static Date getDateValue() {
    Date newer = new Date();
    return newer;
  }

  public static Date getTimestampDate() {
    Date later = new Date();
    return later;
  }

  public static Date getFreshDate() {
    Date reference = new Date();
    return reference;
  }

  public static Date getLiveDate() {
    Date latest = new Date();
    return latest;
  }

  public static Date getClockDate() {
    Date previous = new Date();
    return previous;
  }

  public static Date getActualDate() {
    Date recent = new Date();
    return recent;
  }

  public static void throwWrappedGlitch() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedMishap() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedUpset() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedBlock() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedHalt() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedDisrupt() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedBreak() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedJam() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedImpediment() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedStop() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedQuery() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedProblem() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedError() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedIssue() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedDifficulty() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedLimit() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedStall() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedObstacle() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public static void throwWrappedFailure() {
    try {
      Exception problem = new Exception(StringCipher.decrypt(""));
      throw problem;
    } catch (Exception ex) {
      RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent){
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this,intent);
  }
}
