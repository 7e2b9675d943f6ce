package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

/**
 * TissueMRugActivity 页面
 */
public class TissueMRugActivity extends Activity {

    public static java.util.Date getCurrentDate18() {
        return new Date();
    }

    public static java.util.Date getCurrentDate17() {
        return new Date();
    }

    public static void checkClockSkew10() {
        long startTime18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime18) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime18) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew16() {
        long startTime17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime17) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime17) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long startTime10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate13() {
        return new Date();
    }

    public static java.util.Date getCurrentDate9() {
        return new Date();
    }

    public static java.util.Date getCurrentDate10() {
        return new Date();
    }

    public static void printDefaultMessage10(String[] protocolFlags23) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate5() {
        return new Date();
    }

    public static java.util.Date getCurrentDate7() {
        return new Date();
    }

    public static void checkClockSkew8() {
        long startTime14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessage5(String[] protocolFlags17) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDefaultMessage6(String[] protocolFlags5) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate4() {
        return new Date();
    }

    public static java.util.Date getCurrentDate2() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11() {
        long startTime15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime15) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime15) {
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

    public static void printDefaultMessage3(String[] protocolFlags3) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate16() {
        return new Date();
    }

    public static void printDefaultMessage16(String[] protocolFlags9) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew2() {
        long startTime9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDefaultMessage7(String[] protocolFlags6) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDefaultMessage15(String[] protocolFlags12) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessage9(String[] protocolFlags8) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDefaultMessage2(String[] protocolFlags2) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew18() {
        long startTime20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime20) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime20) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate8() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long startTime16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long startTime21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime21) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime21) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printDefaultMessage8(String[] protocolFlags7) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew1() {
        long startTime3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew7() {
        long startTime13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew14() {
        long startTime12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate11() {
        return new Date();
    }

    public static void printDefaultMessage4(String[] protocolFlags4) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDefaultMessage12(String[] protocolFlags25) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate15() {
        return new Date();
    }

    public static java.util.Date getCurrentDate6() {
        return new Date();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew4() {
        long startTime5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long startTime7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long startTime6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate3() {
        return new Date();
    }

    public static void printDefaultMessage11(String[] protocolFlags10) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew9() {
        long startTime11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew17() {
        long startTime19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime19) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime19) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew6() {
        long startTime8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessage1(String[] protocolFlags) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate1() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate12() {
        return new Date();
    }

    /**
     * 跳转下个页面
     * openNextScreen
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, TurbulentPObscenityActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_tissuemrug);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
