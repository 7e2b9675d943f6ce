package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StressNAddictActivity extends Activity {

    public static void raiseWrappedError1() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockCheck1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError2() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockCheck2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError3() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockCheck3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public void openRequireMDeficiencyActivity() {
        startActivity(new Intent(this, RequireMDeficiencyActivity.class));
    }

    public static void raiseWrappedError4() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockCheck6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError5() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate1() { return new Date(); }

    public static void printMessage1(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logClockCheck8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseWrappedError6() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedError7() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate2() { return new Date(); }

    public static void raiseWrappedError8() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage3(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage4(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseWrappedError9() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate3() { return new Date(); }

    public static void logClockCheck9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCurrentDate4() { return new Date(); }

    public static void logClockCheck10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedError11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage6(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage7(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseWrappedError12() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedError13() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage8(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseWrappedError14() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockCheck11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCurrentDate5() { return new Date(); }

    public static void logClockCheck12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError15() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockCheck13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck14() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError16() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate6() { return new Date(); }

    public static void logClockCheck15() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait1() { for (int i = 0; i < 10; i++) { } }

    public static void raiseWrappedError17() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockCheck16() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck17() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate7() { return new Date(); }

    public static void spinWait2() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait3() { for (int i = 0; i < 10; i++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_stressnaddict);
    }

    public static void spinWait4() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait5() { for (int i = 0; i < 10; i++) { } }

    public static void logClockCheck18() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck19() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait6() { for (int i = 0; i < 10; i++) { } }

    public static void logClockCheck20() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait7() { for (int i = 0; i < 10; i++) { } }

    public static void logClockCheck21() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait8() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait9() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait10() { for (int i = 0; i < 10; i++) { } }

    public static Date getCurrentDate8() { return new Date(); }

    public static void spinWait11() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait12() { for (int i = 0; i < 10; i++) { } }

    public static void logClockCheck22() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck23() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait13() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait14() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait15() { for (int i = 0; i < 10; i++) { } }

    public static Date getCurrentDate9() { return new Date(); }

    public static void spinWait16() { for (int i = 0; i < 10; i++) { } }

    public static Date getCurrentDate10() { return new Date(); }

    public static Date getCurrentDate11() { return new Date(); }

    public static Date getCurrentDate12() { return new Date(); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void spinWait17() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait18() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait19() { for (int i = 0; i < 10; i++) { } }
}
