package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class HelplesslyPInnumerableActivity extends Activity {

    public static void reportClockState1() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) System.out.println(StringDecoder.decrypt(""));
        else if (now == t10) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static void throwWrappedFailure1() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure2() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createTimestamp2() {
        return new Date();
    }
    public static Date createTimestamp3() {
        return new Date();
    }

    public static void throwWrappedFailure3() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure4() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockState2() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) System.out.println(StringDecoder.decrypt(""));
        else if (now == t11) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static void reportClockState3() {
        long t12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t12) System.out.println(StringDecoder.decrypt(""));
        else if (now == t12) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwWrappedFailure5() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockState4() {
        long t13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t13) System.out.println(StringDecoder.decrypt(""));
        else if (now == t13) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwWrappedFailure7() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure8() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure9() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createTimestamp6() {
        return new Date();
    }

    public static void reportClockState5() {
        long t14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t14) System.out.println(StringDecoder.decrypt(""));
        else if (now == t14) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwWrappedFailure12() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static void throwWrappedFailure13() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwWrappedFailure14() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static void throwWrappedFailure15() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockState6() {
        long t15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t15) System.out.println(StringDecoder.decrypt(""));
        else if (now == t15) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static Date createTimestamp11() {
        return new Date();
    }

    public static void throwWrappedFailure16() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure17() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockState7() {
        long t16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t16) System.out.println(StringDecoder.decrypt(""));
        else if (now == t16) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static void reportClockState8() {
        long t17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t17) System.out.println(StringDecoder.decrypt(""));
        else if (now == t17) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockState9() {
        long t18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t18) System.out.println(StringDecoder.decrypt(""));
        else if (now == t18) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwWrappedFailure18() {
        try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockState10() {
        long t19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t19) System.out.println(StringDecoder.decrypt(""));
        else if (now == t19) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static Date createTimestamp14() {
        return new Date();
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_helplesslypinnumerable);
    }

    public void openAnecdoteScreen() {
        Intent intent = new Intent(this, AnecdoteUSolitudeActivity.class);
        startActivity(intent);
    }

    public static void spinWait1() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait2() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait3() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait4() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait5() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait6() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait7() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait8() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait9() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait10() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait11() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait12() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait13() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait14() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait15() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait16() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait17() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait18() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait19() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait20() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait21() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait22() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait23() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinWait24() {
        int i = 0;
        while (i < 10) { i++; }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(HelplesslyPInnumerableActivity.this, intent);
    }
}
