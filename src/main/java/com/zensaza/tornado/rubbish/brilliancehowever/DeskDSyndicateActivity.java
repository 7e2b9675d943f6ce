package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DeskDSyndicateActivity extends Activity {
    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void logTimeComparison1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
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

    public static void printFixedMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFixedMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logTimeComparison4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTimeComparison5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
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

    public static void printFixedMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFixedMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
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

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printFixedMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  void openPilgrimLWrongScreen() {
        Intent intent = new Intent(this, PilgrimLWrongActivity.class);
        this.startActivity(intent);
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void logTimeComparison7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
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

    public static Date currentDate8() {
        return new Date();
    }

    public static void logTimeComparison8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logTimeComparison9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logTimeComparison11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logTimeComparison12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logTimeComparison13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logTimeComparison14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void logTimeComparison15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printFixedMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printFixedMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printFixedMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void logTimeComparison18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logTimeComparison19() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - startMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - startMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }

    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_deskdsyndicate);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
