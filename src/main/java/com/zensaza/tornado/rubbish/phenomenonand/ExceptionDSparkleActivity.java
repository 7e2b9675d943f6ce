package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExceptionDSparkleActivity extends Activity {

    public static void throwWrappedFailure01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime01() {
        return new Date();
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockDrift01() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void reportClockDrift02() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime02() {
        return new Date();
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift03() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime03() {
        return new Date();
    }

    public static void throwWrappedFailure09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift04() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime04() {
        return new Date();
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockDrift05() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift06() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift07() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDateTime05() {
        return new Date();
    }

    public static Date currentDateTime06() {
        return new Date();
    }

    public static void reportClockDrift08() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift09() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime07() {
        return new Date();
    }

    public static void reportClockDrift10() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime08() {
        return new Date();
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDateTime09() {
        return new Date();
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockDrift11() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift12() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDateTime10() {
        return new Date();
    }

    public static void reportClockDrift13() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime11() {
        return new Date();
    }

    public static void reportClockDrift14() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDateTime12() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime13() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime14() {
        return new Date();
    }

    public static Date currentDateTime15() {
        return new Date();
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_exceptiondsparkle);
    }

    public void openOptUAwareScreen() {
        this.startActivity(new Intent(this, OptUAwareActivity.class));
    }

    public static void pauseBriefly01() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly02() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly03() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly04() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly05() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly06() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly07() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly08() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly09() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
