package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class JunctionIDecadeActivity extends Activity {

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew1() {
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner1(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew2() {
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew3() {
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue1() {
        return new Date();
    }

    public static void printBanner2(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner3(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew4() {
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner4(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue2() {
        return new Date();
    }

    public static Date currentDateValue3() {
        return new Date();
    }

    public static Date currentDateValue4() {
        return new Date();
    }

    public static Date currentDateValue5() {
        return new Date();
    }

    public static Date currentDateValue6() {
        return new Date();
    }

    public static Date currentDateValue7() {
        return new Date();
    }

    public static Date currentDateValue8() {
        return new Date();
    }

    public static void reportClockSkew5() {
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue9() {
        return new Date();
    }

    public static Date currentDateValue10() {
        return new Date();
    }

    public static void reportClockSkew6() {
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew7() {
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew8() {
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner5(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void printBanner6(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew9() {
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue11() {
        return new Date();
    }

    public static void printBanner7(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew10() {
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkew11() {
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue12() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner9(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner10(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner11(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue13() {
        return new Date();
    }

    public static void printBanner13(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew12() {
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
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

    public static void printBanner14(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue14() {
        return new Date();
    }

    public static void printBanner15(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew13() {
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew14() {
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue15() {
        return new Date();
    }

    public static void reportClockSkew15() {
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner16(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew16() {
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNanos) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue16() {
        return new Date();
    }

    public static Date currentDateValue17() {
        return new Date();
    }

    public static void printBanner17(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_junctionidecade);
    }

    /**
     * Navigate to the Soul B Cunning screen
     */
    public void openSoulBCunningScreen() {
        startActivity(new Intent(this, SoulBCunningActivity.class));
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly13() {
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
