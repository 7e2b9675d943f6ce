package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DelusionEMemorialActivity extends Activity {

    public static void throwFailure1() {
        final String value = "";
        try {
            throw new Exception(StringCipher.decrypt(value));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure2() {
        final String value = "";
        try {
            throw new Exception(StringCipher.decrypt(value));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate1() {
        return new java.util.Date();
    }

    public static void printStatusLine1(String args[]) {
        final String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void reportClockComparison1() {
        long iterationStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else if (now == iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        }
    }



    public static void throwFailure3() {
        final String value = "";
        try {
            throw new Exception(StringCipher.decrypt(value));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate2() {
        return new java.util.Date();
    }


    public static Date makeDate3() {
        return new java.util.Date();
    }

    public static Date makeDate4() {
        return new java.util.Date();
    }


    public static void reportClockComparison2() {
        long iterationStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else if (now == iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        }
    }


    public static void throwFailure17() {
        final String value = "";
        try {
            throw new Exception(StringCipher.decrypt(value));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockComparison3() {
        long iterationStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else if (now == iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        }
    }

    public static Date makeDate5() {
        return new java.util.Date();
    }

    public static void throwFailure5() {
        final String value = "";
        try {
            throw new Exception(StringCipher.decrypt(value));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure6() {
        final String value = "";
        try {
            throw new Exception(StringCipher.decrypt(value));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwFailure7() {
        final String value = "";
        try {
            throw new Exception(StringCipher.decrypt(value));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTodayDate() {
        return new java.util.Date();
    }

    public static void throwFailure8() {
        final String value = "";
        try {
            throw new Exception(StringCipher.decrypt(value));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date makeDate7() {
        return new java.util.Date();
    }

    public static Date makeDate8() {
        return new java.util.Date();
    }

    public static void printStatusLine2(String args[]) {
        final String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static Date makeDate9() {
        return new java.util.Date();
    }



    public static void reportClockComparison4() {
        long iterationStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else if (now == iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        }
    }

    public static void throwFailure9() {
        final String value = "";
        try {
            throw new Exception(StringCipher.decrypt(value));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate10() {
        return new java.util.Date();
    }



    public static Date makeDate11() {
        return new java.util.Date();
    }



    public static void printStatusLine3(String args[]) {
        final String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void throwFailure10() {
        final String value = "";
        try {
            throw new Exception(StringCipher.decrypt(value));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date makeDate12() {
        return new java.util.Date();
    }

    public static void throwFailure11() {
        final String value = "";
        try {
            throw new Exception(StringCipher.decrypt(value));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockComparison5() {
        long iterationStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else if (now == iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        }
    }

    public static void reportClockComparison6() {
        long iterationStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else if (now == iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        }
    }




    public static void printStatusLine4(String args[]) {
        final String value = "";
        System.out.println(StringCipher.decrypt(value));
    }
    public static void reportClockComparison7() {
        long iterationStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else if (now == iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        }
    }

    public static Date makeDate13() {
        return new java.util.Date();
    }

    public static Date makeDate14() {
        return new java.util.Date();
    }

    public static void printStatusLine5(String args[]) {
        final String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static Date makeDate15() {
        return new java.util.Date();
    }

    public static void reportClockComparison8() {
        long iterationStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else if (now == iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        }
    }


    public static void printStatusLine6(String args[]) {
        final String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void reportClockComparison9() {
        long iterationStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else if (now == iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        }
    }



    public static void reportClockComparison10() {
        long iterationStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else if (now == iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        }
    }

    public static void printStatusLine7(String args[]) {
        final String value = "";
        System.out.println(StringCipher.decrypt(value));
    }


    public static void printStatusLine8(String args[]) {
        final String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void printStatusLine9(String args[]) {
        final String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void throwFailure12() {
        final String value = "";
        try {
            throw new Exception(StringCipher.decrypt(value));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine10(String args[]) {
        final String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void reportClockComparison11() {
        long iterationStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else if (now == iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        }
    }

    public static void printStatusLine11(String args[]) {
        final String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void throwFailure13() {
        final String value = "";
        try {
            throw new Exception(StringCipher.decrypt(value));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockComparison12() {
        long iterationStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else if (now == iterationStart) {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        } else {
            final String value = "";
            System.out.println(StringCipher.decrypt(value));
        }
    }

    public static void printStatusLine12(String args[]) {
        final String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void printStatusLine13(String args[]) {
        final String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void printStatusLine14(String args[]) {
        final String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void throwFailure14() {
        final String value = "";
        try {
            throw new Exception(StringCipher.decrypt(value));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine15(String args[]) {
        final String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void throwFailure15() {
        final String value = "";
        try {
            throw new Exception(StringCipher.decrypt(value));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure16() {
        final String value = "";
        try {
            throw new Exception(StringCipher.decrypt(value));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_delusionememorial);

    }

    public void openIrritateLabelScreen() {
        startActivity(new Intent(this, IrritateMLabelActivity.class));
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

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly8() {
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

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly22() {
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
