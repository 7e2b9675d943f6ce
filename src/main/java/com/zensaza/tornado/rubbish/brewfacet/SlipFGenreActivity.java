package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SlipFGenreActivity extends Activity {

    public static Date getNowDate1() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate2() {
        return new Date();
    }

    public static void compareSystemTime1() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }

        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate3() {
        return new Date();
    }

    public static Date getNowDate4() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate5() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate6() {
        return new Date();
    }

    public static void compareSystemTime2() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }

        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime3() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }

        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareSystemTime4() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }

        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate7() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate8() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate9() {
        return new Date();
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate10() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate11() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate12() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate13() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemTime5() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }

        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate14() {
        return new Date();
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_slipfgenre);
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate15() {
        return new Date();
    }

    public static void compareSystemTime6() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }

        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate16() {
        return new Date();
    }

    public static Date getNowDate17() {
        return new Date();
    }

    public static void compareSystemTime7() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }

        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareSystemTime8() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }

        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openCompensateActivity() {
        Intent intent = new Intent(SlipFGenreActivity.this, CompensateBInstinctiveActivity.class);
        startActivity(intent);
    }

    public static Date getNowDate18() {
        return new Date();
    }

    public static void compareSystemTime9() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }

        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate19() {
        return new Date();
    }

    public static void printMessage23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemTime10() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }

        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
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
