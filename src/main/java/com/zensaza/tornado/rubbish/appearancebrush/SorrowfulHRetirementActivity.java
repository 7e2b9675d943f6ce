package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SorrowfulHRetirementActivity extends Activity {

    public static void logClockCheck1() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck2() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockCheck3() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void logClockCheck4() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void logClockCheck5() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockCheck6() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void logClockCheck7() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck8() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck9() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck10() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck11() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockCheck12() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockCheck13() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockCheck14() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError15() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError16() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockCheck15() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck16() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void logClockCheck17() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck18() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError17() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError18() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_sorrowfulhretirement);
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, LikelyYWeakActivity.class);
        startActivity(intent);
    }

    public static void idleWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait17() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
