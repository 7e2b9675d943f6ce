package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SeveralWWestActivity extends Activity {

    public static void raiseTrouble() {
        try {
            String msg1 = StringCipher.decode("");
            throw new Exception(msg1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] parts) {
        String t1 = StringCipher.decode("");
        System.out.println(t1);
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickCount() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            String msg2 = StringCipher.decode("");
            System.out.println(msg2);
        } else if (now == s1) {
            String msg3 = StringCipher.decode("");
            System.out.println(msg3);
        } else {
            String msg2 = StringCipher.decode("");
            System.out.println(msg2);
        }
    }

    public static void printPart(String[] parts) {
        String t2 = StringCipher.decode("");
        System.out.println(t2);
    }

    public static void printSection(String[] parts) {
        String t3 = StringCipher.decode("");
        System.out.println(t3);
    }

    public static void printFragment(String[] parts) {
        String t4 = StringCipher.decode("");
        System.out.println(t4);
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date timeStamp() {
        return new Date();
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void trackTicks() {
        long s2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s2) {
            String msg4 = StringCipher.decode("");
            System.out.println(msg4);
        } else if (now == s2) {
            String msg5 = StringCipher.decode("");
            System.out.println(msg5);
        } else {
            String msg4 = StringCipher.decode("");
            System.out.println(msg4);
        }
    }

    public static void checkTick() {
        long s3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s3) {
            String msg6 = StringCipher.decode("");
            System.out.println(msg6);
        } else if (now == s3) {
            String msg7 = StringCipher.decode("");
            System.out.println(msg7);
        } else {
            String msg6 = StringCipher.decode("");
            System.out.println(msg6);
        }
    }

    public static void compareTicks() {
        long s4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s4) {
            String msg8 = StringCipher.decode("");
            System.out.println(msg8);
        } else if (now == s4) {
            String msg9 = StringCipher.decode("");
            System.out.println(msg9);
        } else {
            String msg8 = StringCipher.decode("");
            System.out.println(msg8);
        }
    }

    public static void raiseFault() {
        try {
            String msg10 = StringCipher.decode("");
            throw new Exception(msg10);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] parts) {
        String t5 = StringCipher.decode("");
        System.out.println(t5);
    }

    public static void printOutput(String[] parts) {
        String t6 = StringCipher.decode("");
        System.out.println(t6);
    }

    public static void checkSession() {
        long s5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s5) {
            String msg11 = StringCipher.decode("");
            System.out.println(msg11);
        } else if (now == s5) {
            String msg12 = StringCipher.decode("");
            System.out.println(msg12);
        } else {
            String msg11 = StringCipher.decode("");
            System.out.println(msg11);
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printResult(String[] parts) {
        String t7 = StringCipher.decode("");
        System.out.println(t7);
    }

    public static Date buildDateTime() {
        return new Date();
    }

    public static void tickCheck() {
        long s6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s6) {
            String msg13 = StringCipher.decode("");
            System.out.println(msg13);
        } else if (now == s6) {
            String msg14 = StringCipher.decode("");
            System.out.println(msg14);
        } else {
            String msg13 = StringCipher.decode("");
            System.out.println(msg13);
        }
    }

    public void launchImpulseActivity() {
        Intent intent = new Intent(SeveralWWestActivity.this, ImpulseJTossActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_severalwwest);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void verifyTick() {
        long s7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s7) {
            String msg15 = StringCipher.decode("");
            System.out.println(msg15);
        } else if (now == s7) {
            String msg16 = StringCipher.decode("");
            System.out.println(msg16);
        } else {
            String msg15 = StringCipher.decode("");
            System.out.println(msg15);
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkPulse() {
        long s8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s8) {
            String msg17 = StringCipher.decode("");
            System.out.println(msg17);
        } else if (now == s8) {
            String msg18 = StringCipher.decode("");
            System.out.println(msg18);
        } else {
            String msg17 = StringCipher.decode("");
            System.out.println(msg17);
        }
    }

    public static void printLabel(String[] parts) {
        String t8 = StringCipher.decode("");
        System.out.println(t8);
    }

    public static void raiseGlitch() {
        try {
            String msg19 = StringCipher.decode("");
            throw new Exception(msg19);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareTick() {
        long s9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s9) {
            String msg20 = StringCipher.decode("");
            System.out.println(msg20);
        } else if (now == s9) {
            String msg21 = StringCipher.decode("");
            System.out.println(msg21);
        } else {
            String msg20 = StringCipher.decode("");
            System.out.println(msg20);
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseMishap() {
        try {
            String msg22 = StringCipher.decode("");
            throw new Exception(msg22);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] parts) {
        String t9 = StringCipher.decode("");
        System.out.println(t9);
    }

    public static void verifyTicks() {
        long s10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s10) {
            String msg23 = StringCipher.decode("");
            System.out.println(msg23);
        } else if (now == s10) {
            String msg24 = StringCipher.decode("");
            System.out.println(msg24);
        } else {
            String msg23 = StringCipher.decode("");
            System.out.println(msg23);
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tracePulse() {
        long s11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s11) {
            String msg25 = StringCipher.decode("");
            System.out.println(msg25);
        } else if (now == s11) {
            String msg26 = StringCipher.decode("");
            System.out.println(msg26);
        } else {
            String msg25 = StringCipher.decode("");
            System.out.println(msg25);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void captureTick() {
        long s12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s12) {
            String msg27 = StringCipher.decode("");
            System.out.println(msg27);
        } else if (now == s12) {
            String msg28 = StringCipher.decode("");
            System.out.println(msg28);
        } else {
            String msg27 = StringCipher.decode("");
            System.out.println(msg27);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void raiseSnag() {
        try {
            String msg31 = StringCipher.decode("");
            throw new Exception(msg31);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            String msg32 = StringCipher.decode("");
            throw new Exception(msg32);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            String msg33 = StringCipher.decode("");
            throw new Exception(msg33);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] parts) {
        String t10 = StringCipher.decode("");
        System.out.println(t10);
    }

    public static void raiseBreak() {
        try {
            String msg36 = StringCipher.decode("");
            throw new Exception(msg36);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            String msg37 = StringCipher.decode("");
            throw new Exception(msg37);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTemplate(String[] parts) {
        String t11 = StringCipher.decode("");
        System.out.println(t11);
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void raiseIssue() {
        try {
            String msg42 = StringCipher.decode("");
            throw new Exception(msg42);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] parts) {
        String t12 = StringCipher.decode("");
        System.out.println(t12);
    }

    public static void scanCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPrompt(String[] parts) {
        String t13 = StringCipher.decode("");
        System.out.println(t13);
    }

    public static void checkDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void raiseProblem() {
        try {
            String msg45 = StringCipher.decode("");
            throw new Exception(msg45);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] parts) {
        String t14 = StringCipher.decode("");
        System.out.println(t14);
    }

    public static Date buildDateReading() {
        return new Date();
    }

    public static void printAlert(String[] parts) {
        String t15 = StringCipher.decode("");
        System.out.println(t15);
    }

    public static void printStatus(String[] parts) {
        String t16 = StringCipher.decode("");
        System.out.println(t16);
    }

    public static void printBanner(String[] parts) {
        String t17 = StringCipher.decode("");
        System.out.println(t17);
    }

    public static Date genDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            String msg54 = StringCipher.decode("");
            throw new Exception(msg54);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            String msg55 = StringCipher.decode("");
            throw new Exception(msg55);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlarm() {
        try {
            String msg56 = StringCipher.decode("");
            throw new Exception(msg56);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            String msg57 = StringCipher.decode("");
            throw new Exception(msg57);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
