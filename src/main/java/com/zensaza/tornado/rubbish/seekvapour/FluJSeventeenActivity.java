package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

@SuppressWarnings({"ArraysAsListWithZeroOrOneArgument", "TryFinallyCanBeTryWithResources", "unused", "RedundantSuppression"})
public class FluJSeventeenActivity extends Activity {

    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure1() {
        try {
            // Fail!
            throw new Exception(
                    com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static Date getCurrentDate1() {
        return new Date();
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine1
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine2
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine3
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine4
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure2() {
        try {
            // Fail!
            throw new Exception(
                    com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine5
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure3() {
        try {
            // Fail!
            throw new Exception(
                    com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static Date getCurrentDate9() {
        return new Date();
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void reportClockOrder1() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure4() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void reportClockOrder2() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void reportClockOrder3() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine6
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure5() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine7
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure6() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static Date getCurrentDate2() {
        return new Date();
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void reportClockOrder4() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void reportClockOrder5() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine8
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine9
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure7() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void reportClockOrder6() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void reportClockOrder7() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine10
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void reportClockOrder8() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine11
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine12
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine13
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure8() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure9() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine14
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure10() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine15
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine16
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure11() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void reportClockOrder9() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure12() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure13() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure14() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void reportClockOrder10() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure15() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure16() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void reportClockOrder11() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure17() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure18() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static Date getCurrentDate3() {
        return new Date();
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static Date getCurrentDate4() {
        return new Date();
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static Date getCurrentDate5() {
        return new Date();
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static Date getCurrentDate6() {
        return new Date();
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine17
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void reportClockOrder12() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static Date getCurrentDate7() {
        return new Date();
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine18
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure19() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static Date getCurrentDate8() {
        return new Date();
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void reportClockOrder13() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"})
    public static void raiseFailure20() {
        try {
            // Fail!
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine19
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @SuppressWarnings({"ConstantConditions", "SpellCheckingInspection"}) public static void printLine20
            (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_flujseventeen);
    }

    public void launchLazyDCardboard() {
        Intent intent = new Intent(this, LazyDCardboardActivity.class);
        startActivity(intent);
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait18() {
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
