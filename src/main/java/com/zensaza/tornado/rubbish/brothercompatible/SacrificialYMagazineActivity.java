package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SacrificialYMagazineActivity extends Activity {

    public static void printDecodedString1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException1() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTime2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTime3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException2() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedString2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDecodedString3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDecodedString4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedString5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException3() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException4() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException5() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public static void printDecodedString6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedString7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException16() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedString8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedString9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTime10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException6() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public static void printDecodedString10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException7() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException8() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate13() {
        Date date = new Date();
        return date;
    }

    public static void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException9() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedString11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException10() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void startKettleSOnceActivity() {
        Intent i = new Intent(this, KettleSOnceActivity.class);
        startActivity(i);
    }

    public static Date currentDate14() {
        Date date = new Date();
        return date;
    }

    public static void printDecodedString12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException11() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedString13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException12() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedString14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime15() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException13() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockTime16() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate15() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate16() {
        Date date = new Date();
        return date;
    }

    public static void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate17() {
        Date date = new Date();
        return date;
    }

    public static void printDecodedString15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate18() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException14() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException15() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_sacrificialymagazine);
    }

    public static  void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static  void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static  void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static  void runEmptyLoop4() {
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
