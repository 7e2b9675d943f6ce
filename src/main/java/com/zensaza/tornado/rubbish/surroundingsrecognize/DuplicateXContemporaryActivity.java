package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DuplicateXContemporaryActivity extends Activity {
  public static void printConstantLine1(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static void printConstantLine2(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static void printConstantLine3(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }
  public static void checkTimeOrder1() {
    long time1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time1) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    } else if (now == time1) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    } else {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }
}
  
  public static java.util.Date currentDate1() {
    Date currentDate = new Date();
    return currentDate;
  }

  public static void printConstantLine4(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static void printConstantLine5(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }
  public static void throwWrapped1() {
    try {
      String errorMsg = StringCipher.decrypt("");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkTimeOrder2() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }
  public static void checkTimeOrder3() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }
  public static void checkTimeOrder4() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }
  public static void throwWrapped2() {
    try {
      String errorMsg = StringCipher.decrypt("");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkTimeOrder5() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }
  
  public static java.util.Date currentDate2() {
    Date currentDate = new Date();
    return currentDate;
  }

  public static void throwWrapped3() {
    try {
      String errorMsg = StringCipher.decrypt("");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static  java.util.Date currentDate3() {
    Date currentDate = new Date();
    return currentDate;
  }

  public static void checkTimeOrder6() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }
  public static void printConstantLine6(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }
  public static void throwWrapped4() {
    try {
      String errorMsg = StringCipher.decrypt("");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkTimeOrder7() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }
  public static void checkTimeOrder8() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }

  public static java.util.Date currentDate4() {
    Date currentDate = new Date();
    return currentDate;
  }

  public static void throwWrapped5() {
    try {
      String errorMsg = StringCipher.decrypt("");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printConstantLine7(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static java.util.Date currentDate5() {
    Date currentDate = new Date();
    return currentDate;
  }
  public static void checkTimeOrder9() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }

  public static void printConstantLine8(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }
  public static void throwWrapped6() {
    try {
      String errorMsg = StringCipher.decrypt("");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printConstantLine9(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }
 public static void checkTimeOrder10() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }

  public static void checkTimeOrder11() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }
  public static void checkTimeOrder12() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }
  public static void printConstantLine10(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static java.util.Date currentDate6() {
    Date currentDate = new Date();
    return currentDate;
  }

  public static void throwWrapped7() {
    try {
      String errorMsg = StringCipher.decrypt("");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static java.util.Date currentDate7() {
    Date currentDate = new Date();
    return currentDate;
  }

  public static void printConstantLine11(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }
  public static void checkTimeOrder13() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }
  public static void printConstantLine12(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static java.util.Date currentDate8() {
    Date currentDate = new Date();
    return currentDate;
  }

  public static  java.util.Date currentDate9() {
    Date currentDate = new Date();
    return currentDate;
  }

  public static  java.util.Date currentDate10() {
    Date currentDate = new Date();
    return currentDate;
  }

  public static void checkTimeOrder14() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }
  public static void printConstantLine13(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }
  
  public static void checkTimeOrder15() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }

  public static void checkTimeOrder16() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }
  public static void printConstantLine14(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static void checkTimeOrder17() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }
  public static void throwWrapped8() {
    try {
      String errorMsg = StringCipher.decrypt("");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static  java.util.Date currentDate11() {
    Date currentDate = new Date();
    return currentDate;
  }

  public static  java.util.Date currentDate12() {
    Date currentDate = new Date();
    return currentDate;
  }

  public static void printConstantLine15(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }
  public static void printConstantLine16(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static void throwWrapped9() {
    try {
      String errorMsg = StringCipher.decrypt("");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrapped10() {
    try {
      String errorMsg = StringCipher.decrypt("");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printConstantLine17(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }
  
  public static void printConstantLine18(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static java.util.Date currentDate13() {
    Date currentDate = new Date();
    return currentDate;
  }
  public static void printConstantLine19(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }
  public static void throwWrapped11() {
    try {
      String errorMsg = StringCipher.decrypt("");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printConstantLine20(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static void throwWrapped12() {
    try {
      String errorMsg = StringCipher.decrypt("");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkTimeOrder18() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }
  
  public static void checkTimeOrder19() {
      long time1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else if (now == time1) {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      } else {
          String text = StringCipher.decrypt("");
          System.out.println(text);
      }
  }

  public static void pauseBriefly1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_duplicatexcontemporary);
  }

  public void launchNegotiableScreen() {
    Intent intent = new Intent(this, NegotiableAAsleepActivity.class);
    startActivity(intent);
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
