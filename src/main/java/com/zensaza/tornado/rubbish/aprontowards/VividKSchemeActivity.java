package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VividKSchemeActivity extends Activity {

    public static void printTimeOrder1() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped1() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder3() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder2() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder4() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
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

    public static Date currentDate1() {
        return new Date();
    }

    public static void printTimeOrder5() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder6() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printTimeOrder7() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder8() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder9() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder10() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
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

    public static Date currentDate10() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printTimeOrder11() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printTimeOrder12() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printTimeOrder13() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printGreeting19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder14() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
                throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_vividkscheme);
    }

    public void openCombinationActivity() {
        startActivity(new Intent(this, CombinationFRenownActivity.class));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
