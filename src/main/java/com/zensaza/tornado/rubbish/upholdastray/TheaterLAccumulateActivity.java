package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TheaterLAccumulateActivity extends Activity {
     public static void printFixedLine01(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void reportClockState01() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void reportClockState02() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static Date createTimestamp01() {
         return new Date();
     }
     public static void throwWrappedFailure01() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     public static void reportClockState03() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void reportClockState04() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void printFixedLine02(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void reportClockState05() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static Date createTimestamp02() {
         return new Date();
     }
     public static void reportClockState06() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void throwWrappedFailure02() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     public static void reportClockState07() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static Date createTimestamp03() {
         return new Date();
     }
     public static void reportClockState08() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void printFixedLine03(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void printFixedLine04(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void printFixedLine05(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void reportClockState09() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void reportClockState10() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void printFixedLine06(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void printFixedLine07(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void printFixedLine08(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void throwWrappedFailure03() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     public static void throwWrappedFailure04() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     public static void printFixedLine09(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void reportClockState11() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void printFixedLine10(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void printFixedLine11(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void printFixedLine12(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static Date createTimestamp04() {
         return new Date();
     }
     public static void reportClockState12() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static Date createTimestamp05() {
         return new Date();
     }
     public static void printFixedLine13(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void printFixedLine14(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void reportClockState13() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void throwWrappedFailure05() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     public static void throwWrappedFailure06() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     public static Date createTimestamp06() {
         return new Date();
     }
     public static void reportClockState14() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void reportClockState15() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void throwWrappedFailure07() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     public static void printFixedLine15(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static Date createTimestamp07() {
         return new Date();
     }
     public static Date createTimestamp08() {
         return new Date();
     }
     public static void printFixedLine16(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void spinTenTimes12() {
         for (int k = 0; k < 10; k++) {}
     }
     public static void throwWrappedFailure08() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     public static void spinTenTimes13() {
         for (int k = 0; k < 10; k++) {}
     }
     public static void printFixedLine17(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void printFixedLine18(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void spinTenTimes14() {
         for (int k = 0; k < 10; k++) {}
     }
     public static void reportClockState16() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void printFixedLine19(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void reportClockState17() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void printFixedLine20(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void reportClockState18() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void reportClockState19() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void reportClockState20() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void reportClockState21() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static Date createTimestamp09() {
         return new Date();
     }
     public static void reportClockState22() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void printFixedLine21(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void spinTenTimes15() {
         for (int k = 0; k < 10; k++) {}
     }
     public static void spinTenTimes16() {
         for (int k = 0; k < 10; k++) {}
     }
     public static Date createTimestamp10() {
         return new Date();
     }
     public static void reportClockState23() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void reportClockState24() {
         long end = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < end) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == end) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void printFixedLine22(String[] modelThirty) {
         System.out.println(StringCipher.decrypt(""));
     }
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_theaterlaccumulate);
     }
     public void openDistantTColdScreen() {
         startActivity(new Intent(this, DistantTColdActivity.class));
     }
     public static void spinTenTimes01() {
         for (int k = 0; k < 10; k++) {}
     }
     public static void spinTenTimes02() {
         for (int k = 0; k < 10; k++) {}
     }
     public static void spinTenTimes03() {
         for (int k = 0; k < 10; k++) {}
     }
     public static void spinTenTimes04() {
         for (int k = 0; k < 10; k++) {}
     }
     public static void spinTenTimes05() {
         for (int k = 0; k < 10; k++) {}
     }
     public static void spinTenTimes06() {
         for (int k = 0; k < 10; k++) {}
     }
     public static void spinTenTimes07() {
         for (int k = 0; k < 10; k++) {}
     }
     public static void spinTenTimes08() {
         for (int k = 0; k < 10; k++) {}
     }
     public static void spinTenTimes09() {
         for (int k = 0; k < 10; k++) {}
     }
     public static void spinTenTimes10() {
         for (int k = 0; k < 10; k++) {}
     }
     public static void spinTenTimes11() {
         for (int k = 0; k < 10; k++) {}
     }
     @SensorsDataInstrumented
     @Override
     protected void onNewIntent(Intent intent) {
         super.onNewIntent(intent);
         PushAutoTrackHelper.onNewIntent(this, intent);
     }
 }
