package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TerminationTEighthActivity extends Activity {
    public static void logClockComparison1() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() { return new Date(); }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison2() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine1(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine2(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison3() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() { return new Date(); }

    public static Date currentDate3() { return new Date(); }

    public static Date currentDate4() { return new Date(); }

    public static Date currentDate5() { return new Date(); }

    public static Date currentDate6() { return new Date(); }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine3(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison4() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine4(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() { return new Date(); }

    public static Date currentDate8() { return new Date(); }

    public static Date currentDate9() { return new Date(); }

    public static Date currentDate10() { return new Date(); }

    public static void logClockComparison5() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine5(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine6(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine7(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine8(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison6() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() { return new Date(); }

    public static void printLine9(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine10(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine11(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine12(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison7() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() { return new Date(); }

    public static void printLine13(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() { return new Date(); }

    public static Date currentDate14() { return new Date(); }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() { return new Date(); }

    public static void logClockComparison8() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison9() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison10() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() { return new Date(); }

    public static void logClockComparison11() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17() { return new Date(); }

    public static void logClockComparison12() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison13() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() { return new Date(); }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19() { return new Date(); }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate20() { return new Date(); }

    public static void logClockComparison14() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine14(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate21() { return new Date(); }

    public static void printLine15(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_terminationteighth);
    }
    
    public void startPunctualityActivity() {
        startActivity(new Intent(this, PunctualityRSingActivity.class));
    }
    public static void spinWait1() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait2() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait3() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait4() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait5() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait6() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait7() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait8() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait9() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait10() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait11() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait12() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait13() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait14() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait15() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait16() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait17() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait18() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait19() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait20() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait21() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
