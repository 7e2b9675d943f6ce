package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BattleZIndictmentActivity extends Activity {

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew1() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew2() {
        long start2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start2) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start2) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew3() {
        long start3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start3) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start3) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockSkew4() {
        long start4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start4) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start4) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockSkew5() {
        long start5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start5) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start5) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew6() {
        long start6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start6) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start6) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClockSkew7() {
        long start7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start7) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start7) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockSkew8() {
        long start8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start8) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start8) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long start9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start9) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start9) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew10() {
        long start10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start10) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start10) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew11() {
        long start11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start11) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start11) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void raiseWrappedError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew12() {
        long start12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start12) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start12) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long start13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start13) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start13) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_battlezindictment);
    }

    public void launchDetrimentalActivity() {
        this.startActivity(new Intent(this, FreeBDetrimentalActivity.class));
    }

    public static void pauseBriefly1() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly2() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly3() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly4() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly5() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly6() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly7() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly8() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly9() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly10() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly11() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly12() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly13() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly14() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly15() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly16() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly17() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    public static void pauseBriefly18() {
        final int deterrent =
                10;
        for (
                int i = 0; i < deterrent; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
