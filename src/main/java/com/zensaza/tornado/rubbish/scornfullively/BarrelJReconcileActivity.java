package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class BarrelJReconcileActivity extends Activity {

    public static void printBannerA(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerL(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerM(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerN(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static Date getUtcDate() { return new Date(); }

    public static Date getBootDate() { return new Date(); }

    public static Date getCreatedDate() { return new Date(); }

    public static Date getExpiryDate() { return new Date(); }

    public static Date getDueDate() { return new Date(); }

    public static Date getStartDate() { return new Date(); }

    public static Date getEndDate() { return new Date(); }

    public static Date getRefDate() { return new Date(); }

    public static Date getSampleDate() { return new Date(); }

    public static Date getAnchorDate() { return new Date(); }

    public static Date getPivotDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static Date getMarkDate() { return new Date(); }

    public static Date getTickDate() { return new Date(); }

    public static void checkClockSkewA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewF() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewH() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewI() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewJ() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewK() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewL() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewM() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewN() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewO() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewP() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_barreljreconcile);
    }

    public void openVisibilityRDiscount() {
        startActivity(new Intent(this, VisibilityRDiscountActivity.class));
    }

    public static void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
