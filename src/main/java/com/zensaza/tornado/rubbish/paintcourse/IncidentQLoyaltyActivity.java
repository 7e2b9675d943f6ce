package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IncidentQLoyaltyActivity extends Activity {

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison3() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison1() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison9() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison19() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly4() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void logClockComparison14() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison12() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void pauseBriefly8() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly13() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void pauseBriefly14() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void pauseBriefly15() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void pauseBriefly12() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison20() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison16() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison6() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly17() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void logClockComparison10() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison5() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly11() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void logClockComparison15() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly18() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void pauseBriefly9() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison8() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison17() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison18() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void logClockComparison21() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly6() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_incidentqloyalty);
    }

    public static void logClockComparison2() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly16() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void logClockComparison11() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison4() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void openNextScreen() {
        startActivity(new Intent(this, AttributableGUsefulActivity.class));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison13() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly3() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void pauseBriefly2() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void pauseBriefly1() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison7() {
        long currentTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly5() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly7() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly10() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
