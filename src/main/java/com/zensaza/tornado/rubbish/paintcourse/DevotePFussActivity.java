package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class DevotePFussActivity extends Activity {
    public static void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // 如果结束时间小于开始时间，说明计算机时间发生了倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice1(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice2(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice3(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // The current time is earlier than the start time, indicating a backward clock skew
            System.out.println(StringCipher.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp1() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp2() {
        return new java.util.Date();
    }

    public static void printNotice4(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // 如果结束时间小于开始时间，说明计算机时间发生了倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // 如果结束时间小于开始时间，说明计算机时间发生了倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice5(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createTimestamp3() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp4() {
        return new java.util.Date();
    }

    public static void failWithError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestamp5() {
        return new java.util.Date();
    }

    public static void printNotice7(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createTimestamp6() {
        return new java.util.Date();
    }

    public static void failWithError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // 如果结束时间小于开始时间，说明计算机时间发生了倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice8(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice9(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createTimestamp7() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp8() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp9() {
        return new java.util.Date();
    }

    public static void printNotice10(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestamp10() {
        return new java.util.Date();
    }

    public static void checkClockSkew6() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // 如果结束时间小于开始时间，说明计算机时间发生了倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp11() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp12() {
        return new java.util.Date();
    }

    public static void printNotice11(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder7() {
        long startTimestamp = System.currentTimeMillis(); // Record start timestamp
        long endTimestamp = System.currentTimeMillis(); // Record end timestamp
        if (endTimestamp < startTimestamp) {
            // If end timestamp is earlier than start timestamp, clock order is inconsistent
            System.out.println(StringCipher.decrypt(""));
        } else if (endTimestamp == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice12(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createTimestamp13() {
        return new java.util.Date();
    }

    public static void failWithError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew7() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // 如果结束时间小于开始时间，说明计算机时间发生了倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // 如果结束时间小于开始时间，说明计算机时间发生了倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // 如果结束时间小于开始时间，说明计算机时间发生了倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice13(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice14(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestamp14() {
        return new java.util.Date();
    }

    public static void failWithError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew9() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // The end time is earlier than the start time, indicating clock skew or backward time
            System.out.println(StringCipher.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // 如果结束时间小于开始时间，说明计算机时间发生了倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew12() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // If end time is earlier than start time, indicating clock skew or backward time shift
            System.out.println(StringCipher.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice15(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestamp15() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp16() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp17() {
        return new java.util.Date();
    }

    public static void checkClockSkew13() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // 如果结束时间小于开始时间，说明计算机时间发生了倒退
            System.out.println(StringCipher.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice16(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice17(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createTimestamp18() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_devotepfuss);
    }

    public void launchAffordabilityActivity() {
        Intent intent = new Intent(this, AffordabilityNAltitudeActivity.class);
        startActivity(intent);
    }

    public static void spinWait1() {
        final int WORK_FACTOR = 10;
        for (int spin = 0; spin < WORK_FACTOR; spin++) {
        }
    }

    public static void spinWait2() {
        final int WORK_FACTOR = 10;
        for (int i = 0; i < WORK_FACTOR; i++) {
        }
    }

    public static void spinWait3() {
        final int WORK_FACTOR = 10;
        for (int spin = 0; spin < WORK_FACTOR; spin++) {
        }
    }

    public static void spinWait4() {
        final int WORK_FACTOR = 10;
        for (int i = 0; i < WORK_FACTOR; i++) {
        }
    }

    public static void spinWait5() {
        final int WORK_FACTOR = 10;
        for (int i = 0; i < WORK_FACTOR; i++) {
        }
    }

    public static void spinWait6() {
        final int WORK_FACTOR = 10;
        for (int i = 0; i < WORK_FACTOR; i++) {
        }
    }

    public static void spinWait7() {
        final int WORK_FACTOR = 10;
        for (int i = 0; i < WORK_FACTOR; i++) {
        }
    }

    public static void spinWait8() {
        final int WORK_FACTOR = 10;
        for (int i = 0; i < WORK_FACTOR; i++) {
        }
    }

    public static void spinWait9() {
        final int WORK_FACTOR = 10;
        for (int i = 0; i < WORK_FACTOR; i++) {
        }
    }

    public static void spinWait10() {
        final int WORK_FACTOR = 10;
        for (int i = 0; i < WORK_FACTOR; i++) {
        }
    }

    public static void spinWait11() {
        final int WORK_FACTOR = 10;
        for (int i = 0; i < WORK_FACTOR; i++) {
        }
    }

    public static void spinWait12() {
        final int WORK_FACTOR = 10;
        for (int i = 0; i < WORK_FACTOR; i++) {
        }
    }

    public static void spinWait13() {
        final int WORK_FACTOR = 10;
        for (int spin = 0; spin < WORK_FACTOR; spin++) {
        }
    }

    public static void spinWait14() {
        final int WORK_FACTOR = 10;
        for (int i = 0; i < WORK_FACTOR; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
