package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AstonishmentIJoyousActivity extends Activity {

    public static void checkClockDrift1() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClockDrift2() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClockDrift3() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClockDrift4() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClockDrift5() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClockDrift6() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClockDrift7() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClockDrift8() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClockDrift9() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void checkClockDrift10() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static void checkClockDrift11() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift12() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift13() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift14() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift15() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift16() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift17() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift18() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decode(""));
        } else if (after == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }


    public static Date currentDate1() {
        return new Date();
    }
    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }
    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }
    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }
    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice19(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }


    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_astonishmentijoyous);
    }
    public void launchCanteenActivity() {
        Intent intent = new Intent(this, CanteenIPastimeActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
