package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OughttoTDiscoActivity extends Activity {

  public static void throwWrapped01(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void throwWrapped02(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printTimeComparison01(){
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
  public static void printArgsMessage01(String[] args){
    System.out.println(StringCipher.decrypt(""));
}

  public static Date newDate01(){
        return new Date();
    }

  public static void printTimeComparison02(){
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
  public static void printArgsMessage02(String[] args){
    System.out.println(StringCipher.decrypt(""));
}

  public static void throwWrapped03(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printTimeComparison03(){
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

  public static void throwWrapped04(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static Date newDate02(){
        return new Date();
    }

  public static void printTimeComparison04(){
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

  public static Date newDate03(){
        return new Date();
    }

  public static void printTimeComparison05(){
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

  public static Date newDate04(){
        return new Date();
    }

  public static void printTimeComparison06(){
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

  public static void printTimeComparison07(){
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
  public static void throwWrapped05(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public static void printArgsMessage03(String[] args){
    System.out.println(StringCipher.decrypt(""));
}

  public static void throwWrapped06(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void throwWrapped07(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static Date newDate05(){
        return new Date();
    }
  public static Date newDate06(){
        return new Date();
    }

  public static void throwWrapped08(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void throwWrapped09(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public static void printArgsMessage04(String[] args){
    System.out.println(StringCipher.decrypt(""));
}

  public static void printTimeComparison08(){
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

  public static void printTimeComparison09(){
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

  public static void throwWrapped10(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public static void printArgsMessage05(String[] args){
    System.out.println(StringCipher.decrypt(""));
}

  public static Date newDate07(){
        return new Date();
    }

  public static void printTimeComparison10(){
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
  public static void printArgsMessage06(String[] args){
    System.out.println(StringCipher.decrypt(""));
}
  public static void printArgsMessage07(String[] args){
    System.out.println(StringCipher.decrypt(""));
}

  public static void throwWrapped11(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printTimeComparison11(){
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

  public static Date newDate08(){
        return new Date();
    }
  public static Date newDate09(){
        return new Date();
    }

  public static void printTimeComparison12(){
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

  public static void printTimeComparison13(){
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
  public static void printArgsMessage08(String[] args){
    System.out.println(StringCipher.decrypt(""));
}

  public static Date newDate10(){
        return new Date();
    }

  public static void throwWrapped12(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void throwWrapped13(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printTimeComparison14(){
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

  public static void throwWrapped14(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printTimeComparison15(){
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
  public static void printTimeComparison16(){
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
  public static void printTimeComparison17(){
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

  public static Date newDate11(){
        return new Date();
    }
  public static void printArgsMessage09(String[] args){
    System.out.println(StringCipher.decrypt(""));
}

  public static void printTimeComparison18(){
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

  public static Date newDate12(){
        return new Date();
    }

  public static void throwWrapped15(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public static void printArgsMessage10(String[] args){
    System.out.println(StringCipher.decrypt(""));
}
  public static void printArgsMessage11(String[] args){
    System.out.println(StringCipher.decrypt(""));
}
  public static void printArgsMessage12(String[] args){
    System.out.println(StringCipher.decrypt(""));
}

  public static Date newDate13(){
        return new Date();
    }

  public static void throwWrapped16(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static Date newDate14(){
        return new Date();
    }

  public static void throwWrapped17(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public static void printArgsMessage13(String[] args){
    System.out.println(StringCipher.decrypt(""));
}

  public static Date newDate15(){
        return new Date();
    }

  public static void throwWrapped18(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public static void printArgsMessage14(String[] args){
    System.out.println(StringCipher.decrypt(""));
}

  public static void throwWrapped19(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void throwWrapped20(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static Date newDate16(){
        return new Date();
    }
  public static void printArgsMessage15(String[] args){
    System.out.println(StringCipher.decrypt(""));
}
  public static void printArgsMessage16(String[] args){
    System.out.println(StringCipher.decrypt(""));
}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_oughttotdisco);
  }

  public void openMeadowSuccess() {
    Intent intent = new Intent(this, MeadowISuccessActivity.class);
    startActivity(intent);
  }
  public static void emptyLoop01() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  public static void emptyLoop02() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  public static void emptyLoop03() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  public static void emptyLoop04() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  public static void emptyLoop05() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  public static void emptyLoop06() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  public static void emptyLoop07() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  public static void emptyLoop08() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  public static void emptyLoop09() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
  public static void emptyLoop10() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
 @Override
 @SensorsDataInstrumented
 protected void onNewIntent(Intent intent) {
     super.onNewIntent(intent);
     PushAutoTrackHelper.onNewIntent(this,intent);
 }

}
