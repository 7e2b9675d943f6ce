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
        if (System.currentTimeMillis() < Casuarius) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Casuarius) {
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
        if (System.currentTimeMillis() < Jabiru) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Jabiru) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockStatus() {
        long Elseyornis = System.currentTimeMillis();
        if (System.currentTimeMillis() < Elseyornis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Elseyornis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeJitter() {
        long Malurus = System.currentTimeMillis();
        if (System.currentTimeMillis() < Malurus) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Malurus) {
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
        if (System.currentTimeMillis() < Carduelis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Carduelis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeCheck() {
        long Sylvia = System.currentTimeMillis();
        if (System.currentTimeMillis() < Sylvia) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Sylvia) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeState() {
        long Dacelo = System.currentTimeMillis();
        if (System.currentTimeMillis() < Dacelo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Dacelo) {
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
        if (System.currentTimeMillis() < Microeca) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Microeca) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeWindow() {
        long Falcunculus = System.currentTimeMillis();
        if (System.currentTimeMillis() < Falcunculus) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Falcunculus) {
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
        if (System.currentTimeMillis() < Estrilda) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Estrilda) {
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
        if (System.currentTimeMillis() < Neositta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Neositta) {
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
        if (System.currentTimeMillis() < Cinclodes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Cinclodes) {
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
        if (System.currentTimeMillis() < Lalage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Lalage) {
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
        if (System.currentTimeMillis() < Anhinga) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Anhinga) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeShift() {
        long Emberiza = System.currentTimeMillis();
        if (System.currentTimeMillis() < Emberiza) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Emberiza) {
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
        if (System.currentTimeMillis() < Kingfisher) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Kingfisher) {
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
        if (System.currentTimeMillis() < Grallina) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Grallina) {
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
        if (System.currentTimeMillis() < Cockatoo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == Cockatoo) {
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
