package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IndividualismDDisappearanceActivity extends Activity {
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder1() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate1() {
        Date formatted = new Date();
        return formatted;
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder2() {
        long time2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate2() {
        Date formatted = new Date();
        return formatted;
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder3() {
        long time3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate3() {
        Date formatted = new Date();
        return formatted;
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder4() {
        long time4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate4() {
        Date formatted = new Date();
        return formatted;
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder5() {
        long time5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate5() {
        Date formatted = new Date();
        return formatted;
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder6() {
        long time6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate6() {
        Date formatted = new Date();
        return formatted;
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder7() {
        long time7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate7() {
        Date formatted = new Date();
        return formatted;
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder8() {
        long time8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate8() {
        Date formatted = new Date();
        return formatted;
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder9() {
        long time9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate9() {
        Date formatted = new Date();
        return formatted;
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder10() {
        long time10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate10() {
        Date formatted = new Date();
        return formatted;
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder11() {
        long time11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate11() {
        Date formatted = new Date();
        return formatted;
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder12() {
        long time12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate12() {
        Date formatted = new Date();
        return formatted;
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder13() {
        long time13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate13() {
        Date formatted = new Date();
        return formatted;
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportTimeOrder14() {
        long time14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate14() {
        Date formatted = new Date();
        return formatted;
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportTimeOrder15() {
        long time15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate15() {
        Date formatted = new Date();
        return formatted;
    }

    public static void reportTimeOrder16() {
        long time16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate16() {
        Date formatted = new Date();
        return formatted;
    }

    public static void reportTimeOrder17() {
        long time17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder18() {
        long time18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder19() {
        long time19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder20() {
        long time20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time20) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder21() {
        long time21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time21) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time21) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder22() {
        long time22 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time22) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time22) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder23() {
        long time23 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time23) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time23) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_individualismddisappearance);
    }

    public void openProficientRegion() {
        Intent intent = new Intent(this, ProficientRRegionActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
