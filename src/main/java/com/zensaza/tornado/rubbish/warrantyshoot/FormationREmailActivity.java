package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FormationREmailActivity extends Activity {

    public static void printBanner1(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printBanner3(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew1() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner4(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew2() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        Date spot = new Date();
        return spot;
    }

    public static void checkClockSkew3() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate2() {
        Date spot = new Date();
        return spot;
    }

    public static Date currentDate3() {
        Date spot = new Date();
        return spot;
    }

    public static void checkClockSkew4() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printBanner5(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        Date spot = new Date();
        return spot;
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate5() {
        Date spot = new Date();
        return spot;
    }

    public static Date currentDate6() {
        Date spot = new Date();
        return spot;
    }

    public static Date currentDate7() {
        Date spot = new Date();
        return spot;
    }

    public static Date currentDate8() {
        Date spot = new Date();
        return spot;
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void checkClockSkew5() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate9() {
        Date spot = new Date();
        return spot;
    }

    public static Date currentDate10() {
        Date spot = new Date();
        return spot;
    }

    public static void checkClockSkew8() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner6(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner8(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner9(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner10(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate11() {
        Date spot = new Date();
        return spot;
    }

    public static void checkClockSkew9() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner11(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew10() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner12(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew11() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate12() {
        Date spot = new Date();
        return spot;
    }

    public static void checkClockSkew13() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner14(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner15(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        Date spot = new Date();
        return spot;
    }

    public static void checkClockSkew14() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate14() {
        Date spot = new Date();
        return spot;
    }

    public static void printBanner16(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void checkClockSkew15() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner17(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        Date spot = new Date();
        return spot;
    }

    public static void printBanner18(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner19(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_formationremail);
    }

    public void openSnatchDCopyright() {
        Intent toSnatchD = new Intent(this, SnatchDCopyrightActivity.class);
        startActivity(toSnatchD);
    }

    public static void idleWait1() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait2() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait3() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait4() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait5() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait6() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait7() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait8() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait9() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait10() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait11() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait12() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait13() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait14() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait15() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait16() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait17() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait18() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleWait19() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
