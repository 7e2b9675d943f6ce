package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BondOMommyActivity extends Activity {
    public static void compareClockTimes1() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new java.util.Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes2() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new java.util.Date();
    }

    public static void compareClockTimes3() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes4() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes5() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes6() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate3() {
        return new java.util.Date();
    }

    public static void printMessage3(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes7() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        return new java.util.Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes8() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes9() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes10() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        return new java.util.Date();
    }

    public static void compareClockTimes11() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes12() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes13() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes14() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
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

    public static void compareClockTimes15() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes16() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes17() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes18() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes19() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {
        return new java.util.Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes20() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new java.util.Date();
    }

    public static void printMessage13(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate8() {
        return new java.util.Date();
    }

    public static void printMessage14(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes21() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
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

    public static void compareClockTimes22() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate9() {
        return new java.util.Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes23() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes24() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes25() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes26() {
        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimeMillis == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_bondomommy);
    }

    public void openConvertActivity() {
        Intent intent = new Intent(this, DonorSConvertActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public static void pauseBriefly2() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void pauseBriefly3() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public static void pauseBriefly4() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public static void pauseBriefly5() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public static void pauseBriefly6() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public static void pauseBriefly7() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void pauseBriefly8() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseBriefly11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBriefly12() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public static void pauseBriefly13() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void pauseBriefly14() {
        for (int n = 0; n < 10; n++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
