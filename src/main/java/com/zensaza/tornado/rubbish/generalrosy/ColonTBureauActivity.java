package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ColonTBureauActivity extends Activity {

    public static void printMessage01(String[] planets) {
        String venus = "";
        System.out.println(StringCipher.decrypt(venus));
    }

    public static void throwWrappedError01() {
        String mercury = "";
        try {
            throw new Exception(StringCipher.decrypt(mercury));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage02(String[] planets) {
        String mars = "";
        System.out.println(StringCipher.decrypt(mars));
    }

    public static void printMessage03(String[] planets) {
        String jupiter = "";
        System.out.println(StringCipher.decrypt(jupiter));
    }

    public static void checkClockDrift01() {
        long earth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earth) {
            String saturn = "";
            System.out.println(StringCipher.decrypt(saturn));
        } else if (now == earth) {
            String uranus = "";
            System.out.println(StringCipher.decrypt(uranus));
        } else {
            String neptune = "";
            System.out.println(StringCipher.decrypt(neptune));
        }
    }

    public static void checkClockDrift02() {
        long sun = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sun) {
            String moon = "";
            System.out.println(StringCipher.decrypt(moon));
        } else if (now == sun) {
            String sky = "";
            System.out.println(StringCipher.decrypt(sky));
        } else {
            String cloud = "";
            System.out.println(StringCipher.decrypt(cloud));
        }
    }

    public static void printMessage04(String[] planets) {
        String rain = "";
        System.out.println(StringCipher.decrypt(rain));
    }

    public static void throwWrappedError02() {
        String wind = "";
        try {
            throw new Exception(StringCipher.decrypt(wind));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage05(String[] planets) {
        String snow = "";
        System.out.println(StringCipher.decrypt(snow));
    }

    public static Date getCurrentDate01() {
        return new Date();
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static void throwWrappedError13() {
        String fire = "";
        try {
            throw new Exception(StringCipher.decrypt(fire));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift03() {
        long water = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < water) {
            String earth2 = "";
            System.out.println(StringCipher.decrypt(earth2));
        } else if (now == water) {
            String mars2 = "";
            System.out.println(StringCipher.decrypt(mars2));
        } else {
            String jupiter2 = "";
            System.out.println(StringCipher.decrypt(jupiter2));
        }
    }

    public static void checkClockDrift04() {
        long rock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rock) {
            String tree = "";
            System.out.println(StringCipher.decrypt(tree));
        } else if (now == rock) {
            String grass = "";
            System.out.println(StringCipher.decrypt(grass));
        } else {
            String flower = "";
            System.out.println(StringCipher.decrypt(flower));
        }
    }

    public static void printMessage06(String[] planets) {
        String wave = "";
        System.out.println(StringCipher.decrypt(wave));
    }

    public static void checkClockDrift05() {
        long hill = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < hill) {
            String lake = "";
            System.out.println(StringCipher.decrypt(lake));
        } else if (now == hill) {
            String sea = "";
            System.out.println(StringCipher.decrypt(sea));
        } else {
            String ocean = "";
            System.out.println(StringCipher.decrypt(ocean));
        }
    }

    public static void printMessage07(String[] planets) {
        String river = "";
        System.out.println(StringCipher.decrypt(river));
    }

    public static void printMessage08(String[] planets) {
        String cloud2 = "";
        System.out.println(StringCipher.decrypt(cloud2));
    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static void throwWrappedError04() {
        String rain2 = "";
        try {
            throw new Exception(StringCipher.decrypt(rain2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage09(String[] planets) {
        String wind2 = "";
        System.out.println(StringCipher.decrypt(wind2));
    }

    public static void throwWrappedError05() {
        String snow2 = "";
        try {
            throw new Exception(StringCipher.decrypt(snow2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] planets) {
        String fire2 = "";
        System.out.println(StringCipher.decrypt(fire2));
    }

    public static void throwWrappedError06() {
        String water2 = "";
        try {
            throw new Exception(StringCipher.decrypt(water2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift06() {
        long rock2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rock2) {
            String tree2 = "";
            System.out.println(StringCipher.decrypt(tree2));
        } else if (now == rock2) {
            String grass2 = "";
            System.out.println(StringCipher.decrypt(grass2));
        } else {
            String flower2 = "";
            System.out.println(StringCipher.decrypt(flower2));
        }
    }

    public static void checkClockDrift07() {
        long wave2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wave2) {
            String hill2 = "";
            System.out.println(StringCipher.decrypt(hill2));
        } else if (now == wave2) {
            String lake2 = "";
            System.out.println(StringCipher.decrypt(lake2));
        } else {
            String sea2 = "";
            System.out.println(StringCipher.decrypt(sea2));
        }
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static void printMessage21(String[] planets) {
        String ocean2 = "";
        System.out.println(StringCipher.decrypt(ocean2));
    }

    public static void checkClockDrift08() {
        long river2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < river2) {
            String cloud3 = "";
            System.out.println(StringCipher.decrypt(cloud3));
        } else if (now == river2) {
            String rain3 = "";
            System.out.println(StringCipher.decrypt(rain3));
        } else {
            String wind3 = "";
            System.out.println(StringCipher.decrypt(wind3));
        }
    }

    public static void checkClockDrift09() {
        long snow3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snow3) {
            String fire3 = "";
            System.out.println(StringCipher.decrypt(fire3));
        } else if (now == snow3) {
            String water3 = "";
            System.out.println(StringCipher.decrypt(water3));
        } else {
            String rock3 = "";
            System.out.println(StringCipher.decrypt(rock3));
        }
    }

    public static void printMessage11(String[] planets) {
        String tree3 = "";
        System.out.println(StringCipher.decrypt(tree3));
    }

    public static void throwWrappedError07() {
        String grass3 = "";
        try {
            throw new Exception(StringCipher.decrypt(grass3));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] planets) {
        String flower3 = "";
        System.out.println(StringCipher.decrypt(flower3));
    }

    public static void printMessage13(String[] planets) {
        String wave3 = "";
        System.out.println(StringCipher.decrypt(wave3));
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long hill3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < hill3) {
            String lake3 = "";
            System.out.println(StringCipher.decrypt(lake3));
        } else if (now == hill3) {
            String sea3 = "";
            System.out.println(StringCipher.decrypt(sea3));
        } else {
            String ocean3 = "";
            System.out.println(StringCipher.decrypt(ocean3));
        }
    }

    public static void printMessage14(String[] planets) {
        String river3 = "";
        System.out.println(StringCipher.decrypt(river3));
    }

    public static void throwWrappedError08() {
        String cloud4 = "";
        try {
            throw new Exception(StringCipher.decrypt(cloud4));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError09() {
        String rain4 = "";
        try {
            throw new Exception(StringCipher.decrypt(rain4));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        String wind4 = "";
        try {
            throw new Exception(StringCipher.decrypt(wind4));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] planets) {
        String snow4 = "";
        System.out.println(StringCipher.decrypt(snow4));
    }

    public static void printMessage16(String[] planets) {
        String fire4 = "";
        System.out.println(StringCipher.decrypt(fire4));
    }

    public static void printMessage17(String[] planets) {
        String water4 = "";
        System.out.println(StringCipher.decrypt(water4));
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static void checkClockDrift11() {
        long rock4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rock4) {
            String tree4 = "";
            System.out.println(StringCipher.decrypt(tree4));
        } else if (now == rock4) {
            String grass4 = "";
            System.out.println(StringCipher.decrypt(grass4));
        } else {
            String flower4 = "";
            System.out.println(StringCipher.decrypt(flower4));
        }
    }

    public static void checkClockDrift12() {
        long wave4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wave4) {
            String hill4 = "";
            System.out.println(StringCipher.decrypt(hill4));
        } else if (now == wave4) {
            String lake4 = "";
            System.out.println(StringCipher.decrypt(lake4));
        } else {
            String sea4 = "";
            System.out.println(StringCipher.decrypt(sea4));
        }
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void checkClockDrift13() {
        long ocean4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ocean4) {
            String river4 = "";
            System.out.println(StringCipher.decrypt(river4));
        } else if (now == ocean4) {
            String cloud5 = "";
            System.out.println(StringCipher.decrypt(cloud5));
        } else {
            String rain5 = "";
            System.out.println(StringCipher.decrypt(rain5));
        }
    }

    public static void printMessage22(String[] planets) {
        String wind5 = "";
        System.out.println(StringCipher.decrypt(wind5));
    }

    public static void printMessage23(String[] planets) {
        String snow5 = "";
        System.out.println(StringCipher.decrypt(snow5));
    }

    public static void checkClockDrift14() {
        long fire5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fire5) {
            String water5 = "";
            System.out.println(StringCipher.decrypt(water5));
        } else if (now == fire5) {
            String rock5 = "";
            System.out.println(StringCipher.decrypt(rock5));
        } else {
            String tree5 = "";
            System.out.println(StringCipher.decrypt(tree5));
        }
    }

    public static void checkClockDrift15() {
        long grass5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < grass5) {
            String flower5 = "";
            System.out.println(StringCipher.decrypt(flower5));
        } else if (now == grass5) {
            String wave5 = "";
            System.out.println(StringCipher.decrypt(wave5));
        } else {
            String hill5 = "";
            System.out.println(StringCipher.decrypt(hill5));
        }
    }

    public static Date getCurrentDate09() {
        return new Date();
    }

    public static void printMessage20(String[] planets) {
        String lake5 = "";
        System.out.println(StringCipher.decrypt(lake5));
    }

    public static void checkClockDrift16() {
        long sea5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sea5) {
            String ocean5 = "";
            System.out.println(StringCipher.decrypt(ocean5));
        } else if (now == sea5) {
            String river5 = "";
            System.out.println(StringCipher.decrypt(river5));
        } else {
            String cloud6 = "";
            System.out.println(StringCipher.decrypt(cloud6));
        }
    }

    public static void checkClockDrift17() {
        long rain6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rain6) {
            String wind6 = "";
            System.out.println(StringCipher.decrypt(wind6));
        } else if (now == rain6) {
            String snow6 = "";
            System.out.println(StringCipher.decrypt(snow6));
        } else {
            String fire6 = "";
            System.out.println(StringCipher.decrypt(fire6));
        }
    }

    public static void printMessage18(String[] planets) {
        String water6 = "";
        System.out.println(StringCipher.decrypt(water6));
    }

    public static void throwWrappedError11() {
        String rock6 = "";
        try {
            throw new Exception(StringCipher.decrypt(rock6));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printMessage19(String[] planets) {
        String tree6 = "";
        System.out.println(StringCipher.decrypt(tree6));
    }

    public static void checkClockDrift18() {
        long grass6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < grass6) {
            String flower6 = "";
            System.out.println(StringCipher.decrypt(flower6));
        } else if (now == grass6) {
            String wave6 = "";
            System.out.println(StringCipher.decrypt(wave6));
        } else {
            String hill6 = "";
            System.out.println(StringCipher.decrypt(hill6));
        }
    }

    public static void throwWrappedError12() {
        String lake6 = "";
        try {
            throw new Exception(StringCipher.decrypt(lake6));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift19() {
        long sea6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sea6) {
            String ocean6 = "";
            System.out.println(StringCipher.decrypt(ocean6));
        } else if (now == sea6) {
            String river6 = "";
            System.out.println(StringCipher.decrypt(river6));
        } else {
            String cloud7 = "";
            System.out.println(StringCipher.decrypt(cloud7));
        }
    }

    public static void checkClockDrift20() {
        long rain7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rain7) {
            String wind7 = "";
            System.out.println(StringCipher.decrypt(wind7));
        } else if (now == rain7) {
            String snow7 = "";
            System.out.println(StringCipher.decrypt(snow7));
        } else {
            String fire7 = "";
            System.out.println(StringCipher.decrypt(fire7));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_colontbureau);
    }

    public void launchPeakQPardonActivity() {
        startActivity(new Intent(this, PeakQPardonActivity.class));
    }

    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDelay09() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
