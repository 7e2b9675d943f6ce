package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class JokeDForthcomingActivity extends Activity {

    public static void logClockCheck01() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockCheck02() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockCheck03() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentTime01() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentTime02() {
        Date now = new Date();
        return now;
    }

    public static void logClockCheck04() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentTime03() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCheck05() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printBanner02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck06() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentTime04() {
        Date now = new Date();
        return now;
    }

    public static void printBanner03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockCheck07() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentTime05() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentTime06() {
        Date now = new Date();
        return now;
    }

    public static void printBanner07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date getCurrentTime07() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printBanner09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void logClockCheck08() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentTime08() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCheck09() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockCheck10() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentTime09() {
        Date now = new Date();
        return now;
    }


    public static Date getCurrentTime10() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentTime11() {
        Date now = new Date();
        return now;
    }


    public static void logClockCheck11() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentTime12() {
        Date now = new Date();
        return now;
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentTime13() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date getCurrentTime14() {
        Date now = new Date();
        return now;
    }


    public static Date getCurrentTime15() {
        Date now = new Date();
        return now;
    }


    public static void logClockCheck12() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockCheck13() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockCheck14() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date getCurrentTime16() {
        Date now = new Date();
        return now;
    }


    public static void logClockCheck15() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentTime17() {
        Date now = new Date();
        return now;
    }


    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date getCurrentTime18() {
        Date now = new Date();
        return now;
    }


    public static Date getCurrentTime19() {
        Date now = new Date();
        return now;
    }


    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void logClockCheck16() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockCheck17() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockCheck18() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_jokedforthcoming);
    }

    public void openWorkshopActivity() {
        Intent intent = new Intent(this, WorkshopTEvacuateActivity.class);
        this.startActivity(intent);
    }


    public static void pauseLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop02() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop03() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseLoop11() {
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
