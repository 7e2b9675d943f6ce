package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EnlightenmentMEncyclopaediaActivity extends Activity {

    public static void printMessage1(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockCheck1() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void logClockCheck2() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void printMessage2(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockCheck3() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void logClockCheck4() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockCheck5() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockCheck6() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void logClockCheck7() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void logClockCheck8() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void logClockCheck9() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void printMessage3(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void logClockCheck10() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void pauseLoop5() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static Date currentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockCheck11() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void printMessage4(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void logClockCheck12() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printMessage5(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date currentDate12() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDate13() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void logClockCheck13() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void printMessage6(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printMessage7(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void logClockCheck14() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static Date currentDate14() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDate15() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date currentDate16() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage8(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage9(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage10(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void logClockCheck15() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static Date currentDate17() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage11(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date currentDate18() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage12(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage13(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void logClockCheck16() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static Date currentDate19() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage14(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage15(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void logClockCheck17() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (now == clockBefore) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_enlightenmentmencyclopaedia);
    }

    public void openInternationalActivity() {
        Intent intent = new Intent(this, InternationalQDecentActivity.class);
        startActivity(intent);
    }

    public static void pauseLoop1() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop2() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop3() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop4() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop6() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop7() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop8() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop9() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop10() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop11() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop12() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop13() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop14() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop15() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop16() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop17() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop18() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop19() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    public static void pauseLoop20() {
        int count = 10;
        for (int index = 0; index < count; index++) {
            // Noop
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
