package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BladeEFrictionActivity extends Activity {

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long info = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < info) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == info) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long info = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < info) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == info) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockWobble() {
        long info = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < info) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == info) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayStamp() {
        Date info = new Date();
        return info;
    }

    public static Date nowStamp() {
        Date info = new Date();
        return info;
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long info = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < info) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == info) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        Date info = new Date();
        return info;
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMoment() {
        Date info = new Date();
        return info;
    }

    public static void reportClockGap() {
        long info = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < info) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == info) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentWhen() {
        Date info = new Date();
        return info;
    }

    public static void reportClockShift() {
        long info = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < info) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == info) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotNow() {
        Date info = new Date();
        return info;
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTick() {
        long info = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < info) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == info) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long info = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < info) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == info) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeTimestamp() {
        Date info = new Date();
        return info;
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        Date info = new Date();
        return info;
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStep() {
        long info = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < info) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == info) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateValue() {
        Date info = new Date();
        return info;
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampOfNow() {
        Date info = new Date();
        return info;
    }

    public static void reportClockLag() {
        long info = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < info) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == info) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSpan() {
        long info = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < info) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == info) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        Date info = new Date();
        return info;
    }

    public static void reportClockOffset() {
        long info = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < info) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == info) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTime() {
        Date info = new Date();
        return info;
    }

    public static void raiseWreck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRate() {
        long info = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < info) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == info) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        Date info = new Date();
        return info;
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        Date info = new Date();
        return info;
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockBias() {
        long info = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < info) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == info) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRupture() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date wallClockDate() {
        Date info = new Date();
        return info;
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseDeadlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta() {
        long info = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < info) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == info) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timeNow() {
        Date info = new Date();
        return info;
    }

    public static void raiseCollapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_bladeefriction);
    }

    public void openGuessScreen() {
        startActivity(new Intent(this, GuessFRepelActivity.class));
    }


    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinQuick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinSlow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoose() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinSteady() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinRapid() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDeep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinEven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinFull() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinCalm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWarm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinCool() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinHush() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //在此处调用神策SDK推送追踪接口
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
