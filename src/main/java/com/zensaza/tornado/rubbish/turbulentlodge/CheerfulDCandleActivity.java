package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CheerfulDCandleActivity extends Activity {

    public static void compareClockAndLog01() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException01() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void compareClockAndLog02() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndLog03() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException02() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void compareClockAndLog04() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException03() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStaticMessage01(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticMessage02(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticMessage03(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticMessage04(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate01() {
        return new Date();
    }

    public static void compareClockAndLog05() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException04() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createCurrentDate02() {
        return new Date();
    }

    public static void throwWrappedException05() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedException06() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStaticMessage05(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockAndLog06() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException07() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createCurrentDate03() {
        return new Date();
    }

    public static void printStaticMessage06(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate04() {
        return new Date();
    }

    public static Date createCurrentDate05() {
        return new Date();
    }

    public static Date createCurrentDate06() {
        return new Date();
    }

    public static void throwWrappedException08() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createCurrentDate07() {
        return new Date();
    }

    public static Date createCurrentDate08() {
        return new Date();
    }

    public static Date createCurrentDate09() {
        return new Date();
    }

    public static void throwWrappedException09() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedException10() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void compareClockAndLog07() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate11() {
        return new Date();
    }

    public static void compareClockAndLog08() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedException11() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createCurrentDate13() {
        return new Date();
    }

    public static void printStaticMessage07(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticMessage08(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedException12() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStaticMessage09(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedException13() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStaticMessage10(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticMessage11(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException14() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createCurrentDate16() {
        return new Date();
    }

    public static void throwWrappedException15() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedException16() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createCurrentDate17() {
        return new Date();
    }

    public static void compareClockAndLog09() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndLog10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException17() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void compareClockAndLog11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndLog12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException18() {
        try {
            Exception fallback = new Exception(StringCipher.decrypt(""));
            throw fallback;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStaticMessage12(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate18() {
        return new Date();
    }

    public static void compareClockAndLog13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndLog14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate19() {
        return new Date();
    }

    public static void compareClockAndLog15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void runEmptyDelayLoop12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStaticMessage13(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockAndLog16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndLog17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndLog18() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_cheerfuldcandle);
            }

    public void openSkillfulPMobilizeScreen() {
        Intent intent = new Intent(this, SkillfulPMobilizeActivity.class);
        startActivity(intent);
    }

    public static void runEmptyDelayLoop01() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void runEmptyDelayLoop02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void runEmptyDelayLoop03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void runEmptyDelayLoop04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void runEmptyDelayLoop05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void runEmptyDelayLoop06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void runEmptyDelayLoop07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void runEmptyDelayLoop08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void runEmptyDelayLoop09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void runEmptyDelayLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void runEmptyDelayLoop11() {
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
