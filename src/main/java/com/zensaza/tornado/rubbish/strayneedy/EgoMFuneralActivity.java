package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EgoMFuneralActivity extends Activity {
    public static void printFixedText1(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    public static void checkClockOrder2() {
        long initialTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printFixedText2(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }    public static void printFixedText3(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockOrder1() {
        long initialTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date createDate1() {
        return new Date();
    }
    
    public static void checkClockOrder3() {
        long initialTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void printFixedText4(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFixedText5(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }public static void printFixedText6(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createDate2() {
        return new Date();
    }public static void printFixedText7(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createDate3() {
        return new Date();
    }
    
    public static Date createDate4() {
        return new Date();
    }
    
    public static void checkClockOrder4() {
        long initialTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date createDate5() {
        return new Date();
    }
    
    public static void printFixedText8(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }public static void checkClockOrder5() {
        long initialTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void checkClockOrder6() {
        long initialTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printFixedText9(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createDate6() {
        return new Date();
    }
    
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    public static Date createDate7() {
        return new Date();
    }public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    public static void printFixedText10(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }public static void checkClockOrder7() {
        long initialTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockOrder8() {
        long initialTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void printFixedText11(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFixedText12(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFixedText13(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockOrder9() {
        long initialTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date createDate8() {
        return new Date();
    }
    
    public static Date createDate9() {
        return new Date();
    }public static void printFixedText14(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    public static void checkClockOrder10() {
        long initialTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date createDate10() {
        return new Date();
    }public static void printFixedText15(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    public static void printFixedText16(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }public static void checkClockOrder11() {
        long initialTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printFixedText17(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createDate11() {
        return new Date();
    }public static void checkClockOrder12() {
        long initialTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    public static Date createDate12() {
        return new Date();
    }
    
    public static Date createDate13() {
        return new Date();
    }
    
    public static void printFixedText18(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    public static Date createDate14() {
        return new Date();
    }
    
    public static Date createDate15() {
        return new Date();
    }public static Date createDate16() {
        return new Date();
    }
    
    public static Date createDate17() {
        return new Date();
    }
    
    public static void checkClockOrder13() {
        long initialTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }public static void printFixedText19(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createDate18() {
        return new Date();
    }
    
    public static void printFixedText20(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createDate19() {
        return new Date();
    }public static void printFixedText21(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFixedText22(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date queryDate() {
        return new Date();
    }@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_egomfuneral);
        
    }
    public void startAlludeActivity() {
        startActivity(new Intent(this, AlludeZAdjustActivity.class));
    }
    
    public static void pauseBriefly1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBriefly2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBriefly3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBriefly4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBriefly5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBriefly6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBriefly7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBriefly8() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBriefly9() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBriefly10() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBriefly11() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBriefly12() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBriefly13() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
        }
