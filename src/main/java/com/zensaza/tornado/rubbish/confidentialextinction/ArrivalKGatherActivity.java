package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ArrivalKGatherActivity extends Activity {

    public static void rethrowWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainCurrentDate1() {
        return new Date();
    }

    public static void rethrowWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck1() {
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

    public static void rethrowWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainCurrentDate2() {
        return new Date();
    }

    public static Date obtainCurrentDate3() {
        return new Date();
    }

    public static void rethrowWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainCurrentDate4() {
        return new Date();
    }

    public static void rethrowWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainCurrentDate5() {
        return new Date();
    }

    public static Date obtainCurrentDate6() {
        return new Date();
    }

    public static void printGreetingLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainCurrentDate7() {
        return new Date();
    }

    public static void printGreetingLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainCurrentDate8() {
        return new Date();
    }

    public static void printGreetingLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck2() {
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

    public static Date obtainCurrentDate9() {
        return new Date();
    }

    public static void logClockCheck3() {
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

    public static void logClockCheck4() {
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

    public static void printGreetingLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck5() {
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

    public static void logClockCheck6() {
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

    public static void logClockCheck7() {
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

    public static void logClockCheck8() {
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

    public static void rethrowWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck9() {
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

    public static Date obtainCurrentDate10() {
        return new Date();
    }

    public static void rethrowWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck10() {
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

    public static void logClockCheck11() {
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

    public static void rethrowWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck12() {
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

    public static void printGreetingLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainCurrentDate11() {
        return new Date();
    }

    public static Date obtainCurrentDate12() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_arrivalkgather);
    }

    /**
     * 跳转到 FlankFDeterActivity 页面
     */
    public void openFlankDeterScreen() {
        Intent intent = new Intent(this, FlankFDeterActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly26() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly20() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly21() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly22() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly23() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly24() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly25() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
