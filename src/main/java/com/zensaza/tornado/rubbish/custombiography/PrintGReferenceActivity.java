package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PrintGReferenceActivity extends Activity {

    public static void reportClockDrift1() {
        long observedClock1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void reportClockDrift2() {
        long observedClock2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void reportClockDrift3() {
        long observedClock3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void reportClockDrift4() {
        long observedClock4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static Date currentDate1() {
        return new Date();
        
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void failWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }

    public static Date currentDate2() {
        return new Date();
        
    }

    public static Date currentDate3() {
        return new Date();
        
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void reportClockDrift5() {
        long observedClock5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void reportClockDrift24() {
        long observedClock24 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock24) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock24) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void failWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }

    public static Date currentDate4() {
        return new Date();
        
    }

    public static void reportClockDrift7() {
        long observedClock7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void failWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }

    public static Date currentDate5() {
        return new Date();
        
    }

    public static void failWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static Date currentDate6() {
        return new Date();
        
    }

    public static void failWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }

    public static void reportClockDrift8() {
        long observedClock8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static Date currentDate7() {
        return new Date();
        
    }

    public static void reportClockDrift9() {
        long observedClock9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void reportClockDrift10() {
        long observedClock10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void failWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }

    public static void reportClockDrift11() {
        long observedClock11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void failWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }

    public static void reportClockDrift12() {
        long observedClock12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void failWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }

    public static void reportClockDrift13() {
        long observedClock13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static Date currentDate8() {
        return new Date();
        
    }

    public static void failWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }

    public static void reportClockDrift14() {
        long observedClock14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void reportClockDrift15() {
        long observedClock15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock15) {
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

    public static Date currentDate9() {
        return new Date();
        
    }

    public static Date currentDate10() {
        return new Date();
        
    }

    public static void reportClockDrift16() {
        long observedClock16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static Date currentDate11() {
        return new Date();
        
    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }

    public static void reportClockDrift17() {
        long observedClock17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }

    public static Date currentDate12() {
        return new Date();
        
    }

    public static Date currentDate13() {
        return new Date();
        
    }

    public static void reportClockDrift18() {
        long observedClock18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void failWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }

    public static void reportClockDrift19() {
        long observedClock19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }

    public static Date currentDate14() {
        return new Date();
        
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void reportClockDrift20() {
        long observedClock20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock20) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void reportClockDrift21() {
        long observedClock21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock21) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock21) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void reportClockDrift22() {
        long observedClock22 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock22) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock22) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void failWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }

    public static void reportClockDrift23() {
        long observedClock23 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock23) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock23) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_printgreference);
        
    }

    public void openIncidentalCurrencyScreen() {
        Intent currencyIntent = new Intent(this, IncidentalHCurrencyActivity.class);
        startActivity(currencyIntent);
        
    }

    public static void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void idleSpin6() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void idleSpin9() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void idleSpin14() {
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
