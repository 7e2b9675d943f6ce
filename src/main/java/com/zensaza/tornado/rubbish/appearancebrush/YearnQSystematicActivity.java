package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class YearnQSystematicActivity extends Activity {
    public static void printNotice01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate01() {
        return new Date();
    }

    public static void failWrapped01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock01() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClock02() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date makeDate02() {
        return new Date();
    }

    public static Date makeDate03() {
        return new Date();
    }
    public static void compareClock03() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClock04() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClock05() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date makeDate04() {
        return new Date();
    }
    public static void compareClock06() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWrapped02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate05() {
        return new Date();
    }
    public static Date makeDate06() {
        return new Date();
    }
    public static void printNotice03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date makeDate07() {
        return new Date();
    }
    public static void printNotice04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date makeDate08() {
        return new Date();
    }
    public static Date makeDate09() {
        return new Date();
    }
    public static void compareClock07() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClock08() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWrapped03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate10() {
        return new Date();
    }
    public static void failWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate11() {
        return new Date();
    }
    public static void failWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClock09() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate12() {
        return new Date();
    }
    public static void printNotice08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClock10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date makeDate13() {
        return new Date();
    }
    public static Date makeDate14() {
        return new Date();
    }
    public static void compareClock11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate15() {
        return new Date();
    }
    public static void failWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClock12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate16() {
        return new Date();
    }
    public static void failWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClock13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date makeDate17() {
        return new Date();
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date makeDate18() {
        return new Date();
    }

    /**
     * Activity的入口方法
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_yearnqsystematic);
    }

    /**
     * 打开 BalloonBBlackmailActivity 页面
     */
    public void openBalloonBlackmail() {
        Intent intent = new Intent(this, BalloonBBlackmailActivity.class);
        startActivity(intent);
    }
    public static void spinLoop01() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop02() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop03() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop04() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop05() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop06() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop07() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop08() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop09() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop10() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop11() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop12() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop13() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop14() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop15() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop16() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop17() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public static void spinLoop18() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
