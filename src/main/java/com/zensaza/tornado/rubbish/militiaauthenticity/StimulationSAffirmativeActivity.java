package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class StimulationSAffirmativeActivity extends Activity {
    public static void reportClockSkew1() {
        long pivotTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printNotice1(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBriefly1() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew2() {
        long pivotTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly2() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockSkew3() {
        long pivotTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void pauseBriefly3() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void printNotice2(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew4() {
        long pivotTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly4() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void printNotice3(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew5() {
        long pivotTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice4(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printNotice5(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice6(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew6() {
        long pivotTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void pauseBriefly5() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void reportClockSkew7() {
        long pivotTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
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

    public static void pauseBriefly6() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void printNotice7(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew8() {
        long pivotTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void pauseBriefly7() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void printNotice8(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew9() {
        long pivotTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void pauseBriefly8() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void printNotice9(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew10() {
        long pivotTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void pauseBriefly9() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew11() {
        long pivotTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice10(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice11(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBriefly10() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void reportClockSkew12() {
        long pivotTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printNotice12(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBriefly11() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void printNotice13(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew13() {
        long pivotTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void pauseBriefly12() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void printNotice14(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBriefly13() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void printNotice15(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew14() {
        long pivotTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly14() {
        for (int i=0; i<10; i++) {

        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printNotice16(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice17(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew15() {
        long pivotTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly15() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void pauseBriefly16() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void pauseBriefly17() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void reportClockSkew16() {
        long pivotTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivotTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice18(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_stimulationsaffirmative);
    }

    public void openProminenceScreen() {
        startActivity(new Intent(this, ErrZProminenceActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
