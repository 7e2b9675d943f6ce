package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EthicsIConcertedActivity extends Activity {
    public static void logTimeComparison1() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate1() {
        Date now = new Date();
        return now;
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate2() {
        Date now = new Date();
        return now;
    }

    public static void logTimeComparison2() {
        long alpha = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < alpha) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == alpha) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate3() {
        Date now = new Date();
        return now;
    }

    public static void printMessage2(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison3() {
        long bravo = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < bravo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == bravo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison4() {
        long delta = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < delta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == delta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate4() {
        Date now = new Date();
        return now;
    }

    public static Date createDate5() {
        Date now = new Date();
        return now;
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate6() {
        Date now = new Date();
        return now;
    }

    public static void printMessage4(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate7() {
        Date now = new Date();
        return now;
    }

    public static void printMessage5(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison5() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate8() {
        Date now = new Date();
        return now;
    }

    public static void printMessage7(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison6() {
        long echo = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < echo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == echo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison7() {
        long oscar = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < oscar) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == oscar) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison8() {
        long tango = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tango) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tango) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison9() {
        long juliet = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < juliet) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == juliet) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate9() {
        Date now = new Date();
        return now;
    }

    public static void logTimeComparison10() {
        long quebec = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < quebec) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == quebec) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        Date now = new Date();
        return now;
    }

    public static void printMessage8(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison11() {
        long sierra = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sierra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == sierra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison12() {
        long victor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < victor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == victor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate11() {
        Date now = new Date();
        return now;
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison13() {
        long yankee = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < yankee) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == yankee) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison14() {
        long alpha = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < alpha) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == alpha) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate12() {
        Date now = new Date();
        return now;
    }

    public static void logTimeComparison15() {
        long betaX = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < betaX) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == betaX) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison16() {
        long kiloRoot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < kiloRoot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == kiloRoot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_ethicsiconcerted);
    }

    public void openConductorScreen() {
        Intent intent = new Intent(this, ConductorOOppressionActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void idleLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleLoop4() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoop5() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public static void idleLoop6() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public static void idleLoop7() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void idleLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void idleLoop9() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public static void idleLoop10() {
        for (int aa = 0; aa < 10; aa++) {
        }
    }

    public static void idleLoop11() {
        for (int cc = 0; cc < 10; cc++) {
        }
    }

    public static void idleLoop12() {
        for (int dd = 0; dd < 10; dd++) {
        }
    }

    public static void idleLoop13() {
        for (int ee = 0; ee < 10; ee++) {
        }
    }

    public static void idleLoop14() {
        for (int ff = 0; ff < 10; ff++) {
        }
    }

    public static void idleLoop15() {
        for (int gg = 0; gg < 10; gg++) {
        }
    }

    public static void idleLoop16() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    public static void idleLoop17() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public static void idleLoop18() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    public static void idleLoop19() {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
