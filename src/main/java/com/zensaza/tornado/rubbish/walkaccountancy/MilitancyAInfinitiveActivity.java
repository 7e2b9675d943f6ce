package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.confidestreak.BeforehandCVoyageActivity;

import java.util.Date;

public class MilitancyAInfinitiveActivity extends Activity {

    public static void reportClockSkew1() {
        long _now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew2() {
        long _now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew3() {
        long _now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static Date createDate1() {
        return new Date();
    }
    public static Date createDate2() {
        return new Date();
    }
    public static Date createDate3() {
        return new Date();
    }
    public static Date createDate4() {
        return new Date();
    }
    public static Date createDate5() {
        return new Date();
    }
    public static void throwWrapped2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static Date createDate6() {
        return new Date();
    }
    public static void printNotice1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate7() {
        return new Date();
    }
    public static void printNotice2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate8() {
        return new Date();
    }
    public static void throwWrapped3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static void reportClockSkew4() {
        long _now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDate9() {
        return new Date();
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static void printNotice3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrapped5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static Date createDate10() {
        return new Date();
    }
    public static void throwWrapped6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static Date createDate11() {
        return new Date();
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static Date createDate12() {
        return new Date();
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static void printNotice4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNotice5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate13() {
        return new Date();
    }
    public static void reportClockSkew5() {
        long _now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printNotice6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNotice7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate14() {
        return new Date();
    }
    public static void printNotice8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrapped9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static void reportClockSkew6() {
        long _now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printNotice9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static Date createDate15() {
        return new Date();
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static void printNotice10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate16() {
        return new Date();
    }
    public static Date createDate17() {
        return new Date();
    }
    public static void throwWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static Date createDate18() {
        return new Date();
    }
    public static void reportClockSkew7() {
        long _now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew8() {
        long _now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printNotice11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockSkew9() {
        long _now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDate19() {
        return new Date();
    }
    public static Date createDate20() {
        return new Date();
    }
    public static void throwWrapped13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static void throwWrapped14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static Date createDate21() {
        return new Date();
    }
    public static void throwWrapped15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static Date createDate22() {
        return new Date();
    }
    public static Date createDate23() {
        return new Date();
    }
    public static Date createDate24() {
        return new Date();
    }
    public static void throwWrapped16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public static void printNotice12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNotice13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockSkew10() {
        long _now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew11() {
        long _now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printNotice14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_militancyainfinitive);
    }

    public void openVoyageScreen() {

        Intent intent = new Intent(this, BeforehandCVoyageActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
