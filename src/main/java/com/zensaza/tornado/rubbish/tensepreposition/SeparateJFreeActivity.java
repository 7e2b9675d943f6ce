package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SeparateJFreeActivity extends Activity {
    public static void printBanner1(String[] paramArgs1) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void logClockComparison1() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void logClockComparison2() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner2(String[] paramArgs2) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner3(String[] paramArgs3) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void logClockComparison3() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner4(String[] paramArgs4) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner5(String[] paramArgs5) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison4() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printBanner6(String[] paramArgs6) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printBanner7(String[] paramArgs7) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner8(String[] paramArgs8) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printBanner9(String[] paramArgs9) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison5() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison6() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printBanner10(String[] paramArgs10) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printBanner11(String[] paramArgs11) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printBanner12(String[] paramArgs12) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] paramArgs13) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] paramArgs14) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedFailure20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printBanner15(String[] paramArgs15) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner16(String[] paramArgs16) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner17(String[] paramArgs17) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void logClockComparison7() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printBanner18(String[] paramArgs18) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison8() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_separatejfree);
    }

    public void openAttendanceScreen() {
        Intent intent = new Intent(this, DarlingUAttendanceActivity.class);
        startActivity(intent);
    }

    public static void idleWait1() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait2() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait3() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait4() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait5() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait6() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait7() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait8() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait9() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait10() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait11() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait12() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait13() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait14() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait15() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait16() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait17() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait18() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait19() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleWait20() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
