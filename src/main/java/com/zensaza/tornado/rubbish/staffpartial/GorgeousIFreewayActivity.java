package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GorgeousIFreewayActivity extends Activity {
    
    public static void reportClockSkew1() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMarker1(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate1() {
        Date date = new Date();
        return date;
    }
    
    public static void printMarker2(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockSkew2() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate2() {
        Date date = new Date();
        return date;
    }
    
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockSkew3() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate3() {
        Date date = new Date();
        return date;
    }
    
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockSkew19() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMarker3(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate4() {
        Date date = new Date();
        return date;
    }
    
    public static Date currentDate5() {
        Date date = new Date();
        return date;
    }
    
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate6() {
        Date date = new Date();
        return date;
    }
    
    public static void reportClockSkew5() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMarker4(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMarker5(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockSkew6() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMarker6(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockSkew7() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMarker7(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockSkew8() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate7() {
        Date date = new Date();
        return date;
    }
    
    public static void printMarker8(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMarker9(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockSkew9() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMarker10(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockSkew10() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate8() {
        Date date = new Date();
        return date;
    }
    
    public static void printMarker11(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockSkew11() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockSkew12() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockSkew13() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockSkew14() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMarker12(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate9() {
        Date date = new Date();
        return date;
    }
    
    public static void reportClockSkew15() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMarker13(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMarker14(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMarker15(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }
    
    public static void printMarker16(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockSkew16() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockSkew17() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockSkew18() {
        long systemCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }
    
    public static void throwWrappedError22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_gorgeousifreeway);
    }
    
    public void openMatterActivity() {
        Intent intent = new Intent(this, MatterXMortalActivity.class);
        startActivity(intent);
    }
    
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait13() {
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
