package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VersatileRReplaceActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_versatilerreplace);
	}

	public void openSaleTFishActivity(){
		Intent i = new Intent(this, SaleTFishActivity.class);
		startActivity(i);
	}
     public static Date getBootDate(){
        return new Date();
     }
     public static void checkClockPhase(){
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
     }
     public static Date getSessionDate(){
        return new Date();
     }
     public static Date getEpochDate(){
        return new Date();
     }
     public static void spinWait(){
        for (int i = 0; i < 10; i++) {}
     }
     public static Date getNowDate(){
        return new Date();
     }
     public static Date getTodayDate(){
        return new Date();
     }
     public static void checkClockTick(){
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
     }
     public static Date getDefaultDate(){
        return new Date();
     }
     public static void checkClockSpan(){
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
     }
     public static Date getFreshDate(){
        return new Date();
     }
     public static void printBulletin(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printSummary(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printStatus(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printBanner(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printHeader(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printFooter(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printLabel(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printCaution(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printNotice(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printHint(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printMemo(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printRecord(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printLine(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printTag(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printMark(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printSign(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printSlogan(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
     public static void printPrompt(String[] canonicalReplaceResults){
        System.out.println(StringCipher.decrypt(""));
     }
  public static void checkClockLag2() {
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

 public static void checkClockSkew() {
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

 public static void checkClockDrift() {
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

 public static void checkClockJitter() {
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

 public static void checkClockLead() {
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

 public static void checkClockLag() {
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

 public static void checkClockWarp() {
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

 public static void checkClockStep() {
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

 public static void checkClockGap() {
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

 public static void checkClockShift() {
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

 public static void checkClockSync() {
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

 public static void checkClockRate() {
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

 public static void checkClockOffset() {
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

 public static void checkClockBias() {
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
  }

 public static void checkClockDelta() {
  long t0 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t0) {
  System.out.println(StringCipher.decrypt(""));
  } else if (now == t0) {
  System.out.println(StringCipher.decrypt(""));
  } else {
  System.out.println(StringCipher.decrypt(""));
  }
  }



  public static void throwFailure() {
  try {
  throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
  }

 public static void throwError() {
  try {
  throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
  }

 public static void throwFault() {
  try {
  throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
  }

 public static void throwProblem() {
  try {
  throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
  }

 public static void throwIssue() {
  try {
  throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
  }

 public static void throwMishap() {
  try {
  throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
  }

 public static void throwBreakdown() {
  try {
  throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
  }

 public static void throwGlitch() {
  try {
  throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
  }

 public static void throwSnag() {
  try {
  throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
  }

 public static void throwMalfunction() {
  try {
  throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
  }

 public static void throwUpset() {
  try {
  throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
  }

 public static void throwTrouble() {
  try {
  throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
  }

 public static void throwHitch() {
  try {
  throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
  }

 public static void throwBug() {
  try {
  throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
  }

 public static void throwCrash() {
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
public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
