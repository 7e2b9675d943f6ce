package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InterestedXAsideActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) System.out.println(StringCipher.decrypt(""));
        else if (now == a) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClocks() {
        long a1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a1) System.out.println(StringCipher.decrypt(""));
        else if (now == a1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void verifyClockSkew() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) System.out.println(StringCipher.decrypt(""));
        else if (now == n) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date timeStamp() {
        return new Date();
    }

    public static void traceTimeOrder() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) System.out.println(StringCipher.decrypt(""));
        else if (now == s1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateInstance() {
        return new Date();
    }

    public static void auditClockOrder() {
        long w1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w1) System.out.println(StringCipher.decrypt(""));
        else if (now == w1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void inspectClockDrift() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) System.out.println(StringCipher.decrypt(""));
        else if (now == p1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateObject() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateHolder() {
        return new Date();
    }

    public static Date dateGetter() {
        return new Date();
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFallback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateProvider() {
        return new Date();
    }

    public static Date dateSource() {
        return new Date();
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void watchClockSkew() {
        long z1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < z1) System.out.println(StringCipher.decrypt(""));
        else if (now == z1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateMaker() {
        return new Date();
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void monitorTimeOrder() {
        long q1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q1) System.out.println(StringCipher.decrypt(""));
        else if (now == q1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateFactory() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockOrder() {
        long r1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r1) System.out.println(StringCipher.decrypt(""));
        else if (now == r1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void examineTimeGap() {
        long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1) System.out.println(StringCipher.decrypt(""));
        else if (now == m1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateCreator() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_interestedxaside);
	}
	
	public void openPrayerActivity(){
		Intent intent = new Intent(this,PrayerUHindranceActivity.class);
        startActivity(intent);
	}
    public static void slowSpin() {
        for (int j = 0; j < 10; j++) {

        }

    }

    public static void noopSpin() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void emptySpin() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void quietSpin() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void busyWait() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void spinWait() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void idleSpin() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void delayBriefly() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void waitTurns() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void tickWait() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void holdCycle() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void burnCycles() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void loopSpin() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void stallCycle() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void churnLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void pollWait() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void iterateTen() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void repeatTen() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void stepTen() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void cycleTen() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void blankLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void padCycle() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void looseSpin() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void countLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
