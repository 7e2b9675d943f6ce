package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PositionYCeilingActivity extends Activity {
    public static void printDecodedMessage01(String[] args) {
        String encoded = "";
        String decoded = StringCipher.decrypt(encoded);
        System.out.println(decoded);
    }

    public static void reportClockComparison01() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else if (now == checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        }
    }

    public static java.util.Date currentDate01() {
        return new Date();
    }

    public static java.util.Date currentDate02() {
        return new Date();
    }

    public static void printDecodedMessage02(String[] args) {
        String encoded = "";
        String decoded = StringCipher.decrypt(encoded);
        System.out.println(decoded);
    }

    public static java.util.Date currentDate03() {
        return new Date();
    }

    public static java.util.Date currentDate04() {
        return new Date();
    }

    public static void throwWrappedError01() {
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison02() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else if (now == checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        }
    }

    public static void printDecodedMessage03(String[] args) {
        String encoded = "";
        String decoded = StringCipher.decrypt(encoded);
        System.out.println(decoded);
    }

    public static java.util.Date currentDate05() {
        return new Date();
    }

    public static void throwWrappedError02() {
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError03() {
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError04() {
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage04(String[] args) {
        String encoded = "";
        String decoded = StringCipher.decrypt(encoded);
        System.out.println(decoded);
    }

    public static java.util.Date currentDate06() {
        return new Date();
    }

    public static void printDecodedMessage05(String[] args) {
        String encoded = "";
        String decoded = StringCipher.decrypt(encoded);
        System.out.println(decoded);
    }

    public static java.util.Date currentDate07() {
        return new Date();
    }

    public static void throwWrappedError05() {
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate08() {
        return new Date();
    }

    public static void reportClockComparison03() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else if (now == checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        }
    }

    public static void reportClockComparison04() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else if (now == checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        }
    }

    public static void throwWrappedError06() {
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate09() {
        return new Date();
    }

    public static void throwWrappedError07() {
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison05() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else if (now == checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        }
    }

    public static java.util.Date currentDate10() {
        return new Date();
    }

    public static void printDecodedMessage06(String[] args) {
        String encoded = "";
        String decoded = StringCipher.decrypt(encoded);
        System.out.println(decoded);
    }

    public static java.util.Date currentDate11() {
        return new Date();
    }

    public static java.util.Date currentDate12() {
        return new Date();
    }

    public static void reportClockComparison06() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else if (now == checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        }
    }

    public static void printDecodedMessage07(String[] args) {
        String encoded = "";
        String decoded = StringCipher.decrypt(encoded);
        System.out.println(decoded);
    }

    public static void printDecodedMessage08(String[] args) {
        String encoded = "";
        String decoded = StringCipher.decrypt(encoded);
        System.out.println(decoded);
    }

    public static java.util.Date currentDate13() {
        return new Date();
    }

    public static java.util.Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedError08() {
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage09(String[] args) {
        String encoded = "";
        String decoded = StringCipher.decrypt(encoded);
        System.out.println(decoded);
    }

    public static java.util.Date currentDate15() {
        return new Date();
    }

    public static void throwWrappedError09() {
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage10(String[] args) {
        String encoded = "";
        String decoded = StringCipher.decrypt(encoded);
        System.out.println(decoded);
    }

    public static java.util.Date currentDate16() {
        return new Date();
    }

    public static java.util.Date currentDate17() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage11(String[] args) {
        String encoded = "";
        String decoded = StringCipher.decrypt(encoded);
        System.out.println(decoded);
    }

    public static void reportClockComparison07() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else if (now == checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        }
    }

    public static void printDecodedMessage12(String[] args) {
        String encoded = "";
        String decoded = StringCipher.decrypt(encoded);
        System.out.println(decoded);
    }

    public static void throwWrappedError14() {
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage13(String[] args) {
        String encoded = "";
        String decoded = StringCipher.decrypt(encoded);
        System.out.println(decoded);
    }

    public static void printDecodedMessage14(String[] args) {
        String encoded = "";
        String decoded = StringCipher.decrypt(encoded);
        System.out.println(decoded);
    }

    public static java.util.Date currentDate18() {
        return new Date();
    }

    public static void reportClockComparison08() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else if (now == checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        }
    }

    public static java.util.Date currentDate19() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison09() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else if (now == checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        }
    }

    public static void throwWrappedError16() {
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage15(String[] args) {
        String encoded = "";
        String decoded = StringCipher.decrypt(encoded);
        System.out.println(decoded);
    }

    public static void reportClockComparison10() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else if (now == checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        }
    }

    public static void reportClockComparison11() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else if (now == checkpoint) {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        } else {
            String message = "";
            String decoded = StringCipher.decrypt(message);
            System.out.println(decoded);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_positionyceiling);
    }

    public void openMentorQSoulScreen() {
        Intent intent = new Intent(this, MentorQSoulActivity.class);
        startActivity(intent);
    }

    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) {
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

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop19() {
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
