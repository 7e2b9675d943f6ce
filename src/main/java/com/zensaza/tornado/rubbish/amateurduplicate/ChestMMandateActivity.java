package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChestMMandateActivity extends Activity {
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgsMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate1() {
        return new Date();
    }

    public static void printArgsMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate2() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate3() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate4() {
        return new Date();
    }

    public static Date newDate5() {
        return new Date();
    }

    public static void printClockComparison2() {
        long initialSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate6() {
        return new Date();
    }

    public static void printArgsMessage3(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate7() {
        return new Date();
    }

    public static void printClockComparison3() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgsMessage4(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate8() {
        return new Date();
    }

    public static void printClockComparison4() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate9() {
        return new Date();
    }

    public static void printArgsMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate10() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printArgsMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison5() {
        long moment1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == moment1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate11() {
        return new Date();
    }

    public static void printArgsMessage7(String[] argsArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printArgsMessage8(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate12() {
        return new Date();
    }

    public static void printArgsMessage9(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison7() {
        long firstCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison8() {
        long startTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate13() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison9() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTime) {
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

    public static Date newDate14() {
        return new Date();
    }

    public static void printArgsMessage10(String[] inputArguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printArgsMessage11(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgsMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison10() {
        long initialTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimestamp) {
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

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate15() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison11() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate16() {
        return new Date();
    }

    public static void printClockComparison12() {
        long firstTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison13() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison14() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison15() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison16() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison17() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison18() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_chestmmandate);
    }

    public void openEthicsActivity() {
        Intent intent = new Intent(this, EthicsIConcertedActivity.class);
        startActivity(intent);
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
