package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class JunkOLipActivity extends Activity {

    // fun: print decoded text
    public static void printText1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: print decoded text
    public static void printText2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: log clock check
    public static void logClockCheck1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: throw wrapped ex
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: print decoded text
    public static void printText3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: throw wrapped ex
    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: log clock check
    public static void logClockCheck2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: print decoded text
    public static void printText4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: get current date
    public static Date currentDate1() {
        return new Date();
    }

    // fun: print decoded text
    public static void printText5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: print decoded text
    public static void printText6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: get current date
    public static Date currentDate2() {
        return new Date();
    }

    // fun: throw wrapped ex
    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: throw wrapped ex
    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: log clock check
    public static void logClockCheck3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: throw wrapped ex
    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: print decoded text
    public static void printText7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: print decoded text
    public static void printText8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: get current date
    public static Date currentDate3() {
        return new Date();
    }

    // fun: throw wrapped ex
    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: throw wrapped ex
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: get current date
    public static Date currentDate4() {
        return new Date();
    }

    // fun: throw wrapped ex
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: log clock check
    public static void logClockCheck4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: get current date
    public static Date currentDate5() {
        return new Date();
    }

    // fun: throw wrapped ex
    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: log clock check
    public static void logClockCheck5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: log clock check
    public static void logClockCheck6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: get current date
    public static Date currentDate6() {
        return new Date();
    }

    // fun: log clock check
    public static void logClockCheck7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: get current date
    public static Date currentDate7() {
        return new Date();
    }

    // fun: print decoded text
    public static void printText9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: log clock check
    public static void logClockCheck8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: print decoded text
    public static void printText10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: throw wrapped ex
    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: log clock check
    public static void logClockCheck9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: log clock check
    public static void logClockCheck10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: print decoded text
    public static void printText11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: get current date
    public static Date currentDate8() {
        return new Date();
    }

    // fun: get current date
    public static Date currentDate9() {
        return new Date();
    }

    // fun: get current date
    public static Date currentDate10() {
        return new Date();
    }

    // fun: log clock check
    public static void logClockCheck11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: log clock check
    public static void logClockCheck12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: print decoded text
    public static void printText12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: get current date
    public static Date currentDate11() {
        return new Date();
    }

    // fun: get current date
    public static Date currentDate12() {
        return new Date();
    }

    // fun: print decoded text
    public static void printText13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: log clock check
    public static void logClockCheck13() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: print decoded text
    public static void printText14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: get current date
    public static Date currentDate13() {
        return new Date();
    }

    // fun: throw wrapped ex
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: throw wrapped ex
    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: print decoded text
    public static void printText15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: log clock check
    public static void logClockCheck14() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: get current date
    public static Date currentDate14() {
        return new Date();
    }

    // fun: get current date
    public static Date currentDate15() {
        return new Date();
    }

    // fun: print decoded text
    public static void printText16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: log clock check
    public static void logClockCheck15() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: log clock check
    public static void logClockCheck16() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: get current date
    public static Date currentDate16() {
        return new Date();
    }

    // fun: get current date
    public static Date currentDate17() {
        return new Date();
    }

    // fun: throw wrapped ex
    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: throw wrapped ex
    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: print decoded text
    public static void printText17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // fun: throw wrapped ex
    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: log clock check
    public static void logClockCheck17() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // fun: throw wrapped ex
    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: throw wrapped ex
    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fun: print decoded text
    public static void printText18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_junkolip);
    }

    // fun: start next activity
    public void openNextActivity() {
        Intent intent = new Intent(this, IndividualismDDisappearanceActivity.class);
        startActivity(intent);
    }

    public static void spinLoop1() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void spinLoop2() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void spinLoop3() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void spinLoop4() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void spinLoop5() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void spinLoop6() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void spinLoop7() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void spinLoop8() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void spinLoop9() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void spinLoop10() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void spinLoop11() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
