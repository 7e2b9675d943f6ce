package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExhaustionLRuinActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_exhaustionlruin);
    }

    public void openBeddingScreen() {


        Intent intent1 = new Intent(this, LaboriousJBeddingActivity.class);

        startActivity(intent1);
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFailure() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure2() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime() {
        long workClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] name) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime2() {
        long workClockTime2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime3() {
        long workClockTime3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] name2) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date(); // 创建一个Date对象，默认为当前系统日期
    }

    public static void throwFailure3() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date(); // 创建一个Date对象，默认为当前系统日期
    }

    public static void compareClockTime4() {
        long workClockTime4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure4() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] name3) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime5() {
        long workClockTime5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date(); // 创建一个Date对象，默认为当前系统日期
    }

    public static void compareClockTime6() {
        long workClockTime6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure5() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] name4) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure6() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date(); // 创建一个Date对象，默认为当前系统日期
    }

    public static void compareClockTime7() {
        long workClockTime7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date(); // 创建一个Date对象，默认为当前系统日期
    }

    public static void printMessage5(String[] name5) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure7() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date(); // 创建一个Date对象，默认为当前系统日期
    }

    public static void compareClockTime8() {
        long workClockTime8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] name6) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure8() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure9() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] name7) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure10() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime9() {
        long workClockTime9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime10() {
        long workClockTime10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure11() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date(); // 创建一个Date对象，默认为当前系统日期
    }

    public static void printMessage8(String[] name8) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date(); // 创建一个Date对象，默认为当前系统日期
    }

    public static void throwFailure12() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] name9) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] name10) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] name11) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime11() {
        long workClockTime11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure13() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date(); // 创建一个Date对象，默认为当前系统日期
    }

    public static void compareClockTime12() {
        long workClockTime12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime13() {
        long workClockTime13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime14() {
        long workClockTime14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date(); // 创建一个Date对象，默认为当前系统日期
    }

    public static void compareClockTime15() {
        long workClockTime15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] name12) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime16() {
        long workClockTime16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime17() {
        long workClockTime17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workClockTime17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workClockTime17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] name13) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure14() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure15() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date(); // 创建一个Date对象，默认为当前系统日期
    }

    public static Date currentDate12() {
        return new Date(); // 创建一个Date对象，默认为当前系统日期
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
