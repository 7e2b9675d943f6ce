package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExecuteDExpectActivity extends Activity {

    public static Date createDate1() {
        Date result = new Date();
        return result;
    }

    public static void printNotice1(String[] args) {
        // 加密后的字符串
        String obfuscatedStr = "";
        // 解密后的字符串
        String originalStr = StringDecryptor.decrypt(obfuscatedStr);
        System.out.println(originalStr);
    }

    public static Date createDate2() {
        Date result = new Date();
        return result;
    }

    public static void compareClockTime1() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static void compareClockTime2() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static void compareClockTime3() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static void printNotice2(String[] args) {
        // 加密后的字符串
        String obfuscatedStr = "";
        // 解密后的字符串
        String originalStr = StringDecryptor.decrypt(obfuscatedStr);
        System.out.println(originalStr);
    }

    public static void throwWrappedError1() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static Date createDate3() {
        Date result = new Date();
        return result;
    }

    public static void printNotice4(String[] args) {
        // 加密后的字符串
        String obfuscatedStr = "";
        // 解密后的字符串
        String originalStr = StringDecryptor.decrypt(obfuscatedStr);
        System.out.println(originalStr);
    }

    public static void compareClockTime20() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static void printNotice3(String[] args) {
        // 加密后的字符串
        String obfuscatedStr = "";
        // 解密后的字符串
        String originalStr = StringDecryptor.decrypt(obfuscatedStr);
        System.out.println(originalStr);
    }

    public static void compareClockTime5() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static Date createDate4() {
        Date result = new Date();
        return result;
    }

    public static Date createDate5() {
        Date result = new Date();
        return result;
    }

    public static void compareClockTime6() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static void throwWrappedError2() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static Date createDate6() {
        Date result = new Date();
        return result;
    }

    public static Date createDate7() {
        Date result = new Date();
        return result;
    }

    public static void throwWrappedError4() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static Date createDate8() {
        Date result = new Date();
        return result;
    }

    public static void throwWrappedError6() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void compareClockTime7() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static void compareClockTime8() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static void throwWrappedError8() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static Date createDate9() {
        Date result = new Date();
        return result;
    }

    public static void throwWrappedError9() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void openConsensusScreen() {
        startActivity(new Intent(this, CorpsOConsensusActivity.class));
    }

    public static void compareClockTime9() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static Date createDate10() {
        Date result = new Date();
        return result;
    }

    public static Date createDate11() {
        Date result = new Date();
        return result;
    }

    public static void printNotice5(String[] args) {
        // 加密后的字符串
        String obfuscatedStr = "";
        // 解密后的字符串
        String originalStr = StringDecryptor.decrypt(obfuscatedStr);
        System.out.println(originalStr);
    }

    public static void throwWrappedError10() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void compareClockTime10() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static void throwWrappedError12() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void compareClockTime11() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static void compareClockTime12() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static Date createDate12() {
        Date result = new Date();
        return result;
    }

    public static void printNotice6(String[] args) {
        // 加密后的字符串
        String obfuscatedStr = "";
        // 解密后的字符串
        String originalStr = StringDecryptor.decrypt(obfuscatedStr);
        System.out.println(originalStr);
    }

    public static void compareClockTime13() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static Date createDate13() {
        Date result = new Date();
        return result;
    }

    public static void checkClockWindow() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static void throwWrappedError13() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static Date createDate14() {
        Date result = new Date();
        return result;
    }

    public static Date createDate15() {
        Date result = new Date();
        return result;
    }

    public static void printNotice7(String[] args) {
        // 加密后的字符串
        String obfuscatedStr = "";
        // 解密后的字符串
        String originalStr = StringDecryptor.decrypt(obfuscatedStr);
        System.out.println(originalStr);
    }

    public static void throwWrappedError14() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void compareClockTime14() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static void printNotice8(String[] args) {
        // 加密后的字符串
        String obfuscatedStr = "";
        // 解密后的字符串
        String originalStr = StringDecryptor.decrypt(obfuscatedStr);
        System.out.println(originalStr);
    }

    public static void compareClockTime15() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static void throwWrappedError15() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void printNotice9(String[] args) {
        // 加密后的字符串
        String obfuscatedStr = "";
        // 解密后的字符串
        String originalStr = StringDecryptor.decrypt(obfuscatedStr);
        System.out.println(originalStr);
    }

    public static Date createDate16() {
        Date result = new Date();
        return result;
    }

    public static void compareClockTime16() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static void compareClockTime17() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static void compareClockTime18() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static void compareClockTime19() {
        // 加密后的字符串
        String resultObfuscatedStr = "";
        // 加密后的字符串
        String errMethodDobfuscatedStr = "";
        long timeStamp = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else if (now == timeStamp) {
            String originalStr = StringDecryptor.decrypt(errMethodDobfuscatedStr);
            System.out.println(originalStr);
        } else {
            String originalStr = StringDecryptor.decrypt(resultObfuscatedStr);
            System.out.println(originalStr);
        }
    }

    public static void throwWrappedError16() {
        try {
             throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void printNotice10(String[] args) {
        // 加密后的字符串
        String obfuscatedStr = "";
        // 解密后的字符串
        String originalStr = StringDecryptor.decrypt(obfuscatedStr);
        System.out.println(originalStr);
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_executedexpect);
    }

    public static void idleLoop1() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop2() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop3() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop4() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop5() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop6() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop7() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop8() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop9() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop10() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop11() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop12() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop13() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop14() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop15() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop16() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop17() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    public static void idleLoop18() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // do nothing
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
