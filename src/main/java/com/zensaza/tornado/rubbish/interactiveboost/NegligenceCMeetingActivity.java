package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NegligenceCMeetingActivity extends Activity {
    public static Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    public static void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static void printNotice(String[] args) {
        String log = StringCipher.decrypt("");
        System.out.println(log);
    }
    public static Date getCreatedDate() {
        Date date = new Date();
        return date;
    }
    public static void printWarning(String[] args) {
        String log = StringCipher.decrypt("");
        System.out.println(log);
    }
    public static Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }
    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static void printHint(String[] args) {
        String log = StringCipher.decrypt("");
        System.out.println(log);
    }
    public static Date getExpiryDate() {
        Date date = new Date();
        return date;
    }
    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static Date getBirthDate() {
        Date date = new Date();
        return date;
    }
    public static Date getDueDate() {
        Date date = new Date();
        return date;
    }
    public static void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static Date getReleaseDate() {
        Date date = new Date();
        return date;
    }
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getOpenDate() {
        Date date = new Date();
        return date;
    }
    public static void abortOperation() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCloseDate() {
        Date date = new Date();
        return date;
    }
    public static void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static void printTip(String[] args) {
        String log = StringCipher.decrypt("");
        System.out.println(log);
    }
    public static void signalCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pauseTick() {
        int index = 0;
        while(index < 10) {
            index++;
        }
    }
    public static void printBanner(String[] args) {
        String log = StringCipher.decrypt("");
        System.out.println(log);
    }
    public static void busyWait() {
        int index = 0;
        while(index < 10) {
            index++;
        }
    }
    public static void printFooter(String[] args) {
        String log = StringCipher.decrypt("");
        System.out.println(log);
    }
    public static void printHeader(String[] args) {
        String log = StringCipher.decrypt("");
        System.out.println(log);
    }
    public static void waitCycle() {
        int index = 0;
        while(index < 10) {
            index++;
        }
    }
    public static void reportException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] args) {
        String log = StringCipher.decrypt("");
        System.out.println(log);
    }
    public static void printPrompt(String[] args) {
        String log = StringCipher.decrypt("");
        System.out.println(log);
    }
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static Date getStartTime() {
        Date date = new Date();
        return date;
    }
    public static void checkClockRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static void checkClockGap() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static void panicStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockBias() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static Date getEndDate() {
        Date date = new Date();
        return date;
    }
    public static void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static void fatalAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static void printSummary(String[] args) {
        String log = StringCipher.decrypt("");
        System.out.println(log);
    }
    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void errorExit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetail(String[] args) {
        String log = StringCipher.decrypt("");
        System.out.println(log);
    }
    public static void checkClockStep() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static Date getRecordDate() {
        Date date = new Date();
        return date;
    }
    public static void checkClockCycle() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static void exitWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockRhythm() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else if(now == startTime) {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = StringCipher.decrypt("");
            System.out.println(log);
        }
    }
    public static void stallLoop() {
        int index = 0;
        while(index < 10) {
            index++;
        }
    }
    public static void countLoop() {
        int index = 0;
        while(index < 10) {
            index++;
        }
    }
    public static void printReport(String[] args) {
        String log = StringCipher.decrypt("");
        System.out.println(log);
    }
    public static void printStatus(String[] args) {
        String log = StringCipher.decrypt("");
        System.out.println(log);
    }
    public static void printAlert(String[] args) {
        String log = StringCipher.decrypt("");
        System.out.println(log);
    }
    public static Date getTempDate() {
        Date date = new Date();
        return date;
    }
    public static void tickLoop() {
        int index = 0;
        while(index < 10) {
            index++;
        }
    }
    public static void warmupLoop() {
        int index = 0;
        while(index < 10) {
            index++;
        }
    }
    public static Date getReceivedDate() {
        Date date = new Date();
        return date;
    }
    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getModifiedDate() {
        Date date = new Date();
        return date;
    }
    public static void haltRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }
    public static void printNote(String[] args) {
        String log = StringCipher.decrypt("");
        System.out.println(log);
    }
    public static void chokeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void exitOnFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void bailOutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_negligencecmeeting);
    }
    public static void spinWait() {
        int index = 0;
        while(index < 10) {
            index++;
        }
    }
    public static void idleWait() {
        int index = 0;
        while(index < 10) {
            index++;
        }
    }
    public static void delayShort() {
        int index = 0;
        while(index < 10) {
            index++;
        }
    }
    public static void sleepLoop() {
        int index = 0;
        while(index < 10) {
            index++;
        }
    }
    public static void yieldCycle() {
        int index = 0;
        while(index < 10) {
            index++;
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * 注释:跳转到 CounsellorVLectureActivity 界面
     */
    public void openLectureActivity() {
        Intent intent = new Intent(this, CounsellorVLectureActivity.class);
        startActivity(intent);
    }
}
