package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DumpCZeroActivity extends Activity {
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeComparison1() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printTimeComparison2() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison3() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison4() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison5() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void printTimeComparison6() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void printTimeComparison7() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeComparison8() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void printTimeComparison9() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison10() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printTimeComparison11() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison12() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison13() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void printTimeComparison14() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeComparison15() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison16() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printTimeComparison17() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison18() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void printTimeComparison19() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printTimeComparison20() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison21() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison22() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison23() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isLess = now < oldTime;
        if (isLess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (oldTime == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_dumpczero);
    }

    public void launchCraftKPolluteActivity(){
        startActivity(new Intent(this, CraftKPolluteActivity.class));
    }
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
