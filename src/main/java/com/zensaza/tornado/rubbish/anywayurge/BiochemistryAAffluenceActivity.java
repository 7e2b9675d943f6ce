package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BiochemistryAAffluenceActivity extends Activity {

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTimeComparison1() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeComparison2() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTimeComparison3() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison4() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printConstant3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printTimeComparison5() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeComparison6() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printConstant4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printConstant5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printConstant6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison7() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeComparison8() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeComparison9() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison10() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printTimeComparison11() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printTimeComparison12() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison13() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeComparison14() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printTimeComparison15() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void printConstant9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_biochemistryaaffluence);
    }

    // 跳转到 FranticallyZSaveActivity 页面
    public void openSaveActivity() {
        Intent intent = new Intent(this, FranticallyZSaveActivity.class);
        startActivity(intent);
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop20() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop21() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
