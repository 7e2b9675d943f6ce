package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DefensiveFHelicopterActivity extends Activity {

    public static void printClockComparison1() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockComparison2() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockComparison3() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNano) {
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
    public static void printClockComparison4() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate1() {
        return new java.util.Date();
    }
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockComparison5() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate2() {
        return new java.util.Date();
    }
    public static void printClockComparison6() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate3() {
        return new java.util.Date();
    }
    public static Date currentDate4() {
        return new java.util.Date();
    }
    public static void printMarker3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate5() {
        return new java.util.Date();
    }
    public static void printMarker5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate6() {
        return new java.util.Date();
    }
    public static Date currentDate7() {
        return new java.util.Date();
    }
    public static void printClockComparison7() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNano) {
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
    public static void printClockComparison8() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockComparison9() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockComparison10() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNano) {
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
    public static void printClockComparison11() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockComparison12() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate8() {
        return new java.util.Date();
    }
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate9() {
        return new java.util.Date();
    }
    public static void printMarker8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockComparison13() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockComparison14() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate10() {
        return new java.util.Date();
    }
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate11() {
        return new java.util.Date();
    }
    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockComparison15() {
        long startNano = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startNano) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate12() {
        return new java.util.Date();
    }
    public static void printMarker16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_defensivefhelicopter);
    }

    public void openBladeEFrictionActivity(){
        Intent intent= new Intent(this, BladeEFrictionActivity.class);
        startActivity(intent);
    }
    public static void idleDelay1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay8() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay9() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay10() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay11() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay12() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay13() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay14() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay15() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay16() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay17() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleDelay18() {
        for(int i = 0; i < 10; i++) {
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {


        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
