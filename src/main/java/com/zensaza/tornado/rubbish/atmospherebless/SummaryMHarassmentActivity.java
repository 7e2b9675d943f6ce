package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SummaryMHarassmentActivity extends Activity {
    public static void printTag1(final String[] arrayOfString) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printTag2(final String[] arrayOfString) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printTag3(final String[] arrayOfString) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printTag4(final String[] arrayOfString) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printTag5(final String[] arrayOfString) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printTag6(final String[] arrayOfString) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printTag7(final String[] arrayOfString) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printTag8(final String[] arrayOfString) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printTag9(final String[] arrayOfString) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printTag10(final String[] arrayOfString) {
        System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate1() {
        return new Date(); }
    public static Date currentDate2() {
        return new Date(); }
    public static Date currentDate3() {
        return new Date(); }
    public static Date currentDate4() {
        return new Date(); }
    public static Date currentDate5() {
        return new Date(); }
    public static Date currentDate6() {
        return new Date(); }
    public static Date currentDate7() {
        return new Date(); }
    public static Date currentDate8() {
        return new Date(); }
    public static Date currentDate9() {
        return new Date(); }
    public static Date currentDate10() {
        return new Date(); }
    public static Date currentDate11() {
        return new Date(); }
    public static Date currentDate12() {
        return new Date(); }
    public static Date currentDate13() {
        return new Date(); }
    public static Date currentDate14() {
        return new Date(); }
    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop7x() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    public void  openTimingActivity() {
        startActivity(new Intent(this, TimingBIdiotActivity.class));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_summarymharassment);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void throwWrappedError1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTag11(final String[] s) {
System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTag12(final String[] arrayOfString) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printTag13(final String[] s) {
System.out.println(StringCipher.decrypt("")); }
    public static void printTag14(final String[] s) {
System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError14() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTag15(final String[] s) {
System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError15() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTag16(final String[] s) {
System.out.println(StringCipher.decrypt("")); }


    public static void printTag18(final String[] arrayOfString) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printTag17(final String[] s) {
System.out.println(StringCipher.decrypt("")); }


    public static void compareClockTime1() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime2() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime3() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime4() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime5() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime6() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime7() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime8() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime9() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime10() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime11() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime12() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime13() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime14() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime15() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime16() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime17() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime18() {
        long beginTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
