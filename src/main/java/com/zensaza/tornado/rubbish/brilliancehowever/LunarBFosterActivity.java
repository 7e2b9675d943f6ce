package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LunarBFosterActivity extends Activity {
    public static void printLabel1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockAndReport1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLabel2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate1() {
        return new Date();
    }
    public static void compareClockAndReport2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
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
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockAndReport3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLabel3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockAndReport4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLabel4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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
    public static void printLabel5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate2() {
        return new Date();
    }
    public static void printLabel6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate3() {
        return new Date();
    }
    public static void printLabel7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static java.util.Date currentDate4() {
        return new Date();
    }
    public static void printLabel8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel9(String[] args) {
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
    public static void printLabel10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockAndReport5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate5() {
        return new Date();
    }
    public static void compareClockAndReport6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLabel11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate6() {
        return new Date();
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockAndReport7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockAndReport8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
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
    public static void printLabel13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockAndReport9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLabel14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockAndReport10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate7() {
        return new Date();
    }
    public static java.util.Date currentDate8() {
        return new Date();
    }
    public static void printLabel15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockAndReport11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockAndReport12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate9() {
        return new Date();
    }
    public static void printLabel16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate10() {
        return new Date();
    }
    public static void printLabel17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate11() {
        return new Date();
    }
    public static java.util.Date currentDate12() {
        return new Date();
    }
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_lunarbfoster);
    }
    public void openFacilityScreen() {
        startActivity(new Intent(this, FacilityJDayActivity.class));
    }
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
