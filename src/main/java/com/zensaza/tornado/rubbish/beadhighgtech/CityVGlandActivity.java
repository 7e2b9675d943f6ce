package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class CityVGlandActivity extends Activity {


    public static void logClockOrder1() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date createDate1() {
        return new java.util.Date();
    }


    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDate2() {
        return new java.util.Date();
    }

    public static void logClockOrder2() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockOrder3() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockOrder4() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockOrder5() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDate3() {
        return new java.util.Date();
    }

    public static void logClockOrder24() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date createDate4() {
        return new java.util.Date();
    }

    public static void logClockOrder7() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDate5() {
        return new java.util.Date();
    }

    public static void logClockOrder8() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDate6() {
        return new java.util.Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder9() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDate7() {
        return new java.util.Date();
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder10() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDate8() {
        return new java.util.Date();
    }

    public static java.util.Date createDate9() {
        return new java.util.Date();
    }

    public static void logClockOrder11() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockOrder12() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockOrder13() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder14() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder15() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder16() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date createDate10() {
        return new java.util.Date();
    }

    public static void logClockOrder17() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder18() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder19() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder20() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDate11() {
        return new java.util.Date();
    }

    public static java.util.Date createDate12() {
        return new java.util.Date();
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDate13() {
        return new java.util.Date();
    }

    public static void logClockOrder21() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder22() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date createDate14() {
        return new java.util.Date();
    }

    public static void logClockOrder23() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_cityvgland);
    }

    public void openMountainScreen() {
        startActivity(new Intent(this, LawJMountainActivity.class));
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
