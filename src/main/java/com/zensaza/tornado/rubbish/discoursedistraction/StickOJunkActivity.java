package com.zensaza.tornado.rubbish.discoursedistraction;

import static com.zensaza.app.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class StickOJunkActivity extends Activity {
    public static Date currentDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void compareSystemTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void compareSystemTime2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void compareSystemTime3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void compareSystemTime4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void compareSystemTime5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void compareSystemTime6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void compareSystemTime18() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void compareSystemTime9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void compareSystemTime11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void compareSystemTime12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void compareSystemTime13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void compareSystemTime15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void compareSystemTime16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void compareSystemTime17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_stickojunk);
    }

    public void openTranslateScreen() {
        startActivity(new Intent(this, TranslateQSymphonyActivity.class));
    }

    public static void pauseBriefly() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseBriefly2() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseBriefly3() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseBriefly4() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseBriefly5() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseBriefly6() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseBriefly7() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseBriefly8() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseBriefly9() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseBriefly10() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseBriefly11() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseBriefly12() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseBriefly13() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseBriefly14() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseBriefly15() {
        for (int q = 0; q < 10; q++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
