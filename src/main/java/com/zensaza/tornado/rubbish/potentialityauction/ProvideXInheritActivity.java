package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProvideXInheritActivity extends Activity {

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new java.util.Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes1() {
        long sAnClockInteger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes2() {
        long sAnClockInteger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new java.util.Date();
    }

    public static void compareClockTimes3() {
        long sAnClockInteger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new java.util.Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait7() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static Date currentDate4() {
        return new java.util.Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait8() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new java.util.Date();
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait10() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes4() {
        long sAnClockInteger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes5() {
        long sAnClockInteger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new java.util.Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes6() {
        long sAnClockInteger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes7() {
        long sAnClockInteger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new java.util.Date();
    }

    public static Date currentDate8() {
        return new java.util.Date();
    }

    public static void compareClockTimes8() {
        long sAnClockInteger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes9() {
        long sAnClockInteger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new java.util.Date();
    }

    public static Date currentDate10() {
        return new java.util.Date();
    }

    public static void compareClockTimes10() {
        long sAnClockInteger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes11() {
        long sAnClockInteger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new java.util.Date();
    }

    public static void spinWait12() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public static void compareClockTimes12() {
        long sAnClockInteger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new java.util.Date();
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new java.util.Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes13() {
        long sAnClockInteger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new java.util.Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openMeritIFormationScreen() {
        Intent intent = new Intent(this, MeritIFormationActivity.class);
        startActivity(intent);
    }

    public static void compareClockTimes14() {
        long sAnClockInteger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes15() {
        long sAnClockInteger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sAnClockInteger) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_providexinherit);
    }

    public static void spinWait1() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public static void spinWait2() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void spinWait5() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 此方法为 SDK 自动插入的方法，目的是监听用户是否通过点击通知栏的消息进入到当前页面，请勿删除！
     *
     * @param intent The new intent that was started for the activity.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
