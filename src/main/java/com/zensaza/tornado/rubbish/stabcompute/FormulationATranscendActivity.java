package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class FormulationATranscendActivity extends Activity {

    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder1() {
        long startTs1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder2() {
        long startTs2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder3() {
        long startTs3 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder4() {
        long startTs4 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder5() {
        long startTs5 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static void checkTimeOrder6() {
        long startTs6 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void checkTimeOrder7() {
        long startTs7 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder8() {
        long startTs8 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder9() {
        long startTs9 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void checkTimeOrder10() {
        long startTs10 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder11() {
        long startTs11 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void checkTimeOrder12() {
        long startTs12 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void checkTimeOrder13() {
        long startTs13 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder14() {
        long startTs14 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder15() {
        long startTs15 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void checkTimeOrder16() {
        long startTs16 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder17() {
        long startTs17 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void checkTimeOrder18() {
        long startTs18 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder19() {
        long startTs19 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public static void throwFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder20() {
        long startTs20 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTs20) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTs20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_formulationatranscend);
    }

    public void openEternityActivity() {
        startActivity(new Intent(this, EternityERadiateActivity.class));
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
