package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SoupPBleedActivity extends Activity {

    public static void reportClockDrift04() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void spinWait01() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static void printStatusLine01(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockDrift08() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static void reportClockDrift12() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockDrift07() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void reportClockDrift10() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static void printStatusLine08(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void reportClockDrift01() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void spinWait06() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static void spinWait07() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void reportClockDrift09() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getFetchDate() {
        return new Date();
    }

    public static void printStatusLine07(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockDrift16() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_souppbleed);
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static void reportClockDrift14() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void printStatusLine09(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockDrift05() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public void launchTireActivity() {
        startActivity(new Intent(this, ApplicationITireActivity.class));
    }

    public static void reportClockDrift02() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockDrift13() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockDrift15() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatusLine05(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void spinWait09() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static void printStatusLine06(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static Date getLoadDate() {
        return new Date();
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    public static void spinWait08() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static void spinWait04() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static Date getSaveDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void reportClockDrift11() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void spinWait02() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getRenewDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void reportClockDrift03() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockDrift06() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void spinWait03() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static void spinWait10() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static void spinWait05() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static void spinWait11() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static void spinWait12() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static void spinWait13() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static void spinWait14() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static void spinWait15() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static void spinWait16() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static void spinWait17() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { /* no-op */ }
    }

    public static void printStatusLine02(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatusLine03(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatusLine04(String[] args) {
        System.out.println(StringCipher.decode(""));
    }


}
