package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class ShapeHAncestorActivity extends Activity {
public static void reportClockSkew() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockOffset() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void reportClockJitter() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockLag() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printHeaderText(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockLead() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void printFooterText(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeText(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getDeviceDate() {
        return new Date();
    }

    public static void reportClockStall() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockSync() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockTick() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void reportClockGap() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printLabelText(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockShift() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTitleText(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrefixText(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSuffixText(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void reportClockPause() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatusText(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printMarkerText(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockRead() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void spinNap() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockWindow() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSeparatorText(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockEpoch() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void reportClockSpan() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDelta() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void reportClockPhase() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void reportClockRate() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockMark() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printEchoText(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTagText(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockStamp() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printRowText(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockBase() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void spinDrain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printLineText(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void spinSweep() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinSkip() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void spinFill() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void reportClockCheck() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_shapehancestor);
  }


  public void openCowardlyAScissorsScreen() {
    Intent intent=new Intent(ShapeHAncestorActivity.this,CowardlyAScissorsActivity.class);
    startActivity(intent);
  }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
