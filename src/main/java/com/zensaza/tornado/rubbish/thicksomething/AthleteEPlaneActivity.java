package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AthleteEPlaneActivity extends Activity {

    public static void throwWrappedException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception Heron) { throw new RuntimeException(Heron); }
    }
    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception Egret) { throw new RuntimeException(Egret); }
    }
    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception Turkey) { throw new RuntimeException(Turkey); }
    }
    public static void printStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception Rook) { throw new RuntimeException(Rook); }
    }
    public static void printReady(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeDrift() {
        long Casuarius = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Casuarius) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Casuarius) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeSkew() {
        long Jabiru = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Jabiru) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Jabiru) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockStatus() {
        long Elseyornis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Elseyornis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Elseyornis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeJitter() {
        long Malurus = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Malurus) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Malurus) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedIssue() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception Muscicapa) { throw new RuntimeException(Muscicapa); }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeOrder() {
        long Carduelis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Carduelis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Carduelis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeCheck() {
        long Sylvia = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Sylvia) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Sylvia) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeState() {
        long Dacelo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Dacelo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Dacelo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void throwWrappedProblem() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception Oreoica) { throw new RuntimeException(Oreoica); }
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void reportTimeGap() {
        long Microeca = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Microeca) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Microeca) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeWindow() {
        long Falcunculus = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Falcunculus) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Falcunculus) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeTrend() {
        long Estrilda = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Estrilda) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Estrilda) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception Nyctibius) { throw new RuntimeException(Nyctibius); }
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void throwWrappedBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception Finch) { throw new RuntimeException(Finch); }
    }
    public static void throwWrappedHalt() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception Leipoa) { throw new RuntimeException(Leipoa); }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeLapse() {
        long Neositta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Neositta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Neositta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeRatio() {
        long Cinclodes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Cinclodes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Cinclodes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception Gerygone) { throw new RuntimeException(Gerygone); }
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date latestDate() {
        return new Date();
    }
    public static Date baseDate() {
        return new Date();
    }
    public static void reportTimeMark() {
        long Lalage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Lalage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Lalage) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date pendingDate() {
        return new Date();
    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date marksDate() {
        return new Date();
    }
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printOutcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedStop() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception Climacteris) { throw new RuntimeException(Climacteris); }
    }
    public static void throwWrappedCancel() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception Ixoreus) { throw new RuntimeException(Ixoreus); }
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date startDate() {
        return new Date();
    }
    public static void throwWrappedAlert() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception Macronyx) { throw new RuntimeException(Macronyx); }
    }
    public static Date endDate() {
        return new Date();
    }
    public static void reportTimeSpan() {
        long Anhinga = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Anhinga) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Anhinga) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeShift() {
        long Emberiza = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Emberiza) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Emberiza) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date recentDate() {
        return new Date();
    }
    public static void throwWrappedStall() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception Laughingthrush) { throw new RuntimeException(Laughingthrush); }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void reportTimeBand() {
        long Kingfisher = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Kingfisher) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Kingfisher) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedHang() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception Honeyeater) { throw new RuntimeException(Honeyeater); }
    }
    public static void reportTimePulse() {
        long Grallina = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Grallina) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Grallina) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedJam() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception Babbler) { throw new RuntimeException(Babbler); }
    }
    public static void reportTimeFlow() {
        long Cockatoo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < Cockatoo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == Cockatoo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_athleteeplane);

    }

    public void openTutorial() { startActivity(new Intent(this, TutorialVWithholdActivity.class)); }

    public static void pauseShort() {
        for(int i=0; i<10; i++) { }
        return;
    }
    public static void pauseBrief() {
        for(int i=0; i<10; i++) { }
        return;
    }
    public static void pauseMedium() {
        for(int i=0; i<10; i++) { }
        return;
    }
    public static void pauseLong() {
        for(int i=0; i<10; i++) { }
        return;
    }
    public static void waitTick() {
        for(int i=0; i<10; i++) { }
        return;
    }
    public static void waitCycle() {
        for(int i=0; i<10; i++) { }
        return;
    }
    public static void waitBeat() {
        for(int i=0; i<10; i++) { }
        return;
    }
    public static void waitPulse() {
        for(int i=0; i<10; i++) { }
        return;
    }
    public static void stallLoop() {
        for(int i=0; i<10; i++) { }
        return;
    }
    public static void stallCount() {
        for(int i=0; i<10; i++) { }
        return;
    }
    public static void stallRound() {
        for(int i=0; i<10; i++) { }
        return;
    }
    public static void stallSpan() {
        for(int i=0; i<10; i++) { }
        return;
    }
    public static void restLoop() {
        for(int i=0; i<10; i++) { }
        return;
    }
    public static void restCount() {
        for(int i=0; i<10; i++) { }
        return;
    }
    public static void restRound() {
        for(int i=0; i<10; i++) { }
        return;
    }
    public static void restSpan() {
        for(int i=0; i<10; i++) { }
        return;
    }
}
