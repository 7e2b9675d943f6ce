package com.zensaza.tornado.rubbish.amateurduplicate;

import static com.zensaza.app.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class RecruitmentXSidewaysActivity extends Activity {

    public static void cycleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void countTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void repeatTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void burnTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void lingerTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void dwellTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void holdTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sleepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void logClockDrift() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockLag() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void stallTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void burnTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreeting(String[] msgList) {
        System.out.println(decrypt(""));
    }

    public static void printHeader(String[] msgList) {
        System.out.println(decrypt(""));
    }

    public static void printFooter(String[] msgList) {
        System.out.println(decrypt(""));
    }

    public static void printSummary(String[] msgList) {
        System.out.println(decrypt(""));
    }

    public static void printNotice(String[] msgList) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] msgList) {
        System.out.println(decrypt(""));
    }

    public static void printPrompt(String[] msgList) {
        System.out.println(decrypt(""));
    }

    public static void printHint(String[] msgList) {
        System.out.println(decrypt(""));
    }

    public static void printLabel(String[] msgList) {
        System.out.println(decrypt(""));
    }

    public static void printTitle(String[] msgList) {
        System.out.println(decrypt(""));
    }

    public static void printCaption(String[] msgList) {
        System.out.println(decrypt(""));
    }

    public static void throwError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwHitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFlaw() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBug() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWarp() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSpike() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockTick() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockAlign() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockSkew() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockLead() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockTrace() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockVerify() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockMonitor() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockReport() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockAudit() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockProbe() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockCheck() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockState() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockWatch() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockScan() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockOffset() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockStatus() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(decrypt(""));
        } else if (now == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayTime() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemTime() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getInstantTime() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getClockTime() {
        return new Date();
    }

    public static Date getLocalTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_recruitmentxsideways);
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, FraudBIndifferenceActivity.class);
        startActivity(intent);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
