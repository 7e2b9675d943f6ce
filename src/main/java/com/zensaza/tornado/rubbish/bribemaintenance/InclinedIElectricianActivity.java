package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InclinedIElectricianActivity extends Activity {
    public static Date currentDate1() {
        return new Date();
    }
    public static void compareClockTime1() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime2() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTime5() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void compareClockTime6() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTime7() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTime8() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTime9() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTime10() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime11() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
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
    public static Date currentDate8() {
        return new Date();
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTime12() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime13() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime14() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTime15() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime16() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime17() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime18() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTime19() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime20() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime21() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void printMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTime22() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate13() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_inclinedielectrician);
    }
    public void openAirportActivity() {
        startActivity(new Intent(this, AirportEAlleviationActivity.class));
    }
    public static void emptyDelay1() {
        for (int i = 0; i < 10; i ++) {
            // 空延时
        }
    }
    public static void emptyDelay2() {
        for (int i = 0; i < 10; i ++) {
            // 空延时
        }
    }
    public static void emptyDelay3() {
        for (int i = 0; i < 10; i ++) {
            // 空延时
        }
    }
    public static void emptyDelay4() {
        for (int i = 0; i < 10; i ++) {
            // 空延时
        }
    }
    public static void emptyDelay5() {
        for (int i = 0; i < 10; i ++) {
            // 空延时
        }
    }
    public static void emptyDelay6() {
        for (int i = 0; i < 10; i ++) {
            // 空延时
        }
    }
    public static void emptyDelay7() {
        for (int i = 0; i < 10; i ++) {
            // 空延时
        }
    }
    public static void emptyDelay8() {
        for (int i = 0; i < 10; i ++) {
            // 空延时
        }
    }
    public static void emptyDelay9() {
        for (int i = 0; i < 10; i ++) {
            // 空延时
        }
    }
    public static void emptyDelay10() {
        for (int i = 0; i < 10; i ++) {
            // 空延时
        }
    }
    public static void emptyDelay11() {
        for (int i = 0; i < 10; i ++) {
            // 空延时
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
