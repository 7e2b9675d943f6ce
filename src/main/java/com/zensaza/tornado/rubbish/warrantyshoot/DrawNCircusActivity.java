package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DrawNCircusActivity extends Activity {

    public static void throwWrappedError1() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage1(String[] args) {
        String message = StringCipher.decrypt("");

        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = StringCipher.decrypt("");

        System.out.println(message);
    }

    public static void logClockComparison1() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static void logClockComparison2() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static void logClockComparison3() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static void logClockComparison4() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static void logClockComparison5() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static void throwWrappedError2() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError3() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison6() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static void logClockComparison7() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static Date getCurrentDate1() {
        Date pastime = new Date();//获取当前的日期
        return pastime;
    }
    public static void throwWrappedError4() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison8() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static Date getCurrentDate2() {
        Date pastime = new Date();//获取当前的日期
        return pastime;
    }
    public static void logClockComparison9() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static void logClockComparison10() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static void logClockComparison11() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static void logClockComparison12() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static Date getCurrentDate3() {
        Date pastime = new Date();//获取当前的日期
        return pastime;
    }
    public static void throwWrappedError5() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError6() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError7() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate4() {
        Date pastime = new Date();//获取当前的日期
        return pastime;
    }
    public static void throwWrappedError8() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate5() {
        Date pastime = new Date();//获取当前的日期
        return pastime;
    }
    public static void logClockComparison13() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static void throwWrappedError9() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate6() {
        Date pastime = new Date();//获取当前的日期
        return pastime;
    }
    public static Date getCurrentDate7() {
        Date pastime = new Date();//获取当前的日期
        return pastime;
    }
    public static void throwWrappedError10() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage3(String[] args) {
        String message = StringCipher.decrypt("");

        System.out.println(message);
    }
    public static void throwWrappedError11() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError12() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison14() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static Date getCurrentDate8() {
        Date pastime = new Date();//获取当前的日期
        return pastime;
    }
    public static void logClockComparison15() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static void logClockComparison16() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static Date getCurrentDate9() {
        Date pastime = new Date();//获取当前的日期
        return pastime;
    }
    public static void checkClockOrderSeventeen() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static void logClockComparison17() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static Date getCurrentDate10() {
        Date pastime = new Date();//获取当前的日期
        return pastime;
    }
    public static void printMessage4(String[] args) {
        String message = StringCipher.decrypt("");

        System.out.println(message);
    }
    public static Date getCurrentDate11() {
        Date pastime = new Date();//获取当前的日期
        return pastime;
    }
    public static void throwWrappedError13() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage5(String[] args) {
        String message = StringCipher.decrypt("");

        System.out.println(message);
    }
    public static void printMessage6(String[] args) {
        String message = StringCipher.decrypt("");

        System.out.println(message);
    }
    public static void printMessage7(String[] args) {
        String message = StringCipher.decrypt("");

        System.out.println(message);
    }
    public static void logClockComparison18() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static void throwWrappedError14() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison19() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static Date getCurrentDate12() {
        Date pastime = new Date();//获取当前的日期
        return pastime;
    }
    public static void throwWrappedError15() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError16() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison20() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static Date getCurrentDate13() {
        Date pastime = new Date();//获取当前的日期
        return pastime;
    }
    public static void logClockComparison21() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static void printMessage8(String[] args) {
        String message = StringCipher.decrypt("");

        System.out.println(message);
    }
    public static Date getCurrentDate14() {
        Date pastime = new Date();//获取当前的日期
        return pastime;
    }
    public static void throwWrappedError17() {
        try {
            String theFuture = StringCipher.decrypt("");
            throw new Exception(theFuture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison22() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else if (now == currentTime) {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        } else {
            String logMessage = StringCipher.decrypt("");
            System.out.println(logMessage);
        }
    }
    public static Date getCurrentDate15() {
        Date pastime = new Date();//获取当前的日期
        return pastime;
    }
    /**
     * Sets up the layout for this screen.
     * @param savedInstanceState Bundle containing the previous state of this activity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_drawncircus);


    }
    /**
     * Opens the ReminiscentOUnderdeveloped screen.
     */
    public void launchNextScreen() {
                                Intent reminiscentOUnderdevelopedIntent =
                            new Intent(this, ReminiscentOUnderdevelopedActivity.class);
                        startActivity(reminiscentOUnderdevelopedIntent);
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just pause.
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
