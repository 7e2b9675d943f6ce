package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NominationUGardenerActivity extends Activity {

    public static void printCaption(String[] args) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void printPrompt(String[] args) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void printHeader(String[] args) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void printMarker(String[] args) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void printToken(String[] args) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck() {
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeCheck) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printBanner(String[] args) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void printFooter(String[] args) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void printNotice(String[] args) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRejection() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void printLabel(String[] args) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void printTitle(String[] args) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void printSignal(String[] args) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void printTicket(String[] args) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void printSubtitle(String[] args) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void printTimeMonitor() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeStamp) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeStatus() {
        long timeStatus = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStatus) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeStatus) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeGauge() {
        long timeGauge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeGauge) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeGauge) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeProbe() {
        long timeProbe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeProbe) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeProbe) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeScan() {
        long timeScan = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeScan) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeScan) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeTrace() {
        long timeTrace = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeTrace) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeTrace) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeWatch() {
        long timeWatch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeWatch) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeWatch) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeSurvey() {
        long timeSurvey = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSurvey) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeSurvey) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeSample() {
        long timeSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSample) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeSample) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeReport() {
        long timeReport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeReport) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeReport) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeReading() {
        long timeReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeReading) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeReading) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeSummary() {
        long timeSummary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSummary) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeSummary) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeOutcome() {
        long timeOutcome = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOutcome) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeOutcome) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeVerdict() {
        long timeVerdict = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeVerdict) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeVerdict) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeJudgement() {
        long timeJudgement = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeJudgement) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeJudgement) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeAssessment() {
        long timeAssessment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAssessment) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeAssessment) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeDiagnosis() {
        long timeDiagnosis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeDiagnosis) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeDiagnosis) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeEvaluation() {
        long timeEvaluation = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeEvaluation) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeEvaluation) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeInference() {
        long timeInference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInference) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeInference) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printTimeSnapshot() {
        long timeSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSnapshot) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == timeSnapshot) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateObject() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date dateReading() {
        return new Date();
    }

    public static Date dateInstance() {
        return new Date();
    }

    public static Date timestamp() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_nominationugardener);
    }

    public void openSubscription() {
        Intent intent = new Intent(this, FacilitateSSubscriptionActivity.class);
        startActivity(intent);
    }

    public static void spin() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public static void pause() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public static void waitBriefly() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public static void delay() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public static void stall() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public static void linger() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public static void hold() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public static void rest() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public static void idle() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public static void doNothing() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public static void busyWait() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public static void sleepShort() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public static void yieldTurn() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public static void tickWait() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public static void loiter() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
