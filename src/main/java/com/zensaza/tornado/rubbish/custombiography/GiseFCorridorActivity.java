package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class GiseFCorridorActivity extends Activity {

    public static void compareClockTimes1() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void printNotice2(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void printNotice3(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes2() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void printNotice5(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void compareClockTimes17() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void compareClockTimes4() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void printNotice6(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void printNotice7(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void printNotice8(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void compareClockTimes5() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void compareClockTimes6() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void compareClockTimes7() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printNotice9(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void compareClockTimes8() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice10(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void compareClockTimes9() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printNotice11(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void printNotice12(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void printNotice13(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void printNotice14(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void compareClockTimes10() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void printNotice15(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void compareClockTimes11() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void compareClockTimes12() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes13() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void compareClockTimes14() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes15() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printNotice16(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice17(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice18(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void printNotice19(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printNotice20(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void printNotice21(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void compareClockTimes16() {
        long thresholdMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == thresholdMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void printNotice22(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void printNotice23(String[] arr) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_gisefcorridor);
    }

    public void openSpiceRatingActivity() {
        Intent intent = new Intent(this, SpiceWRatingActivity.class);
        startActivity(intent);
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
