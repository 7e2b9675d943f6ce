package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReplyUKingdomActivity extends Activity {

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime1() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void compareClockTime2() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime3() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void compareClockTime4() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void compareClockTime5() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void compareClockTime6() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void compareClockTime7() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime8() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void compareClockTime9() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime10() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime11() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime12() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime13() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime14() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_replyukingdom);
    }

    public void openSnackDTwentyActivity() {
        startActivity(new Intent(this, SnackDTwentyActivity.class));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
