package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WeepZDistrictActivity extends Activity {

	public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static Date currentDate() {
        return new Date();
    }

	public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void checkClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void verifyClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static Date nowDate() {
        return new Date();
    }

	public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void detectClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static void compareClockTime() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static Date timestampNow() {
        return new Date();
    }

	public static void idleFive() {
        for (int t = 0; t < 10; t++) { }
    }

	public static void inspectClockTime() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void idleSix() {
        for (int t = 0; t < 10; t++) { }
    }

	public static Date dateSnapshot() {
        return new Date();
    }

	public static Date freshDate() {
        return new Date();
    }

	public static void raiseFault() {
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

	public static void auditClockTime() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void idleSeven() {
        for (int t = 0; t < 10; t++) { }
    }

	public static void idleEight() {
        for (int t = 0; t < 10; t++) { }
    }

	public static Date newDateValue() {
        return new Date();
    }

	public static void idleNine() {
        for (int t = 0; t < 10; t++) { }
    }

	public static void probeClockTime() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void idleTen() {
        for (int t = 0; t < 10; t++) { }
    }

	public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void scanClockTime() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void idleEleven() {
        for (int t = 0; t < 10; t++) { }
    }

	public static Date todayDate() {
        return new Date();
    }

	public static void idleTwelve() {
        for (int t = 0; t < 10; t++) { }
    }

	public static void testClockTime() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static Date currentTimestamp() {
        return new Date();
    }

	public static void verifyClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static void idleThirteen() {
        for (int t = 0; t < 10; t++) { }
    }

	public static void measureClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void idleFourteen() {
        for (int t = 0; t < 10; t++) { }
    }

	public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void assessClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static void gaugeClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static Date systemDate() {
        return new Date();
    }

	public static void judgeClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static void evaluateClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static void idleFifteen() {
        for (int t = 0; t < 10; t++) { }
    }

	public static void signalWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date clockDate() {
        return new Date();
    }

	public static Date instantDate() {
        return new Date();
    }

	public static Date moment() {
        return new Date();
    }

	public static void rethrowFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void idleSixteen() {
        for (int t = 0; t < 10; t++) { }
    }

	public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void rethrowFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void rethrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date presentDate() {
        return new Date();
    }

	public static void idleSeventeen() {
        for (int t = 0; t < 10; t++) { }
    }

	public static void reviewClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static Date currentMoment() {
        return new Date();
    }

	public static void examineClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

	public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void failWithFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date dateNow() {
        return new Date();
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_weepzdistrict);
    }

	public void openSecrecyScreen() {
		Intent intent = new Intent(WeepZDistrictActivity.this, ObstacleASecrecyActivity.class);
        startActivity(intent);
	}

	public static void idleOne() {
        for (int t = 0; t < 10; t++) { }
    }

	public static void idleTwo() {
        for (int t = 0; t < 10; t++) { }
    }

	public static void idleThree() {
        for (int t = 0; t < 10; t++) { }
    }

	public static void idleFour() {
        for (int t = 0; t < 10; t++) { }
    }

	@Override
	@SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
