package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SeverityNVegetationActivity extends Activity {
  public static Date currentDate1() {
    return new Date();
  }

  public static void printMessage1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void compareClock1() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClock2() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void throwWrapped1() {
     try {
          throw new Exception(StringCipher.decrypt(""));
     } catch (Exception exception) {
          throw new RuntimeException(exception);
     }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClock3() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void compareClock4() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped2() {
     try {
          throw new Exception(StringCipher.decrypt(""));
     } catch (Exception exception) {
          throw new RuntimeException(exception);
     }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClock5() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void throwWrapped3() {
     try {
          throw new Exception(StringCipher.decrypt(""));
     } catch (Exception exception) {
          throw new RuntimeException(exception);
     }
  }

  public static void throwWrapped4() {
     try {
          throw new Exception(StringCipher.decrypt(""));
     } catch (Exception exception) {
          throw new RuntimeException(exception);
     }
  }

  public static void throwWrapped5() {
     try {
          throw new Exception(StringCipher.decrypt(""));
     } catch (Exception exception) {
          throw new RuntimeException(exception);
     }
  }

  public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped6() {
     try {
          throw new Exception(StringCipher.decrypt(""));
     } catch (Exception exception) {
          throw new RuntimeException(exception);
     }
  }

  public static void throwWrapped7() {
     try {
          throw new Exception(StringCipher.decrypt(""));
     } catch (Exception exception) {
          throw new RuntimeException(exception);
     }
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClock6() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void throwWrapped8() {
     try {
          throw new Exception(StringCipher.decrypt(""));
     } catch (Exception exception) {
          throw new RuntimeException(exception);
     }
  }

  public static void compareClock7() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClock8() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void throwWrapped9() {
     try {
          throw new Exception(StringCipher.decrypt(""));
     } catch (Exception exception) {
          throw new RuntimeException(exception);
     }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void throwWrapped10() {
     try {
          throw new Exception(StringCipher.decrypt(""));
     } catch (Exception exception) {
          throw new RuntimeException(exception);
     }
  }

  public static void compareClock9() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void compareClock10() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
  }

  public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
  }

  public static void throwWrapped11() {
     try {
          throw new Exception(StringCipher.decrypt(""));
     } catch (Exception exception) {
          throw new RuntimeException(exception);
     }
  }

  public static void printMessage13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
  }

  public static void printMessage14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void compareClock11() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void throwWrapped12() {
     try {
          throw new Exception(StringCipher.decrypt(""));
     } catch (Exception exception) {
          throw new RuntimeException(exception);
     }
  }

  public static void printMessage15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void throwWrapped13() {
     try {
          throw new Exception(StringCipher.decrypt(""));
     } catch (Exception exception) {
          throw new RuntimeException(exception);
     }
  }

  public static void compareClock12() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void compareClock13() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void compareClock14() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void printMessage17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
  }

  public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
  }

  public static void compareClock15() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void throwWrapped14() {
     try {
          throw new Exception(StringCipher.decrypt(""));
     } catch (Exception exception) {
          throw new RuntimeException(exception);
     }
  }

  public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void compareClock16() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
  }

  public static void printMessage18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void printMessage19(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClock17() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void throwWrapped15() {
     try {
          throw new Exception(StringCipher.decrypt(""));
     } catch (Exception exception) {
          throw new RuntimeException(exception);
     }
  }

  public static void compareClock18() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void throwWrapped16() {
     try {
          throw new Exception(StringCipher.decrypt(""));
     } catch (Exception exception) {
          throw new RuntimeException(exception);
     }
  }

  public static void compareClock19() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else if (now == start) {
      System.out.println(StringCipher.decrypt("")); 
    }
    else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
  }

  public static Date currentDate13() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_severitynvegetation);
  }

  public void openNextScreen() {
    startActivity(new Intent(this, DiverseSInventorActivity.class));
  }

  public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
  }

  public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
  }

  public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
