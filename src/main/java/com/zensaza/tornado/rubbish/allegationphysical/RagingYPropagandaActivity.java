package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RagingYPropagandaActivity extends Activity {
    public static void logClockOrderVariant01() {
        long maxValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < maxValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == maxValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateVariant01() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDateVariant02() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDateVariant03() {
        return new Date();
    }

    public static void logClockOrderVariant02() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderVariant03() {
        long maxValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < maxValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == maxValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderVariant04() {
        long maxValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < maxValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == maxValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionVariant01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMainMessageVariant01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateVariant04() {
        return new Date();
    }

    public static void printMainMessageVariant02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMainMessageVariant03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionVariant02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMainMessageVariant04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateVariant05() {
        Date date = new Date();
        return date;
    }

    public static void printMainMessageVariant05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionVariant03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderVariant05() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionVariant04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMainMessageVariant06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateVariant06() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDateVariant07() {
        Date date = new Date();
        return date;
    }

    public static void printMainMessageVariant07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderVariant06() {
        long minValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderVariant07() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMainMessageVariant08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderVariant08() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderVariant09() {
        long maxValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < maxValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == maxValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderVariant10() {
        long maxValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < maxValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == maxValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionVariant05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMainMessageVariant09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateVariant08() {
        return new Date();
    }

    public static Date getCurrentDateVariant09() {
        Date date = new Date();
        return date;
    }

    public static void logClockOrderVariant11() {
        long maxValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < maxValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == maxValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateVariant10() {
        return new Date();
    }

    public static Date getCurrentDateVariant11() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedExceptionVariant06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMainMessageVariant10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderVariant12() {
        long maxValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < maxValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == maxValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMainMessageVariant11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderVariant13() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMainMessageVariant12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionVariant07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionVariant08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMainMessageVariant13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionVariant09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMainMessageVariant14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionVariant10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMainMessageVariant15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateVariant12() {
        return new Date();
    }

    public static void throwWrappedExceptionVariant11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionVariant12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionVariant13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMainMessageVariant16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionVariant14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateVariant13() {
        return new Date();
    }

    public static void logClockOrderVariant14() {
        long minValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionVariant15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionVariant16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderVariant15() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMainMessageVariant17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderVariant16() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderVariant17() {
        long minValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderVariant18() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateVariant14() {
        Date date = new Date();
        return date;
    }

    public static void printMainMessageVariant18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderVariant19() {
        long maxValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < maxValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == maxValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionVariant17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateVariant15() {
        return new Date();
    }

    public static void printMainMessageVariant19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMainMessageVariant20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_ragingypropaganda);
    }

    public void openLordVLookActivity() {
        Intent intent = new Intent(this, LordVLookActivity.class);
        startActivity(intent);
    }

    public static void idleLoopVariant01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopVariant02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopVariant03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopVariant04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopVariant05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopVariant06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopVariant07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopVariant08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopVariant09() {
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
