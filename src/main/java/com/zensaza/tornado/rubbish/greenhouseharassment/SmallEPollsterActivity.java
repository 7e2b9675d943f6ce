package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SmallEPollsterActivity extends Activity {

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentPoint() {
        return new Date();
    }

    public static Date currentCapture() {
        return new Date();
    }

    public static Date currentReading() {
        return new Date();
    }

    public static Date currentSpan() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentWhen() {
        return new Date();
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static Date currentSnapshot() {
        return new Date();
    }

    public static Date currentFrame() {
        return new Date();
    }

    public static Date currentTick() {
        return new Date();
    }

    public static Date currentMark() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentSample() {
        return new Date();
    }

    public static Date currentNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_smallepollster);
    }

    // Opens UnitKSkiActivity
    public void openNextScreen() {
        Intent goNext = new Intent(this,UnitKSkiActivity.class);
        startActivity(goNext);
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseErrorEx) { throw new RuntimeException(raiseErrorEx); }
    }

    public static void raiseException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseExceptionEx) { throw new RuntimeException(raiseExceptionEx); }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseFailureEx) { throw new RuntimeException(raiseFailureEx); }
    }

    public static void checkClockTick() {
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

    public static void raiseProblem() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseProblemEx) { throw new RuntimeException(raiseProblemEx); }
    }

    public static void raiseIssue() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseIssueEx) { throw new RuntimeException(raiseIssueEx); }
    }

    public static void checkClockSkew() {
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

    public static void raiseMishap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseMishapEx) { throw new RuntimeException(raiseMishapEx); }
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseTroubleEx) { throw new RuntimeException(raiseTroubleEx); }
    }

    public static void checkClockJitter() {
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

    public static void raiseGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseGlitchEx) { throw new RuntimeException(raiseGlitchEx); }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void checkClockOffset() {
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

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void checkClockLag() {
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

    public static void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseStall() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseStallEx) { throw new RuntimeException(raiseStallEx); }
    }

    public static void raiseSnag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseSnagEx) { throw new RuntimeException(raiseSnagEx); }
    }

    public static void checkClockBeat() {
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

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseFaultEx) { throw new RuntimeException(raiseFaultEx); }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void checkClockMark() {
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

    public static void spinStall() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinSleep() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinNap() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseBug() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseBugEx) { throw new RuntimeException(raiseBugEx); }
    }

    public static void spinDoze() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinBreak() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinHalt() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseDefect() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseDefectEx) { throw new RuntimeException(raiseDefectEx); }
    }

    public static void checkClockGap() {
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

    public static void spinPad() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseSlip() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseSlipEx) { throw new RuntimeException(raiseSlipEx); }
    }

    public static void printPrompt(String[] earPrompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] earPrompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseUnexpected() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseUnexpectedEx) { throw new RuntimeException(raiseUnexpectedEx); }
    }

    public static void printFooter(String[] earPrompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseErrorCode() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseErrorCodeEx) { throw new RuntimeException(raiseErrorCodeEx); }
    }

    public static void checkClockLead() {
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

    public static void checkClockDrift() {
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

    public static void printFrame(String[] earPrompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseHitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseHitchEx) { throw new RuntimeException(raiseHitchEx); }
    }

    public static void printNote(String[] earPrompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFallout() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseFalloutEx) { throw new RuntimeException(raiseFalloutEx); }
    }

    public static void raiseUpset() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseUpsetEx) { throw new RuntimeException(raiseUpsetEx); }
    }

    public static void raiseBreakdown() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseBreakdownEx) { throw new RuntimeException(raiseBreakdownEx); }
    }

    public static void printStatus(String[] earPrompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] earPrompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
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

    public static void raiseJam() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception raiseJamEx) { throw new RuntimeException(raiseJamEx); }
    }

    public static void printDivider(String[] earPrompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] earPrompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] earPrompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] earPrompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] earPrompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] earPrompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] earPrompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] earPrompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
