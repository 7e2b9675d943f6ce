package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class AttorneyCEnvoyActivity extends Activity {

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getDateTime() {
        return new java.util.Date();
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public static java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRunDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTickDate() {
        return new java.util.Date();
    }

    public static java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static java.util.Date getPresentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLiveDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRealDate() {
        return new java.util.Date();
    }

    public static java.util.Date getWallDate() {
        return new java.util.Date();
    }

    public static void checkClockOrder() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStability() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBias() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseBreakdown() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSetback() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseHiccup() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loopIdle() {
        for (int iii = 0; iii < 10; iii++) {
            ;
        }
    }

    public static void idleLoop() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    public static void checkClockTime() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            // 逆向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            // 静止时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // 正向时间逻辑
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int kkk = 0; kkk < 10; kkk++) {
            ;
        }
    }

    public static void churnCycles() {
        for (int lll = 0; lll < 10; lll++) {

        }
    }

    public static void spinTen() {
        for (int mmm = 0; mmm < 10; mmm++) {
            ;
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseOops() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinOnce() {
        for (int nnn = 0; nnn < 10; nnn++) {

        }
    }

    public static void raiseMalfunction() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void countTen() {
        for (int ooo = 0; ooo < 10; ooo++) {

        }
    }

    public static void waitTicks() {
        for (int ppp = 0; ppp < 10; ppp++) {

        }
    }

    public static void burnCycles() {
        for (int qqq = 0; qqq < 10; qqq++) {

        }
    }

    public static void stallLoop() {
        for (int rrr = 0; rrr < 10; rrr++) {

        }
    }

    public static void spinBriefly() {
        for (int sss = 0; sss < 10; sss++) {

        }
    }

    public static void printNotice(String[] iss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] iss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] iss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] iss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printCaption(String[] iss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] iss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetails(String[] iss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTip(String[] iss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] iss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSubtitle(String[] iss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHint(String[] iss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] iss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_attorneycenvoy);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, NortheastGSlumActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
