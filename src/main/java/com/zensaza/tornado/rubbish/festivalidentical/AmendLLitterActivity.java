package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AmendLLitterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_amendllitter);
    }

    public void openSuitcaseScreen() {
        /* Navigate into the suitcase screen */
        Intent intent = new Intent(this, SuitcaseGGiseActivity.class);
        startActivity(intent);
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static Date createDate3() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static Date createDate6() {
        return new Date();
    }

    public static Date createDate7() {
        return new Date();
    }

    public static Date createDate8() {
        return new Date();
    }

    public static Date createDate9() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static Date createDate13() {
        return new Date();
    }

    public static Date createDate14() {
        return new Date();
    }

    public static Date createDate15() {
        return new Date();
    }

    public static Date createDate16() {
        return new Date();
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void throwSomeException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSomeException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSomeException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSomeException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSomeException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSomeException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSomeException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSomeException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSomeException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSomeException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSomeException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSomeException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSomeException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareCurrentAndPrevious1() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareCurrentAndPrevious2() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareCurrentAndPrevious3() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareCurrentAndPrevious4() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareCurrentAndPrevious5() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareCurrentAndPrevious6() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareCurrentAndPrevious7() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareCurrentAndPrevious8() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareCurrentAndPrevious9() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareCurrentAndPrevious10() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareCurrentAndPrevious11() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareCurrentAndPrevious12() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareCurrentAndPrevious13() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareCurrentAndPrevious14() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareCurrentAndPrevious15() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareCurrentAndPrevious16() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareCurrentAndPrevious17() {
        long currentNumber = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSomeMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSomeMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSomeMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSomeMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSomeMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSomeMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSomeMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSomeMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSomeMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSomeMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSomeMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSomeMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSomeMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
