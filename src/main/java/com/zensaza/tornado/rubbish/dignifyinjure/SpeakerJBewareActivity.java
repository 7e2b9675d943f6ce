package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpeakerJBewareActivity extends Activity {

    public static void checkClockOrder1() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNotice1(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder2() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNotice2(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNotice3(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockOrder3() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNotice4(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNotice5(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder4() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }


    public static Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder5() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice6(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }


    public static void printNotice7(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice8(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice9(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNotice10(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice11(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder6() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNotice12(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }


    public static void printNotice13(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder7() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNotice14(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNotice15(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice16(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }


    public static void printNotice17(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder8() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder9() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNotice18(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }


    public static void printNotice19(String[] planets) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder10() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }


    public static Date getCurrentDate11() {
        Date date = new Date();
        return date;
    }


    public static Date getCurrentDate12() {
        Date date = new Date();
        return date;
    }


    public static Date getCurrentDate13() {
        Date date = new Date();
        return date;
    }


    public static Date getCurrentDate14() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder11() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder12() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_speakerjbeware);
    }

    public void openLeadershipScreen() {
        Intent intent = new Intent(this, HarmMLeadershipActivity.class);
        startActivity(intent);
    }

    public static void idleWait1() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait2() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait3() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait4() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait5() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait6() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait7() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait8() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait9() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait10() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait11() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait12() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait13() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait14() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait15() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait16() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait17() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait18() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait19() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait20() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public static void idleWait21() {
        for(int idx = 0; idx < 10; idx++) {
            continue;
        }
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    
    
}
