package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChimneyDIrritationActivity extends Activity {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrdering1() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void reportClockOrdering2() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrdering3() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printFixedLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrdering4() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrdering5() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrdering6() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void reportClockOrdering7() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrdering8() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrdering9() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrdering10() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrdering11() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClockOrdering12() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockOrdering13() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrdering14() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_chimneydirritation);
    }

    public void openPetrolActivity() {
        Intent intent = new Intent(this, PetrolMDuringActivity.class);
        startActivity(intent);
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

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
