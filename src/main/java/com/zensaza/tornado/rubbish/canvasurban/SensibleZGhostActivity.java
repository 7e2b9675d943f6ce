package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SensibleZGhostActivity extends Activity{
    public static void printLabel(String[] args) {
        String string = "";
        System.out.println(StringCipher.decrypt(string));
    }

    public static void printTitle(String[] args) {
        String string = "";
        System.out.println(StringCipher.decrypt(string));
    }

    public static void compareWallClock() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static void raiseFailure() {
        try {
            String string = "";
            String strings = StringCipher.decrypt(string);
            throw new Exception(strings);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void raiseAlarm() {
        try {
            String string = "";
            String strings = StringCipher.decrypt(string);
            throw new Exception(strings);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }
    public static void probeClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static void raiseFault() {
        try {
            String string = "";
            String strings = StringCipher.decrypt(string);
            throw new Exception(strings);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        String string = "";
        System.out.println(StringCipher.decrypt(string));
    }

    public static void raiseGlitch() {
        try {
            String string = "";
            String strings = StringCipher.decrypt(string);
            throw new Exception(strings);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static void testClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static void logClockShift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static Date newTimestamp() {
        return new Date();
    }
    public static void raiseAbort() {
        try {
            String string = "";
            String strings = StringCipher.decrypt(string);
            throw new Exception(strings);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        String string = "";
        System.out.println(StringCipher.decrypt(string));
    }

    public static void inspectTimeSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void assertClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static void raiseStall() {
        try {
            String string = "";
            String strings = StringCipher.decrypt(string);
            throw new Exception(strings);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }
    public static void validateTickSource() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static Date issueDate() {
        return new Date();
    }
    public static Date buildDate() {
        return new Date();
    }
    public static void scanClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void auditTimeDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static void examineClockRate() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static void printHeading(String[] args) {
        String string = "";
        System.out.println(StringCipher.decrypt(string));
    }

    public static void printFooter(String[] args) {
        String string = "";
        System.out.println(StringCipher.decrypt(string));
    }

    public static Date nowDate() {
        return new Date();
    }
    public static Date tickDate() {
        return new Date();
    }
    public static void printCaption(String[] args) {
        String string = "";
        System.out.println(StringCipher.decrypt(string));
    }

    public static void printPrompt(String[] args) {
        String string = "";
        System.out.println(StringCipher.decrypt(string));
    }

    public static Date makeStamp() {
        return new Date();
    }
    public static void gaugeTimeSpan() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static void measureClockGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static Date createStamp() {
        return new Date();
    }
    public static void raiseSnag() {
        try {
            String string = "";
            String strings = StringCipher.decrypt(string);
            throw new Exception(strings);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceTimeRegress() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static void confirmTimeFlow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static void detectClockJump() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static void monitorTimeSteps() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static void watchClockTicks() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static void sampleTimeOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static void readClockPhase() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static void printSummary(String[] args) {
        String string = "";
        System.out.println(StringCipher.decrypt(string));
    }

    public static Date newInstant() {
        return new Date();
    }
    public static void raiseBreak() {
        try {
            String string = "";
            String strings = StringCipher.decrypt(string);
            throw new Exception(strings);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date startDate() {
        return new Date();
    }
    public static Date openDate() {
        return new Date();
    }
    public static void raiseJam() {
        try {
            String string = "";
            String strings = StringCipher.decrypt(string);
            throw new Exception(strings);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFlaw() {
        try {
            String string = "";
            String strings = StringCipher.decrypt(string);
            throw new Exception(strings);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date bootDate() {
        return new Date();
    }
    public static void pollTimeShift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else if(now==startMillis) {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }else {
            String string = "";
            System.out.println(StringCipher.decrypt(string));
        }
    }
    public static Date seedDate() {
        return new Date();
    }
    public static void raiseSnagAlert() {
        try {
            String string = "";
            String strings = StringCipher.decrypt(string);
            throw new Exception(strings);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            String string = "";
            String strings = StringCipher.decrypt(string);
            throw new Exception(strings);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_sensiblezghost);
    }
    public void launchSlackActivity() {
        Intent intent = new Intent(this, SlackWIntrinsicActivity.class);
        startActivity(intent);
    }

    public static void idleSpin() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void pauseCycle() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void waitTicks() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void delayRound() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void burnCycles() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void stallRound() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void tickWait() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void spinRounds() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void busyWait() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void yieldTurns() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void hushRound() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void padCycle() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void dwellRound() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void lagTurns() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void churnRound() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void napCycle() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void idleRound() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void holdTicksAlt() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void blankTurn() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
