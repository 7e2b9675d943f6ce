package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContestTHardenActivity extends Activity {
    public static void logTimeComparison1() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getCurrentDate1() {
        return new Date();
    }
    
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logTimeComparison2() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getCurrentDate2() {
        return new Date();
    }
    
    public static Date getCurrentDate3() {
        return new Date();
    }
    
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logTimeComparison3() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getCurrentDate4() {
        return new Date();
    }
    
    public static Date getCurrentDate5() {
        return new Date();
    }
    
    public static Date getCurrentDate6() {
        return new Date();
    }
    
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logTimeComparison4() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logTimeComparison5() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getCurrentDate7() {
        return new Date();
    }
    
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentDate8() {
        return new Date();
    }
    
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logTimeComparison6() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentDate9() {
        return new Date();
    }
    
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logTimeComparison7() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logTimeComparison8() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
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
    
    public static Date getCurrentDate10() {
        return new Date();
    }
    
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getCurrentDate11() {
        return new Date();
    }
    
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logTimeComparison9() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logTimeComparison10() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getCurrentDate12() {
        return new Date();
    }
    
    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logTimeComparison11() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logTimeComparison12() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_contesttharden);
    }

    public void openWellCMarshActivity() {
        Intent intent = new Intent(this, WellCMarshActivity.class);
        startActivity(intent);
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
