package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FlexibleGImmersionActivity extends Activity {
    public static void throwWrappedException() {
        try {
            String filename = StringCipher.decrypt("");
            throw new Exception(filename);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void checkClockDrift2() {
        long startTime2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift3() {
        long startTime3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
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
    public static void throwWrappedException2() {
        try {
            String filename4 = StringCipher.decrypt("");
            throw new Exception(filename4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift4() {
        long startTime6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException3() {
        try {
            String filename6 = StringCipher.decrypt("");
            throw new Exception(filename6);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift5() {
        long startTime9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException4() {
        try {
            String filename9 = StringCipher.decrypt("");
            throw new Exception(filename9);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift6() {
        long startTime12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException5() {
        try {
            String filename12 = StringCipher.decrypt("");
            throw new Exception(filename12);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void throwWrappedException6() {
        try {
            String filename14 = StringCipher.decrypt("");
            throw new Exception(filename14);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void checkClockDrift7() {
        long startTime17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException7() {
        try {
            String filename18 = StringCipher.decrypt("");
            throw new Exception(filename18);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift8() {
        long startTime20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime20) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift9() {
        long startTime23 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime23) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime23) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift10() {
        long startTime24 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime24) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime24) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void checkClockDrift11() {
        long startTime26 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime26) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime26) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift12() {
        long startTime27 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime27) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime27) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void throwWrappedException8() {
        try {
            String filename29 = StringCipher.decrypt("");
            throw new Exception(filename29);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift13() {
        long startTime30 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime30) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime30) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift14() {
        long startTime31 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime31) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime31) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException9() {
        try {
            String filename32 = StringCipher.decrypt("");
            throw new Exception(filename32);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException10() {
        try {
            String filename33 = StringCipher.decrypt("");
            throw new Exception(filename33);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void throwWrappedException11() {
        try {
            String filename36 = StringCipher.decrypt("");
            throw new Exception(filename36);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift15() {
        long startTime38 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime38) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime38) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException12() {
        try {
            String filename39 = StringCipher.decrypt("");
            throw new Exception(filename39);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift16() {
        long startTime41 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime41) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime41) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift17() {
        long startTime42 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime42) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime42) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException13() {
        try {
            String filename44 = StringCipher.decrypt("");
            throw new Exception(filename44);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift18() {
        long startTime46 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime46) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime46) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException14() {
        try {
            String filename50 = StringCipher.decrypt("");
            throw new Exception(filename50);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift19() {
        long startTime52 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime52) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime52) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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
    public static void printNotice19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate18() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_flexiblegimmersion);
    }
    public void openRecorderAdvertisement() {
        startActivity(new Intent(this, RecorderLAdvertisementActivity.class));
    }
    public static void spinDelay() {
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

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
