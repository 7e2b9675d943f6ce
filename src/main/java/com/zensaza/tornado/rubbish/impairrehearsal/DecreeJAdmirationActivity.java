package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DecreeJAdmirationActivity extends Activity {
    public static void printFixedMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison1() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison2() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison3() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison4() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison5() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison6() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison7() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison8() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison9() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison10() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison11() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison12() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison13() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison14() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockComparison15() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison16() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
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

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison17() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison18() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison19() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison20() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void reportClockComparison21() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printFixedMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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

    public void openChunkAPhysiologicalActivity() {
        startActivity(new Intent(this, ChunkAPhysiologicalActivity.class));
    }

    public static void printFixedMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_decreejadmiration);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
