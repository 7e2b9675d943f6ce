package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ImminentLExistingActivity extends Activity{
public static void reportClockOrderOne() {
        long fixedTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
}
public static void throwWrappedFailureOne() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static void printStatusLineOne(String[] blank) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockOrderTwo() {
        long fixedTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
}
public static void reportClockOrderThree() {
        long fixedTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
}
public static void throwWrappedFailureTwo() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static void throwWrappedFailureThree() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static Date getCurrentDateOne() {
        return new Date();
}
public static void reportClockOrderFour() {
        long fixedTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
}
public static void throwWrappedFailureFour() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static void reportClockOrderFive() {
        long fixedTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
}
public static void reportClockOrderSix() {
        long fixedTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
}
public static void reportClockOrderSeven() {
        long fixedTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
}
public static void throwWrappedFailureFive() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static Date getCurrentDateTwo() {
        return new Date();
}
public static void printStatusLineTwo(String[] blank) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void throwWrappedFailureSix() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static void reportClockOrderEight() {
        long fixedTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
}
public static Date getCurrentDateThree() {
        return new Date();
}
public static void printStatusLineThree(String[] blank) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockOrderNine() {
        long fixedTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
}
public static void throwWrappedFailureSeven() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static void throwWrappedFailureEight() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static void printStatusLineFour(String[] blank) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date getCurrentDateFour() {
        return new Date();
}
public static void throwWrappedFailureNine() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static Date getCurrentDateFive() {
        return new Date();
}
public static void reportClockOrderTen() {
        long fixedTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
}
public static void throwWrappedFailureTen() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static Date getCurrentDateSix() {
        return new Date();
}
public static Date getCurrentDateSeven() {
        return new Date();
}
public static void throwWrappedFailureEleven() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static Date getCurrentDateEight() {
        return new Date();
}
public static void throwWrappedFailureTwelve() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static Date getCurrentDateNine() {
        return new Date();
}
public static void printStatusLineFive(String[] blank) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printStatusLineSix(String[] blank) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printStatusLineSeven(String[] blank) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date getCurrentDateTen() {
        return new Date();
}
public static Date getCurrentDateEleven() {
        return new Date();
}
public static void throwWrappedFailureThirteen() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static Date getCurrentDateTwelve() {
        return new Date();
}
public static void printStatusLineEight(String[] blank) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printStatusLineNine(String[] blank) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printStatusLineTen(String[] blank) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockOrderEleven() {
        long fixedTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == fixedTs) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
}
public static void printStatusLineEleven(String[] blank) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printStatusLineTwelve(String[] blank) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void throwWrappedFailureFourteen() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static void throwWrappedFailureFifteen() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static Date getCurrentDateThirteen() {
        return new Date();
}
public static Date getCurrentDateFourteen() {
        return new Date();
}
public static Date getCurrentDateFifteen() {
        return new Date();
}
public static void throwWrappedFailureSixteen() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static Date getCurrentDateSixteen() {
        return new Date();
}
public static void throwWrappedFailureSeventeen() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public static void printStatusLineThirteen(String[] blank) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_imminentlexisting);
}public void openDesignateScreen(){
        startActivity(new Intent(this,DesignateXScarcelyActivity.class));
}
public static void pauseBrieflyOne() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyTwo() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyThree() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyFour() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyFive() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflySix() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflySeven() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyEight() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyNine() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyTen() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyEleven() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyTwelve() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyThirteen() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyFourteen() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyFifteen() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflySixteen() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflySeventeen() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyEighteen() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyNineteen() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyTwenty() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyTwentyOne() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyTwentyTwo() {
        for (int i=0;i<10;i++) {
                
        }
}
public static void pauseBrieflyTwentyThree() {
        for (int i=0;i<10;i++) {
                
        }
}
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
