package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class LifeRConvenienceActivity extends Activity {

    public static void checkClockOrder1() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner1(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockOrder2() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner2(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner3(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder3() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder4() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static void printBanner4(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printBanner5(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printBanner6(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public static void printBanner20(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockOrder5() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder6() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void checkClockOrder7() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void checkClockOrder8() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner9(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockOrder9() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder10() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder11() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner10(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockOrder12() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner11(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockOrder13() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, BondOMommyActivity.class);
        startActivity(intent);
    }

    public static void printBanner12(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockOrder14() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner13(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder15() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void checkClockOrder16() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner14(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner15(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner16(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner17(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner18(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public static void printBanner19(String[] words) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockOrder17() {
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();
        if (firstRead > secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (firstRead == secondRead) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_liferconvenience);
    }

    public static void spinDelay1() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay2() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay3() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay4() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay5() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay6() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay7() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay8() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay9() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay10() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay11() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay12() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay13() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay14() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay15() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay16() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay17() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay18() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay19() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay20() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay21() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    public static void spinDelay22() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
