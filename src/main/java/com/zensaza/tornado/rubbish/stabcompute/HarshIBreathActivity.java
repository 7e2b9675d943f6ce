package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.resignworthless.MassiveILeftActivity;

import java.util.Date;

public class HarshIBreathActivity extends Activity {

    public static void printLine01(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate01() {
        return new Date();
    }

    public static Date newDate02() {
        return new Date();
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder01() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine02(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printLine03(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate03() {
        return new Date();
    }

    public static Date newDate04() {
        return new Date();
    }

    public static void printLine04(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static Date newDate05() {
        return new Date();
    }

    public static void printLine05(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static Date newDate06() {
        return new Date();
    }

    public static Date newDate07() {
        return new Date();
    }

    public static Date newDate08() {
        return new Date();
    }

    public static void printLine06(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine07(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printLine08(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printLine09(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static Date newDate09() {
        return new Date();
    }

    public static Date newDate10() {
        return new Date();
    }

    public static void printLine10(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void logTimeOrder02() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void printLine11(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void logTimeOrder03() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void logTimeOrder04() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void printLine12(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printLine13(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printLine14(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void logTimeOrder05() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine15(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate11() {
        return new Date();
    }

    public static Date newDate12() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder06() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void printLine16(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void logTimeOrder07() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void printLine17(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static Date newDate13() {
        return new Date();
    }

    public static Date newDate14() {
        return new Date();
    }

    public static Date newDate15() {
        return new Date();
    }

    public static Date newDate16() {
        return new Date();
    }

    public static void logTimeOrder08() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void printLine18(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printLine19(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printLine20(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_harshibreath);
    }

    public void openNextScreen() {
        Intent intent = new Intent(
                this,
                MassiveILeftActivity.class
        );
        startActivity(intent);
    }

    public static void doNothing01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing20() {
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
