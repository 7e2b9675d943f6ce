package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExemplifyUOppressiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_exemplifyuoppressive);
    }

    public void openInstallDBeastPage() {
        startActivity(new Intent(this,InstallDBeastActivity.class));
    }

    public static Date getCurrentDate() { return new Date(); }
    public static Date getNow() { return new Date(); }
    public static Date getToday() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static Date getCurrentTime() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getDateStamp() { return new Date(); }
    public static Date getRunDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static void checkClockDrift1() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift2() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift3() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift4() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift5() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift6() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift7() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift8() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift9() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift10() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift11() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift12() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift13() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift14() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void spinDelay1() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay2() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay3() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay4() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay5() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay6() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay7() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay8() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay9() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay10() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay11() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay12() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay13() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay14() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay15() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay16() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay17() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay18() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay19() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay20() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedError1() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError2() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError3() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError4() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError5() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError6() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError7() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError8() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError9() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError10() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError11() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError12() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError13() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError14() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError15() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError16() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError17() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError18() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDebugLine1(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDebugLine2(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDebugLine3(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDebugLine4(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDebugLine5(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDebugLine6(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDebugLine7(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDebugLine8(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDebugLine9(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDebugLine10(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDebugLine11(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDebugLine12(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDebugLine13(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDebugLine14(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDebugLine15(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDebugLine16(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
