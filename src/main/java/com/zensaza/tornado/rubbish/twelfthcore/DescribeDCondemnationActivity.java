package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class DescribeDCondemnationActivity extends Activity {

    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockOrder1() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockOrder2() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void failWithWrapped1() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder3() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockOrder4() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockOrder5() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockOrder6() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void failWithWrapped2() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped3() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped4() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder7() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void failWithWrapped5() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder8() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockOrder9() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void failWithWrapped6() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void reportClockOrder10() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockOrder11() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockOrder12() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void failWithWrapped7() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockOrder13() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportClockOrder14() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void failWithWrapped8() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void failWithWrapped9() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClockOrder15() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void reportClockOrder16() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockOrder17() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockOrder18() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) System.out.println(StringDecoder.decrypt(""));
        else if (now == x1) System.out.println(StringDecoder.decrypt(""));
        else System.out.println(StringDecoder.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_describedcondemnation);
    }

    public void openNextActivity() {
        startActivity(new Intent(this, SeduceHLikelihoodActivity.class));
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
