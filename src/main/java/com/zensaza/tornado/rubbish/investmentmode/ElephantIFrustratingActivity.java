package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ElephantIFrustratingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_elephantifrustrating);
    }

    public void startTogetherActivity() {
        Intent intent = new Intent(this, TogetherIThoroughActivity.class);
        startActivity(intent);
    }

    public static void printMessage01(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void printMessage02(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void printMessage03(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void raiseError01() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate01() {
        return new java.util.Date();
    }

    public static void raiseError02() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate02() {
        return new java.util.Date();
    }

    public static void raiseError03() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate03() {
        return new java.util.Date();
    }

    public static void compareClockTo01() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else if (now == expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        }
    }

    public static void compareClockTo02() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else if (now == expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        }
    }

    public static java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }

    public static void compareClockTo03() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else if (now == expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        }
    }

    public static void printMessage04(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void compareClockTo04() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else if (now == expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        }
    }

    public static void printMessage05(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void raiseError04() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate05() {
        return new java.util.Date();
    }

    public static void compareClockTo05() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else if (now == expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        }
    }

    public static void printMessage06(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void compareClockTo06() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else if (now == expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        }
    }

    public static void compareClockTo07() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else if (now == expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        }
    }

    public static void raiseError05() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate06() {
        return new java.util.Date();
    }

    public static void raiseError06() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage07(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void compareClockTo08() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else if (now == expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        }
    }

    public static void compareClockTo09() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else if (now == expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        }
    }

    public static void raiseError07() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage08(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static Date getCurrentDate07() {
        return new java.util.Date();
    }

    public static void printMessage09(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void printMessage10(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void printMessage11(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void raiseError08() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void printMessage13(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void printMessage14(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static Date getCurrentDate08() {
        return new java.util.Date();
    }

    public static Date getCurrentDate09() {
        return new java.util.Date();
    }

    public static void raiseError09() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void printMessage16(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static Date getCurrentDate10() {
        return new java.util.Date();
    }

    public static void compareClockTo10() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else if (now == expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        }
    }

    public static void printMessage17(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void compareClockTo11() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else if (now == expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        }
    }

    public static Date getCurrentDate11() {
        return new java.util.Date();
    }

    public static void compareClockTo12() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else if (now == expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        }
    }

    public static void printMessage18(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static Date getCurrentDate12() {
        return new java.util.Date();
    }

    public static Date getCurrentDate13() {
        return new java.util.Date();
    }

    public static void compareClockTo13() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else if (now == expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        }
    }

    public static Date getCurrentDate14() {
        return new java.util.Date();
    }

    public static void printMessage19(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void printMessage20(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void raiseError10() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTo14() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else if (now == expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        }
    }

    public static void printMessage21(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void raiseError11() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate15() {
        return new java.util.Date();
    }

    public static void raiseError12() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTo15() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else if (now == expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        }
    }

    public static void compareClockTo16() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else if (now == expectedTime) {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage = "";
            String decryptedMessage = StringCipher.decrypt(encryptedMessage);
            System.out.println(decryptedMessage);
        }
    }

    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {
            //  let CPU play in a loop
        }
    }

    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++) {
            // Do nothing empty loop placeholder
        }
    }

    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
            // let CPU play in a loop
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
            // 占位空转
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位，不做任何事情
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
            //just let CPU cycling
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
            // Empty loop placement, do nothing
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
