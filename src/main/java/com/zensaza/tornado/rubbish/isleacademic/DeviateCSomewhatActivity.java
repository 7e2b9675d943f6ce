package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DeviateCSomewhatActivity extends Activity {


    public static Date produceDate() {
        return new Date();
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static Date resolveDate() {
        return new Date();
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date initDate() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date composeDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date yieldDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static void spinIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleK() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleN() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleP() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleR() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwRuntimeA() {
        try { throw new Exception(StringCipher.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRuntimeB() {
        try { throw new Exception(StringCipher.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRuntimeC() {
        try { throw new Exception(StringCipher.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRuntimeD() {
        try { throw new Exception(StringCipher.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRuntimeE() {
        try { throw new Exception(StringCipher.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRuntimeF() {
        try { throw new Exception(StringCipher.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseErrorA() {
        try { throw new Exception(StringCipher.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseErrorB() {
        try { throw new Exception(StringCipher.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseErrorC() {
        try { throw new Exception(StringCipher.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseErrorD() {
        try { throw new Exception(StringCipher.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseErrorE() {
        try { throw new Exception(StringCipher.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseErrorF() {
        try { throw new Exception(StringCipher.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseErrorG() {
        try { throw new Exception(StringCipher.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseErrorH() {
        try { throw new Exception(StringCipher.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithWrapped() {
        try { throw new Exception(StringCipher.decode("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void openPoetScreen() {
        Intent intent = new Intent(this, PoetSCardinalActivity.class);
        startActivity(intent);

    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkSystemClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkWallClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkTickDirection() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkTimeOrdering() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkElapsedTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }




    public static void printStartup(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printWelcome(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printLaunchNotice(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printBanner(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printNotice(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printPrompt(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printWarning(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printStatusLine(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printDetails(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printSummary(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printReport(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printVersion(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printLog(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printHeader(String[] args) {

        System.out.println(StringCipher.decode(""));

    }

    public static void printFooter(String[] args) {

        System.out.println(StringCipher.decode(""));

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_deviatecsomewhat);
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
