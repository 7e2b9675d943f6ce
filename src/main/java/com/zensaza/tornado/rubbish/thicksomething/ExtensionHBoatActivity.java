package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExtensionHBoatActivity extends Activity {
    public static void printBanner(String[] args) {
        String msg = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
    }

    public static void printHeader(String[] args) {
        String msg = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
    }

    public static void printFooter(String[] args) {
        String msg = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void checkTimeShift() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDrift() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        String msg = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        String msg = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
    }

    public static void checkTimeOffset() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        String msg = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeJump() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void checkTimeRegress() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void checkTimeAdvance() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void countTen() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public static void checkTimeGap() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void checkTimeLag() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTimeLead() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void printWarning(String[] args) {
        String msg = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
    }

    public static void checkTimeSpan() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void checkTimeWarp() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void raiseBreakdown() {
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

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void checkTimeTick() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void checkTimeStep() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeStall() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkTimeSync() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void checkTimeSlip() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void checkTimeRewind() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void raiseHitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeFlow() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void checkTimeSpread() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        String msg = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        String msg = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
    }

    public static Date dateMaker() {
        return new Date();
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateBuilder() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        String msg = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
    }

    public static void printStatus(String[] args) {
        String msg = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
    }

    public static void checkTimeBeat() {
        long snapT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (now == snapT) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }

    public static Date dateCreator() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        String msg = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
    }

    public static Date dateSupplier() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        String msg = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
    }

    public static void raiseDefect() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateProvider() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_extensionhboat);
    }

    public void openVulnerabilityQualify() {
        startActivity(new Intent(this, VulnerabilityQQualifyActivity.class));
    }

    public static void spinWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public static void busyWait() {
        for (int s2 = 0; s2 < 10; s2++) {
        }
    }

    public static void delayLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void burnCycles() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public static void stallLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void countTenTicks() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public static void pauseTen() {
        for (int w2 = 0; w2 < 10; w2++) {
        }
    }

    public static void waitTen() {
        for (int t2 = 0; t2 < 10; t2++) {
        }
    }

    public static void holdTen() {
        for (int u2 = 0; u2 < 10; u2++) {
        }
    }

    public static void sleepTen() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public static void spinTen() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pulseTen() {
        for (int r = 0; r < 10; r++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
