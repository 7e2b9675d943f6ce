package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InclineYProbableActivity extends Activity {
  public static void throwWrappedException1() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void throwWrappedException2() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void printStaticMessage1(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockCheck1() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void throwWrappedException3() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void throwWrappedException4() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void printStaticMessage2(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printStaticMessage3(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printStaticMessage4(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockCheck2() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void printClockCheck3() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void throwWrappedException5() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void printClockCheck4() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void printStaticMessage5(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedException6() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static Date createDate1() {
      Date d = new Date();
      return d;
  }
  public static void printStaticMessage6(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate2() {
      Date d = new Date();
      return d;
  }
  public static void printClockCheck5() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void printStaticMessage7(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printStaticMessage8(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockCheck6() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void printStaticMessage9(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate3() {
      Date d = new Date();
      return d;
  }
  public static void printClockCheck7() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void printStaticMessage10(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedException7() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void printStaticMessage11(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printStaticMessage12(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockCheck8() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void throwWrappedException8() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void throwWrappedException9() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void throwWrappedException10() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void printClockCheck9() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void printStaticMessage13(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate4() {
      Date d = new Date();
      return d;
  }
  public static void printClockCheck10() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static Date createDate5() {
      Date d = new Date();
      return d;
  }
  public static void printStaticMessage14(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printStaticMessage15(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printStaticMessage16(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedException11() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void printClockCheck11() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void printClockCheck12() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void throwWrappedException12() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void printStaticMessage17(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate6() {
      Date d = new Date();
      return d;
  }
  public static void printStaticMessage18(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate7() {
      Date d = new Date();
      return d;
  }
  public static Date createDate8() {
      Date d = new Date();
      return d;
  }
  public static void printStaticMessage19(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedException13() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void printStaticMessage20(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedException14() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void throwWrappedException15() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void throwWrappedException16() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void printClockCheck13() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static Date createDate9() {
      Date d = new Date();
      return d;
  }
  public static void printStaticMessage21(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedException17() {
      try {
          throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void printStaticMessage22(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate10() {
      Date d = new Date();
      return d;
  }
  public static Date createDate11() {
      Date d = new Date();
      return d;
  }
  public static void printStaticMessage23(String[] args) {
      System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate12() {
      Date d = new Date();
      return d;
  }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_inclineyprobable);
    }

    public void openGhostGInitiation() {
        startActivity(new Intent(this, GhostGInitiationActivity.class));
    }
  public static void runEmptyLoop1() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public static void runEmptyLoop2() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public static void runEmptyLoop3() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public static void runEmptyLoop4() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public static void runEmptyLoop5() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public static void runEmptyLoop6() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public static void runEmptyLoop7() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public static void runEmptyLoop8() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public static void runEmptyLoop9() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public static void runEmptyLoop10() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public static void runEmptyLoop11() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public static void runEmptyLoop12() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public static void runEmptyLoop13() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public static void runEmptyLoop14() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public static void runEmptyLoop15() {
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
