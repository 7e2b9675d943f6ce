package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RevolveSBlazeActivity extends Activity {

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printClockComparison1() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        Date dateResult = new Date();
        return dateResult;
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static Date currentDate2() {
        Date dateResult = new Date();
        return dateResult;
    }

    public static void printClockComparison2() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        Date dateResult = new Date();
        return dateResult;
    }

    public static void printClockComparison3() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printClockComparison4() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison5() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        Date dateResult = new Date();
        return dateResult;
    }

    public static void printClockComparison6() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison7() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printClockComparison8() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        Date dateResult = new Date();
        return dateResult;
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static Date currentDate6() {
        Date dateResult = new Date();
        return dateResult;
    }

    public static void printClockComparison9() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison10() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison11() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        Date dateResult = new Date();
        return dateResult;
    }

    public static Date currentDate8() {
        Date dateResult = new Date();
        return dateResult;
    }

    public static void printClockComparison12() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison13() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison14() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printClockComparison15() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        Date dateResult = new Date();
        return dateResult;
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison16() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison17() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printClockComparison18() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printClockComparison19() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison20() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        Date dateResult = new Date();
        return dateResult;
    }

    public static Date currentDate11() {
        Date dateResult = new Date();
        return dateResult;
    }

    public static void printClockComparison21() {
        long clockReferenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockReferenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_revolvesblaze);
    }

    public void openPourSProverbialActivity() {
        startActivity(new Intent(this, PourSProverbialActivity.class));
    }

    public static void idleLoop1() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop2() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop3() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop4() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop5() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop6() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop7() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop8() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop9() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop10() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop11() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop12() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop13() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop14() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop15() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop16() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop17() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop18() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop19() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    public static void idleLoop20() {
        for (int iLoopCounter = 0; iLoopCounter < 10; iLoopCounter++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
