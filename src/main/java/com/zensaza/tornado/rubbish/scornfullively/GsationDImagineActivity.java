package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class GsationDImagineActivity extends Activity {

    public static void throwDefect() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long processStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printOutput(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printRecord(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTimeOrder() {
        long processStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void compareClock() {
        long processStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void printLine(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long processStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void watchClock() {
        long processStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void scanClock() {
        long processStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void inspectClock() {
        long processStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void silentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_gsationdimagine);
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printTag(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void sampleClock() {
        long processStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void probeClock() {
        long processStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void testClockStep() {
        long processStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFlaw() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClock() {
        long processStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public void launchEmployFlatActivity() {
                startActivity(new Intent(this, EmployUFlatActivity.class));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void examineClock() {
        long processStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMemo(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printInfo(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void traceClock() {
        long processStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockStep() {
        long processStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void readClockOrder() {
        long processStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwHitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pollClock() {
        long processStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == processStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] interest_type) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
