package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BeefZRoughlyActivity extends Activity {

    public static void printArgFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockState() {
        long now2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockVerdict() {
        long now3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgValue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderReport() {
        long now4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockResult() {
        long now5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgBlock(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderNote() {
        long now6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgStep(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatusLine() {
        long now7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOutcome() {
        long now8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockTrend() {
        long now9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgGroup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockJitter() {
        long now10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDrift() {
        long now11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockReport() {
        long now12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgSymbol(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedProblem() {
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

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAnomaly() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAnomaly() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStackedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void holdLoop() { for (int i = 0; i < 10; i++) {} }

    public static void holdTick() { for (int i = 0; i < 10; i++) {} }

    public static void pollLoop() { for (int i = 0; i < 10; i++) {} }

    public static void pollTick() { for (int i = 0; i < 10; i++) {} }

    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    public static void sleepTick() { for (int i = 0; i < 10; i++) {} }

    public static void restTick() { for (int i = 0; i < 10; i++) {} }

    public static void yieldTick() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void idleTick() { for (int i = 0; i < 10; i++) {} }

    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public static void waitTick() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void delayTick() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void stallTick() { for (int i = 0; i < 10; i++) {} }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_beefzroughly);

    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void openDisapprovalAnimal() {
        Intent intent = new Intent(this,DisapprovalZAnimalActivity.class);
        startActivity(intent);
    }
}
