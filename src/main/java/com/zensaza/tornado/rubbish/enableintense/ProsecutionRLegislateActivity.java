package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProsecutionRLegislateActivity extends Activity {

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newTimestamp1() {
        return new Date();
    }

    public static void logClockComparison1() {
        long readingA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newTimestamp2() {
        return new Date();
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

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison2() {
        long readingA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp3() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp4() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp5() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newTimestamp6() {
        return new Date();
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison3() {
        long readingA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison4() {
        long readingA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison5() {
        long readingA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison6() {
        long readingA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison7() {
        long readingA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison8() {
        long readingA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingA) {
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

    public static Date newTimestamp7() {
        return new Date();
    }

    public static void logClockComparison9() {
        long readingA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison10() {
        long readingA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison11() {
        long readingA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp8() {
        return new Date();
    }

    public static Date newTimestamp9() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison12() {
        long readingA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp10() {
        return new Date();
    }

    public static void logClockComparison13() {
        long readingA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison14() {
        long readingA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingA) {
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

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newTimestamp11() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp12() {
        return new Date();
    }

    public static Date newTimestamp13() {
        return new Date();
    }

    public static void logClockComparison15() {
        long readingA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp14() {
        return new Date();
    }

    public static Date newTimestamp15() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp16() {
        return new Date();
    }

    public static void logClockComparison16() {
        long readingA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingA) {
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

    public static Date newTimestamp17() {
        return new Date();
    }

    public static Date newTimestamp18() {
        return new Date();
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
        setContentView(
                R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_prosecutionrlegislate);
    }

    public void openBargeDMonarchyScreen() {
        Intent intent = new Intent(this, BargeDMonarchyActivity.class);
        startActivity(intent);
    }

    public static void spinLoop() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public static void pauseBriefly12() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public static void pauseBriefly3x() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public static void pauseBriefly4x() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public static void pauseBriefly5x() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public static void pauseBriefly6x() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public static void pauseBriefly7x() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public static void pauseBriefly8x() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public static void pauseBriefly9x() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public static void pauseBriefly10x() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public static void pauseBriefly11x() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
