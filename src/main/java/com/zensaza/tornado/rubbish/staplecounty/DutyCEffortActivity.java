package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DutyCEffortActivity extends Activity {

    public static void raiseWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  Date getCurrentDate1() {
        return new Date();
    }

    public static void raiseWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  Date getCurrentDate2() {
        return new Date();
    }

    public static void printStatusMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  Date getCurrentDate3() {
        return new Date();
    }

    public static void raiseWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew1() {
        final long wallClockStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        final long wallClockStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  Date getCurrentDate4() {
        return new Date();
    }

    public static void checkClockSkew3() {
        final long wallClockStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  Date getCurrentDate5() {
        return new Date();
    }

    public static  Date getCurrentDate6() {
        return new Date();
    }

    public static void printStatusMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew4() {
        final long wallClockStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareWallClock() {
        final long wallClockStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
        final long wallClockStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew6() {
        final long wallClockStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  Date getCurrentDate7() {
        return new Date();
    }

    public static void raiseWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew7() {
        final long wallClockStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  Date getCurrentDate8() {
        return new Date();
    }

    public static  Date getCurrentDate9() {
        return new Date();
    }

    public static  Date getCurrentDate10() {
        return new Date();
    }

    public static void raiseWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew8() {
        final long wallClockStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew9() {
        final long wallClockStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  Date getCurrentDate11() {
        return new Date();
    }

    public static void printStatusMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static  Date getCurrentDate12() {
        return new Date();
    }

    public static void checkClockSkew10() {
        final long wallClockStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  Date getCurrentDate13() {
        return new Date();
    }

    public static  Date getCurrentDate14() {
        return new Date();
    }

    public static  Date getCurrentDate15() {
        return new Date();
    }

    public static void printStatusMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static  Date getCurrentDate16() {
        return new Date();
    }

    public static  Date getCurrentDate17() {
        return new Date();
    }

    public static void checkClockSkew11() {
        final long wallClockStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClockStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_dutyceffort);
    }

    public void openNextActivity() {
        final Intent intent = new Intent(this, EthnicPDirectionActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
