package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SupplierDCoincideActivity extends Activity {
    public static void raiseWrappedFailureA() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkewA() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void printNoticeB(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailureB() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewB() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkewC() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkewD() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailureC() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void reportClockSkewE() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void reportClockSkewF() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkewG() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void raiseWrappedFailureD() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void reportClockSkewH() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailureE() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailureF() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewI() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailureG() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureH() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void raiseWrappedFailureI() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureJ() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewJ() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailureK() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewK() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void printNoticeH(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkewL() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkewM() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void reportClockSkewN() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailureL() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewO() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkewP() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void raiseWrappedFailureM() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void raiseWrappedFailureN() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeI(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailureO() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureP() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void printNoticeK(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateM() {
        return new Date();
    }

    public static void printNoticeL(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateN() {
        return new Date();
    }

    public static void raiseWrappedFailureQ() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewQ() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkewR() {
        // capture a start timestamp
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startTime)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.zensaza.tornado.R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_supplierdcoincide);
    }

    public void openCattleOverallActivity() {
        Intent intent = new Intent(SupplierDCoincideActivity.this, com.zensaza.tornado.rubbish.institutionforest.CattleOOverallActivity.class);
        startActivity(intent);
    }

    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopN() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopO() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopP() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoopR() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
