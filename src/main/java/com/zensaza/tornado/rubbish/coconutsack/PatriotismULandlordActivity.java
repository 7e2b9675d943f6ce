package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PatriotismULandlordActivity extends Activity {
    public static void printNotice01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew01() {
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

    public static void printNotice03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate01() {
        return new Date();
    }

    public static Date createDate02() {
        return new Date();
    }

    public static void throwWrapped01() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrapped02() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static Date createDate03() {
        return new Date();
    }

    public static void checkClockSkew02() {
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

    public static void throwWrapped03() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void checkClockSkew03() {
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

    public static void printNotice04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate04() {
        return new Date();
    }

    public static void checkClockSkew04() {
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

    public static Date createDate05() {
        return new Date();
    }

    public static Date createDate06() {
        return new Date();
    }

    public static void throwWrapped04() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrapped05() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static Date createDate07() {
        return new Date();
    }

    public static void throwWrapped06() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped07() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static Date createDate08() {
        return new Date();
    }

    public static void throwWrapped08() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void checkClockSkew05() {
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

    public static void printNotice05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate09() {
        return new Date();
    }

    public static void throwWrapped09() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void checkClockSkew06() {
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

    public static void printNotice09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void checkClockSkew07() {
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

    public static Date createDate12() {
        return new Date();
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void checkClockSkew08() {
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

    public static void checkClockSkew09() {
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

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate14() {
        return new Date();
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void checkClockSkew10() {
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

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew11() {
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

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void checkClockSkew12() {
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

    public static Date createDate18() {
        return new Date();
    }

    public static void checkClockSkew13() {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_patriotismulandlord);
    }

    
    public void openFabricateActivity() {
        Intent intent = new Intent(PatriotismULandlordActivity.this, FabricateDOrnamentalActivity.class);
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
    
    public static void spinLoop19() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    
    public static void spinLoop20() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    
    public static void spinLoop21() {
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
