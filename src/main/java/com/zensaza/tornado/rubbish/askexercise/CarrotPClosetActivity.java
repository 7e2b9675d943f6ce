package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CarrotPClosetActivity extends Activity {

    public static void printHeading(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printSummary(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printDetails(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static Date getStartDate() {return new Date();}

    public static void raiseCodeError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static void raiseDataError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static void printFooter(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printWarning(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void reportTimeDrift() {long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) {System.out.println(StringCipher.decrypt(""));} else if (now ==  t) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void raiseIoError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static void printNotice(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static Date getEndDate() {return new Date();}

    public static void reportClockCheck() {long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) {System.out.println(StringCipher.decrypt(""));} else if (now ==  t) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void reportStampOrder() {long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) {System.out.println(StringCipher.decrypt(""));} else if (now ==  t) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static Date getCreatedDate() {return new Date();}

    public static void printStatus(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void reportElapsedTime() {long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) {System.out.println(StringCipher.decrypt(""));} else if (now ==  t) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static Date getUpdatedDate() {return new Date();}

    public static void raiseStateError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static void printResult(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void raiseConfigError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static Date getExpiryDate() {return new Date();}

    public static void raiseParseError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static Date getDueDate() {return new Date();}

    public static void raiseLinkError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static void raiseSyncError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static void raiseQueueError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static void printLabel(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void raiseAuthError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static void printSeparator(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void raiseTimeoutError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static Date getIssueDate() {return new Date();}

    public static void reportTickOrder() {long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) {System.out.println(StringCipher.decrypt(""));} else if (now ==  t) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void raiseCacheError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static Date getRetryDate() {return new Date();}

    public static void reportTimerState() {long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) {System.out.println(StringCipher.decrypt(""));} else if (now ==  t) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void printPrompt(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static Date getBaseDate() {return new Date();}

    public static void raiseRouteError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static Date getAnchorDate() {return new Date();}

    public static void raiseBufferError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static void raiseMemoryError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static void raiseSocketError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static void printBanner(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void raiseFormatError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static Date getSampleDate() {return new Date();}

    public static Date getMarkDate() {return new Date();}

    public static void printTitle(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void raiseIndexError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static void reportDelayCheck() {long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) {System.out.println(StringCipher.decrypt(""));} else if (now ==  t) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void printHint(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void raiseMarkError() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);} }

    public static Date getTargetDate() {return new Date();}

    public static void reportLapseCheck() {long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) {System.out.println(StringCipher.decrypt(""));} else if (now ==  t) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static Date getWindowDate() {return new Date();}

    public static void printReport(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void reportSkewCheck() {long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) {System.out.println(StringCipher.decrypt(""));} else if (now ==  t) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void reportJitterCheck() {long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) {System.out.println(StringCipher.decrypt(""));} else if (now ==  t) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static void reportWindowCheck() {long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) {System.out.println(StringCipher.decrypt(""));} else if (now ==  t) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    public static Date getStampDate() {return new Date();}

    public static void printOutcome(String[] args) {System.out.println(StringCipher.decrypt(""));}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_carrotpcloset);
    }
    public void openRemarkActivity(){
        startActivity(new Intent(this, BiographicalVRemarkActivity.class));
    }

    public static void pauseCycle() { for (int i = 0; i < 10; i++) {} }

    public static void pauseExtra() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLong() { for (int i = 0; i < 10; i++) {} }

    public static void pauseMid() { for (int i = 0; i < 10; i++) {} }

    public static void pauseTick() { for (int i = 0; i < 10; i++) {} }

    public static void pauseSpan() { for (int i = 0; i < 10; i++) {} }

    public static void pauseCycleSet() { for (int i = 0; i < 10; i++) {} }

    public static void pauseRound() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBurst() { for (int i = 0; i < 10; i++) {} }

    public static void pauseStep() { for (int i = 0; i < 10; i++) {} }

    public static void pauseWindow() { for (int i = 0; i < 10; i++) {} }

    public static void pauseGap() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLull() { for (int i = 0; i < 10; i++) {} }

    public static void pauseHalt() { for (int i = 0; i < 10; i++) {} }

    public static void pauseDelaySet() { for (int i = 0; i < 10; i++) {} }

    public static void pauseFrameSet() { for (int i = 0; i < 10; i++) {} }

    public static void pauseSlotSet() { for (int i = 0; i < 10; i++) {} }

    public static void pauseTurnSet() { for (int i = 0; i < 10; i++) {} }

    public static void pauseIdle() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
