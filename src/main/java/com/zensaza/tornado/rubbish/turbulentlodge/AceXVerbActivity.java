package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AceXVerbActivity extends Activity {


    public static void printNotice1(String[] args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }


    public static void printNotice2(String[] args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void throwWrapped1() {
        String encoded = "";
        try {
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        String encoded = "";
        try {
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void checkClock2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void printNotice3(String[] args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void checkClock3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void checkClock4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void checkClock5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void throwWrapped3() {
        String encoded = "";
        try {
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice16(String[] args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void throwWrapped4() {
        String encoded = "";
        try {
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void throwWrapped5() {
        String encoded = "";
        try {
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        String encoded = "";
        try {
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static Date currentDate1() {
        return new Date();
    }


    public static void throwWrapped7() {
        String encoded = "";
        try {
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }


    public static void checkClock6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void checkClock7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }


    public static void printNotice7(String[] args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void printNotice8(String[] args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static Date currentDate4() {
        return new Date();
    }


    public static Date currentDate5() {
        return new Date();
    }


    public static void checkClock8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void throwWrapped8() {
        String encoded = "";
        try {
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice9(String[] args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void checkClock9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void printNotice10(String[] args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static Date currentDate6() {
        return new Date();
    }


    public static Date currentDate7() {
        return new Date();
    }


    public static void throwWrapped9() {
        String encoded = "";
        try {
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static Date currentDate8() {
        return new Date();
    }


    public static void throwWrapped10() {
        String encoded = "";
        try {
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void checkClock10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void checkClock11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void checkClock12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void checkClock13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }


    public static Date currentDate10() {
        return new Date();
    }


    public static void throwWrapped11() {
        String encoded = "";
        try {
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        String encoded = "";
        try {
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice13(String[] args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void throwWrapped13() {
        String encoded = "";
        try {
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void checkClock14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void checkClock15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void printNotice15(String[] args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }
    public static void  checkClock16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }
    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClock17() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void checkClock18() {

        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }

    }

    public static void checkClock19() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }


    public static void throwWrapped14() {
        String encoded = "";
        try {
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }


    public static void checkClock20() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == startTime) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void idleLoop1() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop7() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop8() {

        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop9() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_acexverb);
    }


    public void launchGrassQLeisurelyActivity() {
        startActivity(new Intent(this, GrassQLeisurelyActivity.class));

    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
