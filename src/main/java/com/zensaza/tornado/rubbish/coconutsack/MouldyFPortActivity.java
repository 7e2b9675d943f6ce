package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class MouldyFPortActivity extends Activity {

    public static Date createDate01() {
        return new Date();
    }


    public static void throwFailure01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage01(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void checkClockSkew01() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void throwFailure02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage02(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printMessage03(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printMessage04(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwFailure03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createDate02() {
        return new Date();
    }


    public static Date createDate03() {
        return new Date();
    }


    public static void checkClockSkew02() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void checkClockSkew03() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void checkClockSkew04() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printMessage05(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date createDate04() {
        return new Date();
    }


    public static void printMessage06(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printMessage07(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void checkClockSkew05() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printMessage08(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date createDate05() {
        return new Date();
    }


    public static void printMessage09(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwFailure04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwFailure05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwFailure06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockSkew06() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void checkClockSkew07() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void checkClockSkew08() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static Date createDate06() {
        return new Date();
    }


    public static Date createDate07() {
        return new Date();
    }


    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date createDate08() {
        return new Date();
    }


    public static void checkClockSkew09() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void checkClockSkew10() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static Date createDate09() {
        return new Date();
    }


    public static void checkClockSkew11() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date createDate10() {
        return new Date();
    }


    public static void checkClockSkew12() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static Date createDate11() {
        return new Date();
    }


    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date createDate12() {
        return new Date();
    }


    public static void throwFailure07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printMessage17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwFailure08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwFailure09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void checkClockSkew13() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static Date createDate13() {
        return new Date();
    }


    public static void throwFailure10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage19(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printMessage20(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printMessage21(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printMessage22(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_mouldyfport);
    }

    public void openTransparencyActivity() {
        Intent intent = new Intent(this, TransparencyLGiseActivity.class);
        startActivity(intent);
    }


    public static void idleWait01() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait02() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait03() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait04() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait05() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait06() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait07() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait08() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait09() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait19() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait20() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait21() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleWait22() {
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
