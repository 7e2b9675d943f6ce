package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class OutlookMGsationActivity extends Activity {
    public static void logClockStatus1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockStatus4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date provideTimestamp1() {
        return new Date();
    }

    public static void logClockStatus7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date provideTimestamp2() {
        return new Date();
    }

    public static Date provideTimestamp3() {
        return new Date();
    }

    public static void logClockStatus8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date provideTimestamp4() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void logClockStatus9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date provideTimestamp5() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void logClockStatus10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date provideTimestamp6() {
        return new Date();
    }

    public static Date provideTimestamp7() {
        return new Date();
    }

    public static Date provideTimestamp8() {
        return new Date();
    }

    public static void printMessage5(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockStatus11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date provideTimestamp9() {
        return new Date();
    }

    public static Date provideTimestamp10() {
        return new Date();
    }

    public static void logClockStatus12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date provideTimestamp11() {
        return new Date();
    }

    public static Date provideTimestamp12() {
        return new Date();
    }

    public static void printMessage7(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockStatus13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printMessage10(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void logClockStatus14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus15() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date provideTimestamp13() {
        return new Date();
    }

    public static Date provideTimestamp14() {
        return new Date();
    }

    public static Date provideTimestamp15() {
        return new Date();
    }

    public static void logClockStatus16() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date provideTimestamp16() {
        return new Date();
    }

    public static Date provideTimestamp17() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void logClockStatus17() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date provideTimestamp18() {
        return new Date();
    }

    public static void printMessage12(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printMessage13(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date provideTimestamp19() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_outlookmgsation);

    }

    public void launchProtectionScreen() {
        startActivity(new Intent(this, DentTProtectionActivity.class));
    }

    public static void pauseBriefly1() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly2() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly3() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly4() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly5() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly6() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly7() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly8() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly9() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly10() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly11() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly12() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly13() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly14() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly15() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly16() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly17() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly18() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly19() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseBriefly20() {
        for (int step = 0; step < 10; step++) {
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
