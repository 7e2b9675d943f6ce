package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class CompartmentXCauliflowerActivity extends Activity {
    public static void printStartupNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockAlpha() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClockBeta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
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
    public static void compareClockGamma() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void raiseCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLoadingNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printErrorNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void raiseGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClockEpsilon() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClockZeta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printStatusNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void raiseBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date systemDate() {
        return new Date();
    }
    public static void compareClockEta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printWarningNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date localDate() {
        return new Date();
    }
    public static Date utcDate() {
        return new Date();
    }
    public static void compareClockTheta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date bootDate() {
        return new Date();
    }
    public static Date sessionDate() {
        return new Date();
    }
    public static void compareClockIota() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printProgressNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void compareClockKappa() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printFooterNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printHeaderNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void compareClockLambda() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void raiseStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMenuNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void compareClockMu() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printDialogNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void compareClockNu() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClockXi() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClockOmicron() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date eventDate() {
        return new Date();
    }
    public static void busyWaitLambda() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void raiseJam() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummaryNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void raiseTrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void launchBoneCBankScreen() {
        startActivity(new Intent(this, BoneCBankActivity.class));
    }
    public static void raiseSpill() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date recordDate() {
        return new Date();
    }
    public static void compareClockPi() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void busyWaitMu() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printDetailNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void busyWaitNu() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHintNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void busyWaitXi() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void raiseBust() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void raiseSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitleNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date clockDate() {
        return new Date();
    }
    public static Date pollDate() {
        return new Date();
    }
    public static void busyWaitOmicron() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date tickDate() {
        return new Date();
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void compareClockRho() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void raiseClash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockSigma() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void raiseSlip() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printResultNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void busyWaitPi() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWaitRho() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void compareClockTau() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_compartmentxcauliflower);
    }
    public static void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWaitBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWaitGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWaitDelta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWaitEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWaitZeta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWaitEta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWaitTheta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWaitIota() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWaitKappa() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
