package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DeceiveXFrustratingActivity extends Activity {
    public static void printGreetingFirst(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static void reportClockOrderFirst() {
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
    
    public static void printGreetingSecond(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreetingThird(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockOrderSecond() {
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
    
    public static void throwWrappedErrorThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockOrderThird() {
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
    
    public static void printGreetingFourth(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static void reportClockOrderFourth() {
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
    
    public static Date createCurrentDateFirst() {
        return new Date();
    }
    
    public static Date createCurrentDateSecond() {
        return new Date();
    }
    
    public static void printGreetingFifth(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static Date createCurrentDateThird() {
        return new Date();
    }
    
    public static void reportClockOrderFifth() {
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
    
    public static void printGreetingSixth(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static void printGreetingSeventh(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static void printGreetingEighth(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static void reportClockOrderSixth() {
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
    
    public static void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockOrderSeventh() {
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
    
    public static Date createCurrentDateFourth() {
        return new Date();
    }
    
    public static void reportClockOrderEighth() {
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
    
    public static Date createCurrentDateFifth() {
        return new Date();
    }
    
    public static Date createCurrentDateSixth() {
        return new Date();
    }
    
    public static void reportClockOrderNinth() {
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
    
    public static void printGreetingNinth(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static Date createCurrentDateSeventh() {
        return new Date();
    }
    
    public static void printGreetingTenth(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static void printGreetingEleventh(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static void reportClockOrderTenth() {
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
    
    public static void reportClockOrderEleventh() {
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
    
    public static void reportClockOrderTwelfth() {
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
    
    public static Date createCurrentDateEighth() {
        return new Date();
    }
    
    public static void printGreetingTwelfth(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static Date createCurrentDateNinth() {
        return new Date();
    }
    
    public static void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createCurrentDateTenth() {
        return new Date();
    }
    
    public static Date createCurrentDateEleventh() {
        return new Date();
    }
    
    public static void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockOrderThirteenth() {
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
    
    public static void printGreetingThirteenth(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static void reportClockOrderFourteenth() {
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
    
    public static Date createCurrentDateTwelfth() {
        return new Date();
    }
    
    public static void reportClockOrderFifteenth() {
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
    
    public static void printGreetingFourteenth(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static void printGreetingFifteenth(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static Date createCurrentDateThirteenth() {
        return new Date();
    }
    
    public static void printGreetingSixteenth(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreetingSeventeenth(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static void throwWrappedErrorNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockOrderSixteenth() {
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
    
    public static void reportClockOrderSeventeenth() {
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
    
    public static Date createCurrentDateFourteenth() {
        return new Date();
    }
    
    public static void reportClockOrderEighteenth() {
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
    
    public static Date createCurrentDateFifteenth() {
        return new Date();
    }
    
    public static void printGreetingEighteenth(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static void reportClockOrderNineteenth() {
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
    
    public static void printGreetingNineteenth(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static void printGreetingTwentieth(String[] args) {
        String message = "";
        message += StringCipher.decrypt("");
        
        System.out.println(message);
    }
    
    public static void reportClockOrderTwentieth() {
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
    
    public static void reportClockOrderTwentyFirst() {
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
    
    public static void reportClockOrderTwentySecond() {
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
    
    public static void throwWrappedErrorTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedErrorEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_deceivexfrustrating);
    }
    
    public void openWindowKDeducibleScreen() {
        Intent intent = new Intent(this, WindowKDeducibleActivity.class);
        startActivity(intent);
    }

    public static void runEmptyDelayFirst() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void runEmptyDelaySecond() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void runEmptyDelayThird() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void runEmptyDelayFourth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void runEmptyDelayFifth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void runEmptyDelaySixth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void runEmptyDelaySeventh() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void runEmptyDelayEighth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void runEmptyDelayNinth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void runEmptyDelayTenth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void runEmptyDelayEleventh() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void runEmptyDelayTwelfth() {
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
