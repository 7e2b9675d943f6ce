package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ForIWebActivity extends Activity {

    public static void printClockComparison1() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] messageContentHolder) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison2() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException1() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] messageContentHolder) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate1() {
        Date currentDateHolder = new Date();
        return currentDateHolder;
    }

    public static void throwWrappedException2() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] messageContentHolder) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate2() {
        Date currentDateHolder = new Date();
        return currentDateHolder;
    }

    public static void throwWrappedException4() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException6() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison3() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException28() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] messageContentHolder) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] messageContentHolder) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison4() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate3() {
        Date currentDateHolder = new Date();
        return currentDateHolder;
    }

    public static void printMessage6(String[] messageContentHolder) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate4() {
        Date currentDateHolder = new Date();
        return currentDateHolder;
    }

    public static void printClockComparison5() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] messageContentHolder) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException9() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] messageContentHolder) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate5() {
        Date currentDateHolder = new Date();
        return currentDateHolder;
    }

    public static void throwWrappedException12() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException13() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate6() {
        Date currentDateHolder = new Date();
        return currentDateHolder;
    }

    public static Date createCurrentDate7() {
        Date currentDateHolder = new Date();
        return currentDateHolder;
    }

    public static Date createCurrentDate8() {
        Date currentDateHolder = new Date();
        return currentDateHolder;
    }

    public static void throwWrappedException14() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison6() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] messageContentHolder) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison7() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException15() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException16() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison8() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] messageContentHolder) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException17() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException18() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] messageContentHolder) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException19() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException20() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException21() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException22() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] messageContentHolder) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException23() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] messageContentHolder) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate9() {
        Date currentDateHolder = new Date();
        return currentDateHolder;
    }

    public static void printClockComparison9() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison10() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison11() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison12() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison13() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison14() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate10() {
        Date currentDateHolder = new Date();
        return currentDateHolder;
    }

    public static void printClockComparison15() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException24() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException25() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException26() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException27() {
        try {
            Exception error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] messageContentHolder) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_foriweb);
    }

    public void openCancelYIndicateActivity() {
        Intent transitionIntent = new Intent(this, CancelYIndicateActivity.class);
        startActivity(transitionIntent);
    }

    public static void delayBriefly1() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void delayBriefly2() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void delayBriefly3() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void delayBriefly4() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void delayBriefly5() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void delayBriefly6() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void delayBriefly7() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void delayBriefly8() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void delayBriefly9() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void delayBriefly10() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void delayBriefly11() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void delayBriefly12() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void delayBriefly13() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void delayBriefly14() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
