package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class FluencyWBeneathActivity extends Activity {

public static Date currentDate01() {
        return new Date();
    }
public static void printBanner01(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static void throwWrappedError01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void printBanner02(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static Date currentDate02() {
        return new Date();
    }
public static void throwWrappedError02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void logClockOrder01() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void throwWrappedError03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void logClockOrder02() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void printBanner03(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static Date currentDate03() {
        return new Date();
    }
public static void printBanner20(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static Date currentDate04() {
        return new Date();
    }
public static Date currentDate05() {
        return new Date();
    }
public static void logClockOrder03() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void throwWrappedError04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static Date currentDate06() {
        return new Date();
    }
public static Date currentDate07() {
        return new Date();
    }
public static void throwWrappedError05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void throwWrappedError06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void logClockOrder04() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void throwWrappedError07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void printBanner05(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static void printBanner06(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static void logClockOrder05() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void throwWrappedError08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void logClockOrder06() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void printBanner07(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static void printBanner08(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static void printBanner09(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static void throwWrappedError09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static Date currentDate08() {
        return new Date();
    }
public static void printBanner10(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void logClockOrder07() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void printBanner11(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static Date currentDate10() {
        return new Date();
    }
public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void logClockOrder08() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void printBanner12(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static void logClockOrder09() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static Date currentDate11() {
        return new Date();
    }
public static Date currentDate12() {
        return new Date();
    }
public static void printBanner13(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static Date currentDate13() {
        return new Date();
    }
public static void throwWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static Date currentDate14() {
        return new Date();
    }
public static void logClockOrder10() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void printBanner14(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static void printBanner15(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static void logClockOrder11() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void throwWrappedError21() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void throwWrappedError18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void printBanner16(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static void logClockOrder12() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static Date currentDate09() {
        return new Date();
    }
public static void printBanner17(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static void throwWrappedError19() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void logClockOrder13() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void logClockOrder14() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void throwWrappedError20() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public static void printBanner18(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }
public static void logClockOrder15() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void printBanner19(String[] args) {
        String app = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(app);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_fluencywbeneath);
    }

    public void openLeaderActivity() {
        Intent intent = new Intent(this, LeaderYBadlyActivity.class);
        startActivity(intent);
    }

    public static void spinLoop01() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public static void spinLoop02() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public static void spinLoop03() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public static void spinLoop04() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public static void spinLoop05() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public static void spinLoop06() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public static void spinLoop07() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public static void spinLoop08() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public static void spinLoop09() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public static void spinLoop10() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public static void spinLoop11() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    // Forwards the new intent to the analytics SDK's push tracking.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
