package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class PintRFurtherActivity extends Activity  {

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void throwFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSync() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockDrift() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date newDate() {
        return new java.util.Date();
    }

    public static void throwStalled() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void compareClockTime() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockOffset() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeadline(String[] src) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] src) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printTagline(String[] src) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockJump() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static void tallyClockTicks() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static java.util.Date epochDate() {
        return new java.util.Date();
    }

    public static void printFootnote(String[] src) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] src) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarquee(String[] src) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date utcDate() {
        return new java.util.Date();
    }

    public static void scanClockStep() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSubtitle(String[] src) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void weighClockGap() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockPace() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRelayed() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static void throwBoxed() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printRibbon(String[] src) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwEscalated() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date instantDate() {
        return new java.util.Date();
    }

    public static void watchClockShift() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRaised() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwPropagated() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printPlacard(String[] src) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void judgeClockRate() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockEdge() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwUnwrapped() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void sampleClockLag() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTangled() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwSpilled() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void logClockMood() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClockFlow() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStamp(String[] src) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCaught() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printEmblem(String[] src) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date timeDate() {
        return new java.util.Date();
    }

    public static void throwRethrown() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printBadge(String[] src) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrapped() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwPacked() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date dateValue() {
        return new java.util.Date();
    }

    public static void throwMarked() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void examineClockPhase() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_pintrfurther);
    }

    public void openApartment() {
        Intent intent = new Intent(this, SkeletonRApartmentActivity.class);
        startActivity(intent);
    }
    public static void idleBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void holdPosition() { for (int i = 0; i < 10; i++) {} }

    public static void dwellCycle() { for (int i = 0; i < 10; i++) {} }

    public static void lingerRound() { for (int i = 0; i < 10; i++) {} }

    public static void pendTurn() { for (int i = 0; i < 10; i++) {} }

    public static void restTurn() { for (int i = 0; i < 10; i++) {} }

    public static void coastRound() { for (int i = 0; i < 10; i++) {} }

    public static void drawOut() { for (int i = 0; i < 10; i++) {} }

    public static void marksTime() { for (int i = 0; i < 10; i++) {} }

    public static void quietLoop() { for (int i = 0; i < 10; i++) {} }

    public static void hushRound() { for (int i = 0; i < 10; i++) {} }

    public static void stillRound() { for (int i = 0; i < 10; i++) {} }

    public static void lullCycle() { for (int i = 0; i < 10; i++) {} }

    public static void slumberRound() { for (int i = 0; i < 10; i++) {} }

    public static void napCycle() { for (int i = 0; i < 10; i++) {} }

    public static void dozeRound() { for (int i = 0; i < 10; i++) {} }

    public static void standbyLoop() { for (int i = 0; i < 10; i++) {} }

    public static void idleCycle() { for (int i = 0; i < 10; i++) {} }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent( Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
