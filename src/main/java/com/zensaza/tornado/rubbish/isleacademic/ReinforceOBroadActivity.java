package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReinforceOBroadActivity extends Activity {
    public static void reportClockDrift1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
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

    public static void reportClockDrift3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void reportClockDrift4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockDrift6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void reportClockDrift7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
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

    public static void reportClockDrift19() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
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

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMarker4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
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

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMarker6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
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

    public static void printMarker7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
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

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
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

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockDrift11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void reportClockDrift13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockDrift14() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClockDrift15() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift16() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift17() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void reportClockDrift18() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_reinforceobroad);
    }
    public void openCulturalFadeActivity() {
        startActivity(new android.content.Intent(this, CulturalCFadeActivity.class));
    }
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
