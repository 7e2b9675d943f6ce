package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ImplementationCChopActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_implementationcchop);
    }

    public void startDeferWStripeActivity() {
        startActivity(new Intent(this, DeferWStripeActivity.class));
    }
    public static void printFlag(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void probeClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void recordClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void hesitate() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == n) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }





    public static Date timeDate() {
        return new Date();
    }


    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void traceClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void weighClockSkew() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == n) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date nowDate() {
        return new Date();
    }



    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static Date makeDate() {
        return new Date();
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }



    public static Date snapshotDate() {
        return new Date();
    }

    public static void logClockSkew() {
        long u = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < u) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == u) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void dwell() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void printStamp(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void recordTimeOrder() {
        long w = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == w) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long p = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void rest() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void printSignal(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {}
    }


    public static Date sampleDate() {
        return new Date();
    }
    public static void printClockOrder() {
        long o = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < o) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == o) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date instantDate() {
        return new Date();
    }
    public static void printBeacon(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date pickDate() {
        return new Date();
    }
    public static void printSpark(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date stampDate() {
        return new Date();
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMarker(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void bubbleError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void assessClockOrder() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == i) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printToken(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void judgeClockOrder() {
        long k = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static Date dateNow() {
        return new Date();
    }

    public static void noteClockOrder() {
        long r = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == r) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void hesitateBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pausePoint() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void reportClockOrder() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void breatheBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printPing(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printHeader(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }



    public static void tarry() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loiter() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHint(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printMark(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSign(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCue(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printProbe(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date boundDate() {
        return new Date();
    }

    public static void raiseWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker2(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp2(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void hesitateBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHeader2(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void breatheBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNote2(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
