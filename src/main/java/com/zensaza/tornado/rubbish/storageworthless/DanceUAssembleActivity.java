package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DanceUAssembleActivity extends Activity {
    
      public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
      public static void reportTimeOrder1() {
      long oldTime = System.currentTimeMillis();
      long newTime = System.currentTimeMillis();

      if (newTime < oldTime){
          System.out.println(StringCipher.decrypt(""));
      }else if (newTime == oldTime) {
          System.out.println(StringCipher.decrypt(""));
      }else {
           System.out.println(StringCipher.decrypt(""));
      }
    }
    
    public static Date createDate2() {
        return new Date();
    }
    
      public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
      public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
      public static void printMessage14(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
      public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
      public static void reportTimeOrder12() {
      long oldTime = System.currentTimeMillis();
      long newTime = System.currentTimeMillis();

      if (newTime < oldTime){
          System.out.println(StringCipher.decrypt(""));
      }else if (newTime == oldTime) {
          System.out.println(StringCipher.decrypt(""));
      }else {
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
    
      public static void printMessage11(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
      public static void reportTimeOrder13() {
      long oldTime = System.currentTimeMillis();
      long newTime = System.currentTimeMillis();

      if (newTime < oldTime){
          System.out.println(StringCipher.decrypt(""));
      }else if (newTime == oldTime) {
          System.out.println(StringCipher.decrypt(""));
      }else {
           System.out.println(StringCipher.decrypt(""));
      }
    }
    
      public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createDate16() {
        return new Date();
    }
    
      public static void reportTimeOrder4() {
      long oldTime = System.currentTimeMillis();
      long newTime = System.currentTimeMillis();

      if (newTime < oldTime){
          System.out.println(StringCipher.decrypt(""));
      }else if (newTime == oldTime) {
          System.out.println(StringCipher.decrypt(""));
      }else {
           System.out.println(StringCipher.decrypt(""));
      }
    }
    
      public static void reportTimeOrder7() {
      long oldTime = System.currentTimeMillis();
      long newTime = System.currentTimeMillis();

      if (newTime < oldTime){
          System.out.println(StringCipher.decrypt(""));
      }else if (newTime == oldTime) {
          System.out.println(StringCipher.decrypt(""));
      }else {
           System.out.println(StringCipher.decrypt(""));
      }
    }
    
    public static Date createDate21() {
        return new Date();
    }
    
    public static Date createDate13() {
        return new Date();
    }
    
      public static void printMessage17(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
      public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
      public static void printMessage7(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createDate10() {
        return new Date();
    }
    
      public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static Date createDate1() {
        return new Date();
    }
    
    public static Date createDate11() {
        return new Date();
    }
    
    public static Date createDate15() {
        return new Date();
    }
    
    
      public static void printMessage3(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
      public static void printMessage5(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
      public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
      public static void printMessage4(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
      public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
      public static void printMessage12(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
      public static void reportTimeOrder14() {
      long oldTime = System.currentTimeMillis();
      long newTime = System.currentTimeMillis();

      if (newTime < oldTime){
          System.out.println(StringCipher.decrypt(""));
      }else if (newTime == oldTime) {
          System.out.println(StringCipher.decrypt(""));
      }else {
           System.out.println(StringCipher.decrypt(""));
      }
    }
    
      public static void reportTimeOrder9() {
      long oldTime = System.currentTimeMillis();
      long newTime = System.currentTimeMillis();

      if (newTime < oldTime){
          System.out.println(StringCipher.decrypt(""));
      }else if (newTime == oldTime) {
          System.out.println(StringCipher.decrypt(""));
      }else {
           System.out.println(StringCipher.decrypt(""));
      }
    }
    
    public static Date createDate9() {
        return new Date();
    }
    
    public static Date createDate19() {
        return new Date();
    }
    
      public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
      public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
      public static void printMessage9(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
      public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
      public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static Date createDate3() {
        return new Date();
    }
    
      public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
      public static void reportTimeOrder5() {
      long oldTime = System.currentTimeMillis();
      long newTime = System.currentTimeMillis();

      if (newTime < oldTime){
          System.out.println(StringCipher.decrypt(""));
      }else if (newTime == oldTime) {
          System.out.println(StringCipher.decrypt(""));
      }else {
           System.out.println(StringCipher.decrypt(""));
      }
    }
    
      public static void printMessage16(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
      public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
      public static void reportTimeOrder6() {
      long oldTime = System.currentTimeMillis();
      long newTime = System.currentTimeMillis();

      if (newTime < oldTime){
          System.out.println(StringCipher.decrypt(""));
      }else if (newTime == oldTime) {
          System.out.println(StringCipher.decrypt(""));
      }else {
           System.out.println(StringCipher.decrypt(""));
      }
    }
    
    public static Date createDate7() {
        return new Date();
    }
    
    public static Date createDate18() {
        return new Date();
    }
    
      public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
      public static void reportTimeOrder3() {
      long oldTime = System.currentTimeMillis();
      long newTime = System.currentTimeMillis();

      if (newTime < oldTime){
          System.out.println(StringCipher.decrypt(""));
      }else if (newTime == oldTime) {
          System.out.println(StringCipher.decrypt(""));
      }else {
           System.out.println(StringCipher.decrypt(""));
      }
    }
    
    public static Date createDate8() {
        return new Date();
    }
    
      public static void reportTimeOrder2() {
      long oldTime = System.currentTimeMillis();
      long newTime = System.currentTimeMillis();

      if (newTime < oldTime){
          System.out.println(StringCipher.decrypt(""));
      }else if (newTime == oldTime) {
          System.out.println(StringCipher.decrypt(""));
      }else {
           System.out.println(StringCipher.decrypt(""));
      }
    }
    
      public static void printMessage15(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
      public static void reportTimeOrder10() {
      long oldTime = System.currentTimeMillis();
      long newTime = System.currentTimeMillis();

      if (newTime < oldTime){
          System.out.println(StringCipher.decrypt(""));
      }else if (newTime == oldTime) {
          System.out.println(StringCipher.decrypt(""));
      }else {
           System.out.println(StringCipher.decrypt(""));
      }
    }
    
      public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
      public static void reportTimeOrder11() {
      long oldTime = System.currentTimeMillis();
      long newTime = System.currentTimeMillis();

      if (newTime < oldTime){
          System.out.println(StringCipher.decrypt(""));
      }else if (newTime == oldTime) {
          System.out.println(StringCipher.decrypt(""));
      }else {
           System.out.println(StringCipher.decrypt(""));
      }
    }
    
      public static void printMessage13(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
      public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
      public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
      public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
      public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static Date createDate12() {
        return new Date();
    }
    
      public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
      public static void printMessage1(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createDate14() {
        return new Date();
    }
    
      public static void printMessage8(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createDate5() {
        return new Date();
    }
    
    public static Date createDate4() {
        return new Date();
    }
    
    public static Date createDate17() {
        return new Date();
    }
    
      public static void printMessage6(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
      public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
      public static void printMessage10(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
      public static void printMessage2(String[] args) {
          System.out.println(StringCipher.decrypt(""));
    }
    
      public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createDate20() {
        return new Date();
    }
    
    public static Date createDate6() {
        return new Date();
    }
    
      public static void reportTimeOrder8() {
      long oldTime = System.currentTimeMillis();
      long newTime = System.currentTimeMillis();

      if (newTime < oldTime){
          System.out.println(StringCipher.decrypt(""));
      }else if (newTime == oldTime) {
          System.out.println(StringCipher.decrypt(""));
      }else {
           System.out.println(StringCipher.decrypt(""));
      }
    }
    
      public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
      public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
      public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @SensorsDataInstrumented
    @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_danceuassemble);
    }

    
    
    /**
     * 跳转到 EconomistMFixedActivity
     */
    public void startEconomistActivity() {
        startActivity(new Intent(this, EconomistMFixedActivity.class));
    }
}
