package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GreetMPepperActivity extends Activity {
    public static void logClockState() {
        long anchor=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus() {
        long timeBase=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<timeBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==timeBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeadline(String[] more) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeDelta() {
        long earlier=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printCaption(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrdering() {
        long startTick=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==startTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeCheck() {
        long beforeTs=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforeTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==beforeTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] chunks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logElapsedState() {
        long startNow=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==startNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] texts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitSpin() {
        for (int volume = 0; volume < 10; volume++) {

        }
    }

    public static void idleCycle() {
        for (int channel = 0; channel < 10; channel++) {

        }
    }

    public static void logWallClockCheck() {
        long previous=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logSystemClockOrder() {
        long firstStamp=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void logCurrentTimeRelation() {
        long usedEarlier=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<usedEarlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==usedEarlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMillisComparison() {
        long beforeCall=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforeCall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==beforeCall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void burnTicks() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickPause() {
        for (int second = 0; second < 10; second++) {

        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void logClockDrift() {
        long referencePoint=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRibbon(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loopHold() {
        for (int loopVal=0;loopVal<10;loopVal++) {

        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void spinHold() {
        for (int turn=0;turn<10;turn++) {

        }
    }

    public static void printStamp(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimestampOrder() {
        long baseline=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimestampDelta() {
        long before=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSign(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String[] strs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNowVersusStart() {
        long firstMoment=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<firstMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==firstMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSeal(String[] snippet) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logStartVersusNow() {
        long earliest=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<earliest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==earliest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayLoop() {
        for (int beat=0;beat<10;beat++) {

        }
    }

    public static void cycleWait() {
        for (int stepVal=0;stepVal<10;stepVal++) {

        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void holdCycles() {
        for (int iter=0;iter<10;iter++) {

        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTickOrder() {
        long anchorTs=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<anchorTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==anchorTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTickComparison() {
        long earlyRef=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<earlyRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==earlyRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void logEpochCheck() {
        long baseMoment=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<baseMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==baseMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logEpochOrder() {
        long initReading=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<initReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==initReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printToken(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPlacard(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void logEpochDelta() {
        long startRef=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==startRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static void emptyPause() {
        for (int pause=0;pause<10;pause++) {

        }
    }

    public static void noopLoop() {
        for (int step=0;step<10;step++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_greetmpepper);
    }

    public void openHandyActivity() {
        startActivity(new Intent(this, HandyROvercomeActivity.class));
    }

    public static void pauseTicks() {
        for (int metro=0;metro<10;metro++) {

        }
    }

    public static void busyWait() {
        for (int spin=0;spin<10;spin++) {

        }
    }

    public static void stallLoop() {
        for (int jam=0;jam<10;jam++) {

        }
    }

    public static void countTen() {
        for (int counter=0;counter<10;counter++) {

        }
    }

    public static void spinPause() {
        for (int pause=0;pause<10;pause++) {

        }
    }

    public static void waitSpinPlaceholder() {
        for (int idle=0;idle<10;idle++) {

        }
    }

    public static void skipCycles() {
        for (int round=0;round<10;round++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
