package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

import java.util.Date;

public class PrayerUHindranceActivity extends Activity {

    public static void logClockStatus1() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatus2() {
        long k10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == k10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStatus3() {
        long k20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == k20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void logClockStatus4() {
        long ts2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == ts2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns new Date.
     */
    public static Date currentDate2() {
        return new Date();
    }

    public static void printLabel2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatus5() {
        long now5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == now5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws wrapped error.
     */
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints label.
     */
    public static void printLabel3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Logs clock status.
     */
    public static void logClockStatus6() {
        long now6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == now6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Logs clock status.
     */
    public static void logClockStatus7() {
        long ts4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == ts4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Logs clock status.
     */
    public static void logClockStatus8() {
        long k30 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k30) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == k30) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints label.
     */
    public static void printLabel4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns new Date.
     */
    public static Date currentDate3() {
        return new Date();
    }

    public static void logClockStatus9() {
        long k40 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k40) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == k40) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns new Date.
     */
    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs clock status.
     */
    public static void logClockStatus19() {
        long now19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == now19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Logs clock status.
     */
    public static void logClockStatus10() {
        long k50 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k50) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == k50) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Logs clock status.
     */
    public static void logClockStatus11() {
        long now11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == now11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date.
     */
    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs clock status.
     */
    public static void logClockStatus20() {
        long ts20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == ts20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints label.
     */
    public static void printLabel6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws wrapped error.
     */
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints label.
     */
    public static void printLabel8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints label.
     */
    public static void printLabel9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints label.
     */
    public static void printLabel10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints label.
     */
    public static void printLabel11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints label.
     */
    public static void printLabel13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Logs clock status.
     */
    public static void logClockStatus18() {
        long k18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == k18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws wrapped error.
     */
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date.
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * Throws wrapped error.
     */
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date.
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * Returns new Date.
     */
    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints label.
     */
    public static void printLabel17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns new Date.
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * Prints label.
     */
    public static void printLabel18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints label.
     */
    public static void printLabel19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Logs clock status.
     */
    public static void logClockStatus12() {
        long k60 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k60) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == k60) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws wrapped error.
     */
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs clock status.
     */
    public static void logClockStatus21() {
        long now21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == now21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Logs clock status.
     */
    public static void logClockStatus13() {
        long now13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == now13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns new Date.
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * Logs clock status.
     */
    public static void logClockStatus14() {
        long ts14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == ts14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Logs clock status.
     */
    public static void logClockStatus15() {
        long ts15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == ts15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void logClockStatus16() {
        long now16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == now16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints label.
     */
    public static void printLabel14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints label.
     */
    public static void printLabel15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns new Date.
     */
    public static Date currentDate12() {
        return new Date();
    }

    public static void logClockStatus17() {
        long k200 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k200) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == k200) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_prayeruhindrance);
    }

    /**
     * Opens next activity.
     */
    public void openNextActivity() {
        Intent intent = new Intent(this, CoalQDustyActivity.class);
        startActivity(intent);
    }

    /**
     * Runs an empty loop.
     */
    public static void pauseBriefly1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void pauseBriefly2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void pauseBriefly3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void pauseBriefly4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseBriefly5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void pauseBriefly6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void pauseBriefly7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseBriefly8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void pauseBriefly9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void pauseBriefly10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseBriefly11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void pauseBriefly12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void pauseBriefly13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void pauseBriefly14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
