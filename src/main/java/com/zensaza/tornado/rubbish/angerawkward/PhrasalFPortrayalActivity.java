package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PhrasalFPortrayalActivity extends Activity {

    public static void printMessage01(String[] args) {
        String secret = StringCipher.decrypt("");
        System.out.println(secret);
    }

    public static void printMessage02(String[] args) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    public static void reportClockDrift01() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (current == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void reportClockDrift02() {
        long start1 = System.currentTimeMillis();
        long end1 = System.currentTimeMillis();
        if (end1 < start1) {
            String driftMessage = StringCipher.decrypt("");
            System.out.println(driftMessage);
        } else if (end1 == start1) {
            String driftMessage = StringCipher.decrypt("");
            System.out.println(driftMessage);
        } else {
            String driftMessage = StringCipher.decrypt("");
            System.out.println(driftMessage);
        }
    }

    public static void reportClockDrift03() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (endTime == startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void raiseWrappedFailure01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate01() { return new Date(); }

    public static Date createDate02() { return new Date(); }

    public static Date createDate03() { return new Date(); }

    public static void raiseWrappedFailure02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift04() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (current == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void reportClockDrift05() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (endTime == startTime) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void raiseWrappedFailure03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate04() { return new Date(); }

    public static Date createDate05() { return new Date(); }

    public static void raiseWrappedFailure04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage03(String[] args) {
        String secret = StringCipher.decrypt("");
        System.out.println(secret);
    }

    public static Date createDate06() { return new Date(); }

    public static Date createDate07() { return new Date(); }

    public static Date createDate08() { return new Date(); }

    public static void reportClockDrift06() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (current == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void raiseWrappedFailure05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage04(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void reportClockDrift07() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (current == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void reportClockDrift08() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (current == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void raiseWrappedFailure06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift09() {
        long proven_start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proven_start) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        } else if (now == proven_start) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        } else {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
    }

    public static void pauseLoop03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void raiseWrappedFailure07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate09() { return new Date(); }

    public static void reportClockDrift10() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (current == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void pauseLoop04() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void reportClockDrift11() {
        long beginTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < beginTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (endTime == beginTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void pauseLoop05() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void pauseLoop06() {
        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public static Date createDate10() { return new Date(); }

    public static void printMessage05(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void pauseLoop07() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseLoop08() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void reportClockDrift12() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (current == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void raiseWrappedFailure08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate11() { return new Date(); }

    public static Date createDate12() { return new Date(); }

    public static void reportClockDrift13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDate13() { return new Date(); }

    public static void printMessage06(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage07(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage08(String[] args) {
        String frame = StringCipher.decrypt("");
        System.out.println(frame);
    }

    public static void reportClockDrift14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift15() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            String alert = StringCipher.decrypt("");
            System.out.println(alert);
        } else if (endTime == startTime) {
            String alert = StringCipher.decrypt("");
            System.out.println(alert);
        } else {
            String alert = StringCipher.decrypt("");
            System.out.println(alert);
        }
    }

    public static void reportClockDrift16() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (endTime == startTime) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printMessage09(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift17() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (current == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void reportClockDrift18() {
        long initialPoint = System.currentTimeMillis();
        long finalPoint = System.currentTimeMillis();
        if (finalPoint < initialPoint) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else if (finalPoint == initialPoint) {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static Date createDate14() { return new Date(); }

    public static void reportClockDrift19() {
        long startValue = System.currentTimeMillis();
        long endValue = System.currentTimeMillis();
        if (endValue < startValue) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (endValue == startValue) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMessage10(String[] args) {
        String secret = StringCipher.decrypt("");
        System.out.println(secret);
    }

    public static void reportClockDrift20() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (current == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMessage11(String[] args) {
        String m = StringCipher.decrypt("");
        System.out.println(m);
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openMuteGMoreScreen() {
        startActivity(new Intent(this, MuteGMoreActivity.class));
    }

    public static void pauseLoop12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date createDate15() { return new Date(); }

    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage12(String[] args) {
        String secret = StringCipher.decrypt("");
        System.out.println(secret);
    }

    public static Date createDate16() { return new Date(); }

    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseLoop13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoop14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop15() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static Date createDate17() { return new Date(); }

    public static void reportClockDrift21() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (current == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_phrasalfportrayal);
    }

    public static void pauseLoop01() {
        for (int integer = 0; integer < 10; integer++) {
        }
    }

    public static void pauseLoop02() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this ,intent);
    }

}
