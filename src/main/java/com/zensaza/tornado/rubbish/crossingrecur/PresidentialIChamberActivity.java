package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PresidentialIChamberActivity extends Activity {
    public static void throwErrorA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder01() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder02() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder03() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwErrorB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice01(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static void printNotice02(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static void printNotice03(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static Date getNowDate01() {
        Date dateTime = null;
        dateTime = new Date();
        return dateTime;
    }

    public static void printNotice04(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static void printNotice05(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static void printNotice06(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static void printTimeOrder04() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder05() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice07(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static void printTimeOrder06() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice08(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static void printNotice09(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static void throwErrorD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder07() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice10(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static void throwErrorE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static void throwErrorF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder08() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwErrorH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printTimeOrder09() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder10() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwErrorI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static void printTimeOrder11() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printTimeOrder12() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwErrorJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate02() {
        Date dateTime = null;
        dateTime = new Date();
        return dateTime;
    }

    public static void printTimeOrder13() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate03() {
        Date dateTime = null;
        dateTime = new Date();
        return dateTime;
    }

    public static void printNotice13(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static Date getNowDate04() {
        Date dateTime = null;
        dateTime = new Date();
        return dateTime;
    }

    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date getNowDate05() {
        Date dateTime = null;
        dateTime = new Date();
        return dateTime;
    }

    public void openDiscoverScreen() {
        Intent intent = new Intent(this, DisclosureVDiscoverActivity.class);
        startActivity(intent);
    }

    public static Date getNowDate06() {
        Date dateTime = null;
        dateTime = new Date();
        return dateTime;
    }

    public static Date getNowDate07() {
        Date dateTime = null;
        dateTime = new Date();
        return dateTime;
    }

    public static void throwErrorK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate08() {
        Date dateTime = null;
        dateTime = new Date();
        return dateTime;
    }

    public static void printNotice14(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printTimeOrder14() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwErrorL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date getNowDate09() {
        Date dateTime = null;
        dateTime = new Date();
        return dateTime;
    }

    public static void printTimeOrder15() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwErrorM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder16() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date getNowDate10() {
        Date dateTime = null;
        dateTime = new Date();
        return dateTime;
    }

    public static void printNotice15(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void throwErrorN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice16(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static void printNotice17(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date getNowDate11() {
        Date dateTime = null;
        dateTime = new Date();
        return dateTime;
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void throwErrorO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate12() {
        Date dateTime = null;
        dateTime = new Date();
        return dateTime;
    }

    public static void printTimeOrder17() {
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwErrorP() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice18(String[] args) {
        String serialId = null;
        serialId = StringCipher.decrypt("");
        System.out.println(serialId);
    }

    public static Date getNowDate13() {
        Date dateTime = null;
        dateTime = new Date();
        return dateTime;
    }

    public static Date getNowDate14() {
        Date dateTime = null;
        dateTime = new Date();
        return dateTime;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_presidentialichamber);
    }

    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this ,intent);
    }
}
