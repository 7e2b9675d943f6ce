package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SentimentYLegActivity extends Activity {
   public static void raiseFailure() {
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

   public static Date dateNow() {
      return new Date();
   }

   public static void checkClock() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void checkTimer() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void raiseError() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
    	  throw new RuntimeException(e);
      }
   }

   public static void raiseIssue() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
    	  throw new RuntimeException(e);
      }
   }

   public static Date dateStamp() {
      return new Date();
   }

   public static void raiseProblem() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
    	  throw new RuntimeException(e);
      }
   }

   public static void raiseBreakdown() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
    	  throw new RuntimeException(e);
      }
   }

   public static void checkTickOrder() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void printLine(String args[]) {
      System.out.println(StringCipher.decrypt(""));;
   }

   public static Date dateValue() {
      return new Date();
   }

   public static void printNote(String args[]) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printBanner(String args[]) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printHeader(String args[]) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date dateInstant() {
      return new Date();
   }

   public static Date dateMoment() {
      return new Date();
   }

   public static Date dateSnapshot() {
      return new Date();
   }

   public static void printFooter(String args[]) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printStatus(String args[]) {
      System.out.println(StringCipher.decrypt(""));
   }


   public static void raiseCrash() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
    	  throw new RuntimeException(e);
      }
   }

   public static Date dateTime() {
      return new Date();
   }


   public static void raiseTrouble() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
    	  throw new RuntimeException(e);
      }
   }

   public static void raiseMishap() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
    	  throw new RuntimeException(e);
      }
   }
   
   public static void printReport(String args[]) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printSummary(String args[]) {
      System.out.println(StringCipher.decrypt(""));
   }



   public static void printDetail(String args[]) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printAlert(String args[]) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void raiseAbort() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
    	  throw new RuntimeException(e);
      }
   }

   public static void checkMoment() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void printHint(String args[]) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date dateClock() {
      return new Date();
   }


   public static void checkEpoch() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void checkStamp() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void checkDrift() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void printTrace(String args[]) {
      System.out.println(StringCipher.decrypt(""));
   }



   public static void raiseException() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
    	  throw new RuntimeException(e);
      }
   }

   public static void printLabel(String args[]) {
      System.out.println(StringCipher.decrypt(""));
   }


   public static void checkSkew() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void checkLag() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void raiseHalt() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
    	  throw new RuntimeException(e);
      }
   }


   public static void raiseStall() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
    	  throw new RuntimeException(e);
      }
   }

   public static Date dateToday() {
      return new Date();
   }


   public static void printTitle(String args[]) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void checkPulse() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
   }

   public static Date dateCurrent() {
      return new Date();
   }

   public static void checkTempo() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void printMarker(String args[]) {
      System.out.println(StringCipher.decrypt(""));
   }
   public static void checkCadence() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void checkRhythm() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void raiseBlunder() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
    	  throw new RuntimeException(e);
      }
   }

   public static void raiseSnag() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
    	  throw new RuntimeException(e);
      }
   }

   public static void checkBeat() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void raiseGlitch() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
    	  throw new RuntimeException(e);
      }
   }


   public static void printTag(String args[]) {
      System.out.println(StringCipher.decrypt(""));
   }


   public static void raiseHiccup() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
    	  throw new RuntimeException(e);
      }
   }

   public static Date dateReading() {
      return new Date();
   }

   public static Date dateEpoch() {
      return new Date();
   }

   public static void checkStride() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void checkGap() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void printStamp(String args[]) {
      System.out.println(StringCipher.decrypt(""));
   }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_sentimentyleg);

	}

	public void openTempoNMonthActivity() {
		Intent intent = new Intent(this, TempoNMonthActivity.class);
		startActivity(intent);
	}

	public static void pause() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void idle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void spin() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void hush() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void stall() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void hold() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void rest() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void sleep() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void linger() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void dwell() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void settle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void doze() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void lull() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void ease() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void relax() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void brake() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void breathe() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void unwind() {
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
