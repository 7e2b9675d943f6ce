package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class TropicHAristocratActivity extends Activity {

    public static void printClockOrder1() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder2() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder3() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder4() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder5() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder6() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printClockOrder7() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printMessage1(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBriefly3() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void printClockOrder8() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder9() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBriefly4() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void printClockOrder10() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printMessage4(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public void openSportActivity() {
        Intent intent = new Intent(this, SportXMissingActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder11() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly5() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void printMessage5(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void pauseBriefly6() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void printMessage7(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockOrder12() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockOrder13() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder14() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockOrder15() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockOrder16() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly7() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void pauseBriefly8() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void pauseBriefly9() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void pauseBriefly10() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printClockOrder17() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printMessage15(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBriefly11() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void pauseBriefly1() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void printClockOrder18() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void printClockOrder19() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly2() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void printClockOrder20() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder21() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == given) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage19(String[] ordered) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_tropicharistocrat);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
