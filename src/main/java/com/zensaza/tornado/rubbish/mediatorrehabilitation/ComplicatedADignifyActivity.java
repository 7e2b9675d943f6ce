package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ComplicatedADignifyActivity extends Activity {
    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static void logClockComparison1() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate1() {
        Date date = new Date();
        return date;
    }
    public static Date createDate2() {
        Date date = new Date();
        return date;
    }
    public static void printLine1(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate3() {
        Date date = new Date();
        return date;
    }
    public static Date createDate4() {
        Date date = new Date();
        return date;
    }
    public static Date createDate5() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison2() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void logClockComparison3() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printLine2(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static Date createDate6() {
        Date date = new Date();
        return date;
    }
    public static void pauseBriefly1() {
        for (int index = 0; index < 10; index++) {} }
    public static void pauseBriefly2() {
        for (int index = 0; index < 10; index++) {} }
    public static void printLine3(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static void printLine4(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static void printLine5(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pauseBriefly3() {
        for (int index = 0; index < 10; index++) {} }
    public static void printLine6(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static void logClockComparison4() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDate7() {
        Date date = new Date();
        return date;
    }
    public static void printLine7(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison5() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printLine8(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void pauseBriefly4() {
        for (int index = 0; index < 10; index++) {} }
    public static void logClockComparison6() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDate8() {
        Date date = new Date();
        return date;
    }
    public static Date createDate9() {
        Date date = new Date();
        return date;
    }
    public static void logClockComparison7() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static void pauseBriefly5() {
        for (int index = 0; index < 10; index++) {} }
    public static Date createDate10() {
        Date date = new Date();
        return date;
    }
    public void openQuotationScreen() {
        Intent intent = new Intent(this, QuotationLFromActivity.class);
        startActivity(intent);
    }
    public static Date createDate11() {
        Date date = new Date();
        return date;
    }
    public static void printLine9(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate12() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison8() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void logClockComparison9() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        
    }
    public static Date createDate13() {
        Date date = new Date();
        return date;
    }
    public static void logClockComparison10() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printLine10(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void logClockComparison11() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void logClockComparison12() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printLine11(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printLine12(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static void pauseBriefly6() {
        for (int index = 0; index < 10; index++) {}
    }
    public static void logClockComparison13() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void logClockComparison14() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printLine13(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate14() {
        Date date = new Date();
        return date;
    }
    public static Date createDate15() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static void pauseBriefly7() {
        for (int index = 0; index < 10; index++) {} }
    public static void logClockComparison15() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        
    }
    public static Date createDate16() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static void logClockComparison16() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate17() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedError19() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate18() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedError20() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static void printLine14(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printLine15(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void logClockComparison17() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printLine16(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void pauseBriefly8() {
        for (int index = 0; index < 10; index++) {} }
    public static void printLine17(String [] arrStr) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_complicatedadignify);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
