package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GardenerWScentActivity extends Activity {

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void checkClockTime1() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTime2() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void throwError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTime3() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void throwError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTime4() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTime5() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void checkClockTime6() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTime7() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void checkClockTime8() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void checkClockTime9() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTime10() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTime11() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTime12() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTime13() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void checkClockTime14() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void throwError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTime15() {
        long time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_gardenerwscent);
    }

    public void openReplyActivity() {
        startActivity(new Intent(this, ReplyUKingdomActivity.class));
    }

    public static void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
