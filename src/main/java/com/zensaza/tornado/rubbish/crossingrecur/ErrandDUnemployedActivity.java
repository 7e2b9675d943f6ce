package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ErrandDUnemployedActivity extends Activity {

    public static void reportTimeOrder1() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder2() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFixedLine1(String[] args) {
        System.out.println(
            com.zensaza.app.StringCipher.decrypt(
                ""));
    }

    public static void reportTimeOrder3() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder4() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine2(String[] args) {
        System.out.println(
            com.zensaza.app.StringCipher.decrypt(
                ""));
    }

    public static void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printFixedLine3(String[] args) {
        System.out.println(
            com.zensaza.app.StringCipher.decrypt(
                ""));
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder5() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void printFixedLine4(String[] args) {
        System.out.println(
            com.zensaza.app.StringCipher.decrypt(
                ""));
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void reportTimeOrder6() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void reportTimeOrder7() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void reportTimeOrder8() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void reportTimeOrder9() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportTimeOrder10() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void reportTimeOrder11() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder12() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void reportTimeOrder13() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void printFixedLine5(String[] args) {
        System.out.println(
            com.zensaza.app.StringCipher.decrypt(
                ""));
    }

    public static void reportTimeOrder14() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder15() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportTimeOrder16() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void printFixedLine6(String[] args) {
        System.out.println(
            com.zensaza.app.StringCipher.decrypt(
                ""));
    }

    public static void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void reportTimeOrder17() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void printFixedLine7(String[] args) {
        System.out.println(
            com.zensaza.app.StringCipher.decrypt(
                ""));
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine8(String[] args) {
        System.out.println(
            com.zensaza.app.StringCipher.decrypt(
                ""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportTimeOrder18() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void reportTimeOrder19() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void reportTimeOrder20() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void reportTimeOrder21() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void reportTimeOrder22() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void reportTimeOrder23() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void reportTimeOrder24() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void reportTimeOrder25() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void reportTimeOrder26() {
        long anchorMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else if (now == anchorMs) {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(
                com.zensaza.app.StringCipher.decrypt(
                    ""));
        }
    }

    public static void printFixedLine9(String[] args) {
        System.out.println(
            com.zensaza.app.StringCipher.decrypt(
                ""));
    }

    public static void spinIdleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printFixedLine10(String[] args) {
        System.out.println(
            com.zensaza.app.StringCipher.decrypt(
                ""));
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(
                com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_erranddunemployed);
    }

    public void openHarnessScreen() {
        startActivity(new Intent(this, WindyFHarnessActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
