package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PartisanPFerryActivity extends Activity {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void printHeadline(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSubtitle(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void compareClockOffset() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockSkew() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printHint(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void throwWrappedWarning() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void compareClockDrift() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void auditClockSkew() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printSummary(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDivider(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStamp(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void auditClockDrift() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printTrailer(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void traceClockSkew() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagline(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void traceClockDrift() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMarquee(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwWrappedCondition() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockDrift() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printRibbon(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static void printMotto(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_partisanpferry);
    }

    public void openVocationalScreen() {
        Intent intent = new Intent(this, FixXVocationalActivity.class);
        startActivity(intent);
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
