package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class PatrioticPHarmfulActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_patrioticpharmful);
    }

    public void openTargetActivity() {
        Intent intent = new Intent(this, ChordJPossessActivity.class);
        startActivity(intent);
    }

    public static void logTimeOrder1() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLoop1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printMessage1(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logTimeOrder2() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLoop2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public static void printMessage2(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void logTimeOrder3() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage3(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void logTimeOrder4() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeOrder5() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public static void printMessage4(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void logTimeOrder6() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeOrder7() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void idleLoop6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage5(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public static void printMessage6(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleLoop8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printMessage7(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logTimeOrder8() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void idleLoop9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void logTimeOrder9() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage8(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public static void logTimeOrder10() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeOrder11() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLoop10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printMessage9(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage10(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void logTimeOrder12() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeOrder13() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public static void printMessage11(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage12(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage13(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logTimeOrder14() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage14(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage15(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public static void logTimeOrder15() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLoop12() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void logTimeOrder16() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLoop13() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void logTimeOrder17() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLoop14() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void logTimeOrder18() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public static void logTimeOrder19() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void idleLoop15() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void logTimeOrder20() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage16(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logTimeOrder21() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage17(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage18(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop16() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
