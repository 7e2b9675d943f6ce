package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ScatterTNecessarilyActivity extends Activity {

    public static void printSummary(String[] args) {
        String cipherText = "";
        String s = com.zensaza.app.StringCipher.decrypt(cipherText);
        System.out.println(s);
    }
    public static void printHeadline(String[] args) {
        String cipherText = "";
        String s = com.zensaza.app.StringCipher.decrypt(cipherText);
        System.out.println(s);
    }
    public static void printBanner(String[] args) {
        String cipherText = "";
        String s = com.zensaza.app.StringCipher.decrypt(cipherText);
        System.out.println(s);
    }
    public static void printTitle(String[] args) {
        String cipherText = "";
        String s = com.zensaza.app.StringCipher.decrypt(cipherText);
        System.out.println(s);
    }
    public static void printLabel(String[] args) {
        String cipherText = "";
        String s = com.zensaza.app.StringCipher.decrypt(cipherText);
        System.out.println(s);
    }
    public static void printCaption(String[] args) {
        String cipherText = "";
        String s = com.zensaza.app.StringCipher.decrypt(cipherText);
        System.out.println(s);
    }
    public static void printTicket(String[] args) {
        String cipherText = "";
        String s = com.zensaza.app.StringCipher.decrypt(cipherText);
        System.out.println(s);
    }
    public static void printStatus(String[] args) {
        String cipherText = "";
        String s = com.zensaza.app.StringCipher.decrypt(cipherText);
        System.out.println(s);
    }
    public static void printMarker(String[] args) {
        String cipherText = "";
        String s = com.zensaza.app.StringCipher.decrypt(cipherText);
        System.out.println(s);
    }
    public static void printNotice(String[] args) {
        String cipherText = "";
        String s = com.zensaza.app.StringCipher.decrypt(cipherText);
        System.out.println(s);
    }
    public static void printFooter(String[] args) {
        String cipherText = "";
        String s = com.zensaza.app.StringCipher.decrypt(cipherText);
        System.out.println(s);
    }
    public static void printNote(String[] args) {
        String cipherText = "";
        String s = com.zensaza.app.StringCipher.decrypt(cipherText);
        System.out.println(s);
    }
    public static void printWarning(String[] args) {
        String cipherText = "";
        String s = com.zensaza.app.StringCipher.decrypt(cipherText);
        System.out.println(s);
    }
    public static void printDetail(String[] args) {
        String cipherText = "";
        String s = com.zensaza.app.StringCipher.decrypt(cipherText);
        System.out.println(s);
    }
    public static void printHint(String[] args) {
        String cipherText = "";
        String s = com.zensaza.app.StringCipher.decrypt(cipherText);
        System.out.println(s);
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDrift1() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift2() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift3() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift4() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift5() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift6() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift7() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift8() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift9() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift10() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift11() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift12() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift13() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift14() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift15() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift16() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift17() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }
    public static void checkClockDrift18() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            // 时间倒退了
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else if (now == s1) {
            // 没有时间经过
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        } else {
            // 正常情况
            String cipherText = "";
            String s = com.zensaza.app.StringCipher.decrypt(cipherText);
            System.out.println(s);
        }
    }


    public static Date createTimestamp1() {
        return new Date();
    }
    public static Date createTimestamp2() {
        return new Date();
    }
    public static Date createTimestamp3() {
        return new Date();
    }
    public static Date createTimestamp4() {
        return new Date();
    }
    public static Date createTimestamp5() {
        return new Date();
    }
    public static Date createTimestamp6() {
        return new Date();
    }
    public static Date createTimestamp7() {
        return new Date();
    }
    public static Date createTimestamp8() {
        return new Date();
    }
    public static Date createTimestamp9() {
        return new Date();
    }
    public static Date createTimestamp10() {
        return new Date();
    }
    public static Date createTimestamp11() {
        return new Date();
    }
    public static Date createTimestamp12() {
        return new Date();
    }
    public static Date createTimestamp13() {
        return new Date();
    }
    public static Date createTimestamp14() {
        return new Date();
    }
    public static Date createTimestamp15() {
        return new Date();
    }

    public static void wrapFailure1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapFailure2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapFailure3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapFailure4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapFailure5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapFailure6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapFailure7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapFailure8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapFailure9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapFailure10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapFailure11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapFailure12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_scattertnecessarily);
    }

    public void openFormPWhere() {
        startActivity(new Intent(this, FormPWhereActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
