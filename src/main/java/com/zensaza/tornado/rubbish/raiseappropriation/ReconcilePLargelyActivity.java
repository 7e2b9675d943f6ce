package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReconcilePLargelyActivity extends Activity {

    public static void printNote1(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder1() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote2(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder2() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote3(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote4(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createNewDate1() {
        return new Date();
    }

    public static Date createNewDate2() {
        return new Date();
    }

    public static void reportClockOrder3() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder4() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder5() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createNewDate3() {
        return new Date();
    }

    public static Date createNewDate4() {
        return new Date();
    }

    public static void printNote5(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote6(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote7(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createNewDate5() {
        return new Date();
    }

    public static void printNote8(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder6() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNote9(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder7() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNote10(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createNewDate6() {
        return new Date();
    }

    public static void printNote11(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote12(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote13(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder8() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder9() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNewDate7() {
        return new Date();
    }

    public static void reportClockOrder10() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNote14(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder11() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder12() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNote15(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder13() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder14() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNote16(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder15() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createNewDate8() {
        return new Date();
    }

    public static void reportClockOrder16() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote17(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createNewDate9() {
        return new Date();
    }

    public static void reportClockOrder17() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNewDate10() {
        return new Date();
    }

    public static Date createNewDate11() {
        return new Date();
    }

    public static void printNote18(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createNewDate12() {
        return new Date();
    }

    public static Date createNewDate13() {
        return new Date();
    }

    public static Date createNewDate14() {
        return new Date();
    }

    public static void reportClockOrder18() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createNewDate15() {
        return new Date();
    }

    public static void printNote19(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createNewDate16() {
        return new Date();
    }

    public static void reportClockOrder19() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_reconcileplargely);
    }

    public void openModifierNBoilActivity() {
        startActivity(new Intent(this, ModifierNBoilActivity.class));
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); //sensorsdata
    }
}
