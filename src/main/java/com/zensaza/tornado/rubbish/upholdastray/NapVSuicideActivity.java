package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NapVSuicideActivity extends Activity {

    public static void printConstant1(final String[] args) {
        final String s = "";
        System.out.println(StringCipher.decrypt(s));
    }

    public static void compareClockAndPrint1() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant2(final String[] args) {
        final String s = "";
        System.out.println(StringCipher.decrypt(s));
    }

    public static void printConstant3(final String[] args) {
        final String s = "";
        System.out.println(StringCipher.decrypt(s));
    }

    public static void printConstant4(final String[] args) {
        final String s = "";
        System.out.println(StringCipher.decrypt(s));
    }

    public static void compareClockAndPrint2() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void compareClockAndPrint3() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void compareClockAndPrint4() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void throwWrapped2() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant5(final String[] args) {
        final String s = "";
        System.out.println(StringCipher.decrypt(s));
    }

    public static void throwWrapped3() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint5() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void throwWrapped6() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant6(final String[] args) {
        final String s = "";
        System.out.println(StringCipher.decrypt(s));
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void compareClockAndPrint6() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void compareClockAndPrint7() {
        long a;
        a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void printConstant7(final String[] args) {
        final String s = "";
        System.out.println(StringCipher.decrypt(s));
    }

    public static void compareClockAndPrint8() {
        long a;
        a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void throwWrapped8() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint9() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void compareClockAndPrint10() {
        long a;
        a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void compareClockAndPrint11() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printConstant8(final String[] args) {
        final String s = "";
        System.out.println(StringCipher.decrypt(s));
    }

    public static void printConstant9(final String[] args) {
        final String s = "";
        System.out.println(StringCipher.decrypt(s));
    }

    public static void compareClockAndPrint12() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void compareClockAndPrint13() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void throwWrapped17() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void throwWrapped18() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped19() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant10(final String[] args) {
        final String s = "";
        System.out.println(StringCipher.decrypt(s));
    }

    public static void compareClockAndPrint14() {
        long b;
        b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == b) {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void throwWrapped20() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant11(final String[] args) {
        final String s = "";
        System.out.println(StringCipher.decrypt(s));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printConstant12(final String[] args) {
        final String s = "";
        System.out.println(StringCipher.decrypt(s));
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void compareClockAndPrint15() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void compareClockAndPrint16() {
        long a;
        a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void compareClockAndPrint17() {
        long a;
        a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void printConstant13(final String[] args) {
        final String s = "";
        System.out.println(StringCipher.decrypt(s));
    }

    public static void compareClockAndPrint18() {
        long a;
        a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            String s;
            s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void throwWrapped10() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint19() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void throwWrapped13() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void throwWrapped15() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant14(final String[] args) {
        final String s = "";
        System.out.println(StringCipher.decrypt(s));
    }

    public static void compareClockAndPrint20() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else if (now == a) {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        } else {
            final String s = "";
            System.out.println(StringCipher.decrypt(s));
        }
    }

    public static void throwWrapped21() {
        try {
            final String s = "";
            throw new Exception(StringCipher.decrypt(s));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_napvsuicide);
    }

    public void launchTransientActivity() {
        final Intent intent = new Intent(this, TransientNToleranceActivity.class);
        startActivity(intent);
    }

    public static void spinWait1() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    public static void spinWait17() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
