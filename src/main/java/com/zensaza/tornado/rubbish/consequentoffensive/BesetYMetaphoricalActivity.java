package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BesetYMetaphoricalActivity extends Activity {
      public static void printBanner1(String[] args) {
          System.out.println(StringCipher.decrypt(""));
      }

      public static void throwWrapped1() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public static Date currentDate1() {
          return new Date();
      }
      public static void printBanner2(String[] args) {
          System.out.println(StringCipher.decrypt(""));
      }

      public static Date currentDate2() {
          return new Date();
      }

      public static void throwWrapped2() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      public static void throwWrapped3() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public static Date currentDate3() {
          return new Date();
      }

      public static void throwWrapped4() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public static void compareTimeAndLog1() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static void printBanner3(String[] args) {
          System.out.println(StringCipher.decrypt(""));
      }

      public static void compareTimeAndLog2() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static void throwWrapped5() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public static Date currentDate4() {
          return new Date();
      }

      public static void throwWrapped6() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      public static void throwWrapped7() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      public static void compareTimeAndLog3() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static void printBanner4(String[] args) {
          System.out.println(StringCipher.decrypt(""));
      }

      public static void throwWrapped8() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public static Date currentDate5() {
          return new Date();
      }
      public static void compareTimeAndLog4() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static void throwWrapped9() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      public static void printBanner5(String[] args) {
          System.out.println(StringCipher.decrypt(""));
      }
      public static void compareTimeAndLog5() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static Date currentDate6() {
          return new Date();
      }
      public static void throwWrapped10() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      public static void compareTimeAndLog6() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static void printBanner6(String[] args) {
          System.out.println(StringCipher.decrypt(""));
      }
      public static void throwWrapped11() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public static void compareTimeAndLog7() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static void compareTimeAndLog8() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static void throwWrapped12() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      public static void throwWrapped13() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      public static void throwWrapped14() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      public static void compareTimeAndLog9() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static Date currentDate7() {
          return new Date();
      }

      public static Date currentDate8() {
          return new Date();
      }
      public static void printBanner7(String[] args) {
          System.out.println(StringCipher.decrypt(""));
      }

      public static Date currentDate9() {
          return new Date();
      }

      public static void compareTimeAndLog10() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static void throwWrapped15() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      public static void compareTimeAndLog11() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }

      public static void compareTimeAndLog12() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static void compareTimeAndLog13() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static void printBanner8(String[] args) {
          System.out.println(StringCipher.decrypt(""));
      }
      public static void printBanner9(String[] args) {
          System.out.println(StringCipher.decrypt(""));
      }

      public static Date currentDate10() {
          return new Date();
      }

      public static Date currentDate11() {
          return new Date();
      }

      public static void throwWrapped16() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      public static void throwWrapped17() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      public static void compareTimeAndLog14() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static void throwWrapped18() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      public static void compareTimeAndLog15() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static void compareTimeAndLog16() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static void printBanner10(String[] args) {
          System.out.println(StringCipher.decrypt(""));
      }
      public static void throwWrapped19() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public static Date currentDate12() {
          return new Date();
      }
      public static void printBanner11(String[] args) {
          System.out.println(StringCipher.decrypt(""));
      }
      public static void printBanner12(String[] args) {
          System.out.println(StringCipher.decrypt(""));
      }
      public static Date currentDate13() {
          return new Date();
      }
      public static void compareTimeAndLog17() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static void compareTimeAndLog18() {
          long currentTimeMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else if (now == currentTimeMillis) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
      }
      public static void throwWrapped20() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      public static void throwWrapped21() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public static Date currentDate14() {
          return new Date();
      }

      public static void printBanner13(String[] args) {
          System.out.println(StringCipher.decrypt(""));
      }

      public static Date currentDate15() {
          return new Date();
      }

      public static void printBanner14(String[] args) {
          System.out.println(StringCipher.decrypt(""));
      }
      public static void printBanner15(String[] args) {
          System.out.println(StringCipher.decrypt(""));
      }

      public static Date currentDate16() {
          return new Date();
      }

      public static void printBanner16(String[] args) {
          System.out.println(StringCipher.decrypt(""));
      }
     @Override
     protected void onCreate(final Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_besetymetaphorical);
     }

    public void launchIgnitionActivity() {
        startActivity(new Intent(this ,IgnitionVResentActivity.class));
    }
      public static void idleLoop1() {
          for (int i = 0; i < 10; i++) {
              // 空循环体
          }
      }
      public static void idleLoop2() {
          for (int i = 0; i < 10; i++) {
              // 空循环体
          }
      }
      public static void idleLoop3() {
          for (int i = 0; i < 10; i++) {
              // 空循环体
          }
      }
      public static void idleLoop4() {
          for (int i = 0; i < 10; i++) {
              // 空循环体
          }
      }
      public static void idleLoop5() {
          for (int i = 0; i < 10; i++) {
              // 空循环体
          }
      }
      public static void idleLoop6() {
          for (int i = 0; i < 10; i++) {
              // 空循环体
          }
      }
      public static void idleLoop7() {
          for (int i = 0; i < 10; i++) {
              // 空循环体
          }
      }
      public static void idleLoop8() {
          for (int i = 0; i < 10; i++) {
              // 空循环体
          }
      }
      public static void idleLoop9() {
          for (int i = 0; i < 10; i++) {
              // 空循环体
          }
      }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
