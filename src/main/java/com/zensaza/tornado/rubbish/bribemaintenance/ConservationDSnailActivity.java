package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConservationDSnailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_conservationdsnail);

    }

    public void openLuxuryScreen() {
        Intent intent = new Intent(this, LuxuryMScarceActivity.class);
        startActivity(intent);
    }

    public static void idleWait1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleWait2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleWait3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleWait4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleWait5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleWait6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleWait7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleWait8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleWait9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date newDate1() {
        Date date = new Date();
        return date;
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate2() {
        Date date = new Date();
        return date;
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate3() {
        Date date = new Date();
        return date;
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate4() {
        Date date = new Date();
        return date;
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate5() {
        Date date = new Date();
        return date;
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate6() {
        Date date = new Date();
        return date;
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate7() {
        Date date = new Date();
        return date;
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate8() {
        Date date = new Date();
        return date;
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate9() {
        Date date = new Date();
        return date;
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate10() {
        Date date = new Date();
        return date;
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate11() {
        Date date = new Date();
        return date;
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate12() {
        Date date = new Date();
        return date;
    }

    public static Date newDate13() {
        Date date = new Date();
        return date;
    }

    public static Date newDate14() {
        Date date = new Date();
        return date;
    }

    public static Date newDate15() {
        Date date = new Date();
        return date;
    }

    public static Date newDate16() {
        Date date = new Date();
        return date;
    }

    public static Date newDate17() {
        Date date = new Date();
        return date;
    }

    public static Date newDate18() {
        Date date = new Date();
        return date;
    }

    public static Date newDate19() {
        Date date = new Date();
        return date;
    }

    public static Date newDate20() {
        Date date = new Date();
        return date;
    }

    public static Date newDate21() {
        Date date = new Date();
        return date;
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate22() {
        Date date = new Date();
        return date;
    }

    public static Date newDate23() {
        Date date = new Date();
        return date;
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck1() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck2() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck3() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck4() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck5() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck6() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck7() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck8() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck9() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck10() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck11() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck12() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck13() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck14() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck15() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck16() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck17() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck18() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck19() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck20() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == savedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
