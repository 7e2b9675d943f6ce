package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TherapyBEscalateActivity extends Activity {

    public static void printNotice1(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentTime1() {
        return new Date(); // This never returns null
    }
    public static void failWithError1() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError2() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError3() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printNotice3(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printNotice4(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printNotice5(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void compareClockTime12() {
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

    public static void printNotice6(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentTime2() {
        return new Date(); // This never returns null
    }
    public static void printNotice7(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void compareClockTime2() {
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

    public static void printNotice8(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void compareClockTime3() {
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

    public static void failWithError4() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime3() {
        return new Date(); // This never returns null
    }
    public static void compareClockTime4() {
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

    public static Date getCurrentTime13() {
        return new Date(); // This never returns null
    }
    public static void failWithError5() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice9(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printNotice10(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printNotice11(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentTime4() {
        return new Date(); // This never returns null
    }
    public static void failWithError6() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printNotice13(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentTime5() {
        return new Date(); // This never returns null
    }
    public static void compareClockTime5() {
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

    public static void printNotice14(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentTime6() {
        return new Date(); // This never returns null
    }
    public static Date getCurrentTime7() {
        return new Date(); // This never returns null
    }
    public static Date getCurrentTime8() {
        return new Date(); // This never returns null
    }
    public static void failWithError7() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError8() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime9() {
        return new Date(); // This never returns null
    }

    public static Date getCurrentTime10() {
        return new Date(); // This never returns null
    }
    public static void failWithError9() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime11() {
        return new Date(); // This never returns null
    }
    public static void compareClockTime6() {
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

    public static void failWithError10() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError11() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime7() {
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

    public static void compareClockTime8() {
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

    public static void printNotice15(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printNotice16(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void failWithError12() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime9() {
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

    public static void printNotice17(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void compareClockTime10() {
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

    public static Date getCurrentTime12() {
        return new Date(); // This never returns null
    }
    public static void failWithError13() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice18(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printNotice19(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void compareClockTime11() {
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
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_therapybescalate);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, DifferenceDPhaseActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void idleLoop24() {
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
