package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

 public class ReviewQFactoryActivity extends Activity {

    public static void printTimeOrder() {
         long t1 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t1) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t1) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

    public static void throwWrappedError() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public static void printClockOrder() {
         long t1 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t1) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t1) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

    public static void throwWrappedFailure() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public static void printGreeting(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedException() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public static void printHello(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printWelcome(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSalutation(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedPanic() {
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

    public static void throwWrappedIssue() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public static void printNotice(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwWrappedBreak() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printBanner(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCheck() {
         long t1 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t1) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t1) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

    public static void printMotto(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void throwWrappedGlitch() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public static void throwWrappedSnag() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printSignOff(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printFarewell(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void printClockState() {
         long t1 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t1) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t1) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

    public static void throwWrappedTrouble() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public static void printTimeRelation() {
         long t1 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t1) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t1) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

    public static void printNotePad(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRemark(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeSequence() {
         long t1 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t1) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t1) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

    public static void throwWrappedHitch() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public static Date getCurrentClockDate() {
        return new Date();
    }

    public static void printNotation(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedJam() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public static void printNews(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static void printTimeStatus() {
         long t1 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t1) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t1) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

    public static void throwWrappedHiccup() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public static void printTimeBranch() {
         long t1 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t1) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t1) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

    public static void printClockBranch() {
         long t1 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t1) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t1) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void throwWrappedStall() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public static Date getRealDate() {
        return new Date();
    }

    public static void throwWrappedMalfunction() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public static void printTimeOrderCheck() {
         long t1 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t1) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t1) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printSlogan(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedUpset() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    public static void printCaption(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printTimeVerdict() {
         long t1 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t1) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t1) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_reviewqfactory);
    }

    public void openSeveralROccupancyActivity() {
        startActivity(new Intent(this, SeveralROccupancyActivity.class));
    }

    public static void pauseBriefly() {
         for (int i = 0; i < 10; i++) {
         }
     }

    public static void waitShortly() {
         for (int i = 0; i < 10; i++) {
         }
     }

    public static void idleTenTicks() {
         for (int i = 0; i < 10; i++) {
         }
     }

    public static void spinBriefly() {
         for (int i = 0; i < 10; i++) {
         }
     }

    public static void pauseTenCycles() {
         for (int i = 0; i < 10; i++) {
         }
     }

    public static void waitTenCycles() {
         for (int i = 0; i < 10; i++) {
         }
     }

    public static void idleLoopOne() {
         for (int i = 0; i < 10; i++) {
         }
     }

    public static void spinLoopOne() {
         for (int i = 0; i < 10; i++) {
         }
     }

    public static void pauseLoopTwo() {
         for (int i = 0; i < 10; i++) {
         }
     }

    public static void waitLoopTwo() {
         for (int i = 0; i < 10; i++) {
         }
     }

    public static void idleLoopTwo() {
         for (int i = 0; i < 10; i++) {
         }
     }

    public static void spinLoopTwo() {
         for (int i = 0; i < 10; i++) {
         }
     }

    public static void pauseLoopThree() {
         for (int i = 0; i < 10; i++) {
         }
     }

    public static void waitLoopThree() {
         for (int i = 0; i < 10; i++) {
         }
     }

    public static void idleLoopThree() {
         for (int i = 0; i < 10; i++) {
         }
     }

    public static void spinLoopThree() {
         for (int i = 0; i < 10; i++) {
         }
     }

    public static void pauseLoopFourAlt() {
         for (int i = 0; i < 10; i++) {
         }
     }


    @SensorsDataInstrumented
     @Override
     protected void onNewIntent(Intent intent) {
         super.onNewIntent(intent);
         PushAutoTrackHelper.onNewIntent(this, intent);
     }
}
