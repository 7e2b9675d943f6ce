package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NegotiableNHarassmentActivity extends Activity {

    public static void reportClockOrderFirst() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFault1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabelOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFault2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFault3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFault4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrderSecond() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabelTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabelThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrderThird() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void raiseWrappedFault5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFault6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFault7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabelFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFault8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFault9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFault10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFault11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabelFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabelSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFault12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFault13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void reportClockOrderFourth() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderFifth() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void raiseWrappedFault14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrderSixth() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabelFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrderSeventh() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabelSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void printLabelEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrderEighth() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void reportClockOrderNinth() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFault15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrderTenth() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFault16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFault17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabelNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void raiseWrappedFault18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrderEleventh() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabelTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabelEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFault19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFault20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrderTwelfth() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderThirteenth() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderFourteenth() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFault21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabelTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFault22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void raiseWrappedFault23() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void printLabelThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFault24() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFault25() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void reportClockOrderFifteenth() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_negotiablenharassment);
    }

    public void openStretchYLinkageScreen() {
        Intent intent = new Intent(this, StretchYLinkageActivity.class);
        startActivity(intent);
    }

    public static void spinDelayOne() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinDelayTwo() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinDelayThree() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinDelayFour() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinDelayFive() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinDelaySix() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinDelaySeven() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinDelayEight() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinDelayNine() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinDelayTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinDelayEleven() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinDelayTwelve() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinDelayThirteen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinDelayFourteen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinDelayFifteen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinDelaySixteen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
